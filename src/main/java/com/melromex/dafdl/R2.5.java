/*
 * Holds a flat table of named int constants inside a nested holder class, with no methods, no
 * instances in use and no mutable state. Every field is a static final int set from a literal, so
 * each is a compile-time constant that Java copies into any class that reads it and that can
 * appear where a constant expression is required, such as a switch case label or an annotation
 * element. Names share a leading group prefix, and the values run from 6681 to 7047 without gaps,
 * plus 7066 and 7067, each used exactly once. Nothing runs at class load beyond these literal
 * assignments, so no call order matters.
 */
package com.melromex.dafdl;

/**
 * Declared final so no subclass can add or shadow constants; all content sits in the nested
 * holder, and code reaches a value through the qualified name R2.styleable.NAME rather than
 * through an instance.
 */
public final class R2 {
    /**
     * Static nested class, so its constants need no enclosing R2 instance. Because every field is
     * a compile-time constant, changing a value here does not reach classes already compiled
     * against the old value until they are compiled again, and two fields must never share a value
     * if callers switch on them, since duplicate case labels fail to compile.
     */
    public static final class styleable {
        /**
         * Inside each group, the android_-prefixed names take the lowest values and the rest
         * follow in name order. Here windowFullscreen gets 6681, and dayInvalidStyle through
         * yearTodayStyle run 6682 to 6690. The android_ entries among themselves do not follow
         * name order, as the next group shows.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6681;

        public static final int MaterialCalendar_dayInvalidStyle = 6682;

        public static final int MaterialCalendar_daySelectedStyle = 6683;

        public static final int MaterialCalendar_dayStyle = 6684;

        public static final int MaterialCalendar_dayTodayStyle = 6685;

        public static final int MaterialCalendar_nestedScrollable = 6686;

        public static final int MaterialCalendar_rangeFillColor = 6687;

        public static final int MaterialCalendar_yearSelectedStyle = 6688;

        public static final int MaterialCalendar_yearStyle = 6689;

        public static final int MaterialCalendar_yearTodayStyle = 6690;

        /**
         * Declaration order is by name, but the values are not. insetBottom is listed first yet
         * holds 6694, while insetLeft, insetRight and insetTop hold 6691 to 6693. Code that loops
         * over a range should go by the numbers, not by the order of the lines, for example 6691
         * to 6700 covers this whole group.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6694;

        public static final int MaterialCalendarItem_android_insetLeft = 6691;

        public static final int MaterialCalendarItem_android_insetRight = 6692;

        public static final int MaterialCalendarItem_android_insetTop = 6693;

        public static final int MaterialCalendarItem_itemFillColor = 6695;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6696;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6697;

        public static final int MaterialCalendarItem_itemStrokeColor = 6698;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6699;

        public static final int MaterialCalendarItem_itemTextColor = 6700;

        /**
         * Suffixes repeat across groups with different values, so constants are not
         * interchangeable by suffix. MaterialCardView_shapeAppearance is 6708, while
         * MaterialShape_shapeAppearance is 6730, NavigationView_shapeAppearance is 6915 and
         * ShapeableImageView_shapeAppearance is 7017.
         */
        public static final int MaterialCardView_android_checkable = 6701;

        public static final int MaterialCardView_cardForegroundColor = 6702;

        public static final int MaterialCardView_checkedIcon = 6703;

        public static final int MaterialCardView_checkedIconMargin = 6704;

        public static final int MaterialCardView_checkedIconSize = 6705;

        public static final int MaterialCardView_checkedIconTint = 6706;

        public static final int MaterialCardView_rippleColor = 6707;

        public static final int MaterialCardView_shapeAppearance = 6708;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6709;

        public static final int MaterialCardView_state_dragged = 6710;

        public static final int MaterialCardView_strokeColor = 6711;

        public static final int MaterialCardView_strokeWidth = 6712;

        /**
         * A two-entry group, 6713 and 6714. The same suffix in the radio button group below maps
         * to 6719, so reading buttonTint through the wrong group prefix yields a different value.
         */
        public static final int MaterialCheckBox_buttonTint = 6713;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6714;

        /**
         * Four names in plain name order, 6715 to 6718, with no android_ entries, so declaration
         * order and value order agree here.
         */
        public static final int MaterialDivider_dividerColor = 6715;

        public static final int MaterialDivider_dividerInsetEnd = 6716;

        public static final int MaterialDivider_dividerInsetStart = 6717;

        public static final int MaterialDivider_dividerThickness = 6718;

        /**
         * Same two suffixes as the checkbox group above, shifted to 6719 and 6720; the divider
         * group sits between them in the value sequence.
         */
        public static final int MaterialRadioButton_buttonTint = 6719;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6720;

        /**
         * The mrb_ part is kept as part of each name after the group prefix. Values 6721 to 6729
         * follow the names in order, with each Tint entry directly followed by its TintMode entry.
         */
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 6721;

        public static final int MaterialRatingBar_mrb_indeterminateTint = 6722;

        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 6723;

        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 6724;

        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 6725;

        public static final int MaterialRatingBar_mrb_progressTint = 6726;

        public static final int MaterialRatingBar_mrb_progressTintMode = 6727;

        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 6728;

        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 6729;

        /**
         * Only two entries, 6730 and 6731; the same two suffixes also appear in the card view,
         * navigation view and shapeable image view groups with other values.
         */
        public static final int MaterialShape_shapeAppearance = 6730;

        public static final int MaterialShape_shapeAppearanceOverlay = 6731;

        /**
         * The two android_ entries take 6732 and 6733 before the plain lineHeight at 6734, so two
         * names ending in lineHeight in the same group differ by one.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6732;

        public static final int MaterialTextAppearance_android_lineHeight = 6733;

        public static final int MaterialTextAppearance_lineHeight = 6734;

        /**
         * Listed lineHeight first, but textAppearance holds the lowest value, 6735, and
         * android_lineHeight 6736; the plain lineHeight ends the group at 6737.
         */
        public static final int MaterialTextView_android_lineHeight = 6736;

        public static final int MaterialTextView_android_textAppearance = 6735;

        public static final int MaterialTextView_lineHeight = 6737;

        /**
         * Two icon entries, 6738 and 6739, in name order.
         */
        public static final int MaterialTimePicker_clockIcon = 6738;

        public static final int MaterialTimePicker_keyboardIcon = 6739;

        /**
         * Three entries, 6740 to 6742, following name order.
         */
        public static final int MaterialToolbar_navigationIconTint = 6740;

        public static final int MaterialToolbar_subtitleCentered = 6741;

        public static final int MaterialToolbar_titleCentered = 6742;

        /**
         * The six android_ entries span 6743 to 6748 in an order unrelated to their names: enabled
         * is lowest at 6743 and checkableBehavior, listed first, is highest at 6748. The group
         * ends right before the next group starts at 6749.
         */
        public static final int MenuGroup_android_checkableBehavior = 6748;

        public static final int MenuGroup_android_enabled = 6743;

        public static final int MenuGroup_android_id = 6744;

        public static final int MenuGroup_android_menuCategory = 6746;

        public static final int MenuGroup_android_orderInCategory = 6747;

        public static final int MenuGroup_android_visible = 6745;

        /**
         * Largest android_ block in this part of the table. The thirteen android_ names occupy
         * 6749 to 6761, starting with icon at 6749, and the non-android names from actionLayout at
         * 6762 to tooltipText at 6771 follow in name order.
         */
        public static final int MenuItem_actionLayout = 6762;

        public static final int MenuItem_actionProviderClass = 6763;

        public static final int MenuItem_actionViewClass = 6764;

        public static final int MenuItem_alphabeticModifiers = 6765;

        public static final int MenuItem_android_alphabeticShortcut = 6758;

        public static final int MenuItem_android_checkable = 6760;

        public static final int MenuItem_android_checked = 6752;

        public static final int MenuItem_android_enabled = 6750;

        public static final int MenuItem_android_icon = 6749;

        public static final int MenuItem_android_id = 6751;

        public static final int MenuItem_android_menuCategory = 6754;

        public static final int MenuItem_android_numericShortcut = 6759;

        public static final int MenuItem_android_onClick = 6761;

        public static final int MenuItem_android_orderInCategory = 6755;

        public static final int MenuItem_android_title = 6756;

        public static final int MenuItem_android_titleCondensed = 6757;

        public static final int MenuItem_android_visible = 6753;

        public static final int MenuItem_contentDescription = 6766;

        public static final int MenuItem_iconTint = 6767;

        public static final int MenuItem_iconTintMode = 6768;

        public static final int MenuItem_numericModifiers = 6769;

        public static final int MenuItem_showAsAction = 6770;

        public static final int MenuItem_tooltipText = 6771;

        /**
         * All seven android_ entries, 6772 to 6778, come before preserveIconSpacing at 6779 and
         * subMenuArrow at 6780, though the declarations are sorted by full name.
         */
        public static final int MenuView_android_headerBackground = 6776;

        public static final int MenuView_android_horizontalDivider = 6774;

        public static final int MenuView_android_itemBackground = 6777;

        public static final int MenuView_android_itemIconDisabledAlpha = 6778;

        public static final int MenuView_android_itemTextAppearance = 6773;

        public static final int MenuView_android_verticalDivider = 6775;

        public static final int MenuView_android_windowAnimationStyle = 6772;

        public static final int MenuView_preserveIconSpacing = 6779;

        public static final int MenuView_subMenuArrow = 6780;

        /**
         * The mock_ part after the group prefix is part of every name; values 6781 to 6786 match
         * name order.
         */
        public static final int MockView_mock_diagonalsColor = 6781;

        public static final int MockView_mock_label = 6782;

        public static final int MockView_mock_labelBackgroundColor = 6783;

        public static final int MockView_mock_labelColor = 6784;

        public static final int MockView_mock_showDiagonals = 6785;

        public static final int MockView_mock_showLabel = 6786;

        /**
         * Ten entries, 6787 to 6796, in name order, with no android_ entries.
         */
        public static final int Motion_animateCircleAngleTo = 6787;

        public static final int Motion_animateRelativeTo = 6788;

        public static final int Motion_drawPath = 6789;

        public static final int Motion_motionPathRotate = 6790;

        public static final int Motion_motionStagger = 6791;

        public static final int Motion_pathMotionArc = 6792;

        public static final int Motion_quantizeMotionInterpolator = 6793;

        public static final int Motion_quantizeMotionPhase = 6794;

        public static final int Motion_quantizeMotionSteps = 6795;

        public static final int Motion_transitionEasing = 6796;

        /**
         * Each name repeats motionEffect_ after the group prefix; values 6797 to 6804 follow name
         * order.
         */
        public static final int MotionEffect_motionEffect_alpha = 6797;

        public static final int MotionEffect_motionEffect_end = 6798;

        public static final int MotionEffect_motionEffect_move = 6799;

        public static final int MotionEffect_motionEffect_start = 6800;

        public static final int MotionEffect_motionEffect_strict = 6801;

        public static final int MotionEffect_motionEffect_translationX = 6802;

        public static final int MotionEffect_motionEffect_translationY = 6803;

        public static final int MotionEffect_motionEffect_viewTransition = 6804;

        /**
         * onHide at 6805 comes before onShow at 6806 by name.
         */
        public static final int MotionHelper_onHide = 6805;

        public static final int MotionHelper_onShow = 6806;

        /**
         * The nine android_ entries span 6807 to 6815 in their own order, textSize lowest at 6807
         * and autoSizeTextType highest at 6815, ahead of borderRound at 6816. The group runs to
         * textureWidth at 6831, twenty-five values in all.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6815;

        public static final int MotionLabel_android_fontFamily = 6814;

        public static final int MotionLabel_android_gravity = 6811;

        public static final int MotionLabel_android_shadowRadius = 6813;

        public static final int MotionLabel_android_text = 6812;

        public static final int MotionLabel_android_textColor = 6810;

        public static final int MotionLabel_android_textSize = 6807;

        public static final int MotionLabel_android_textStyle = 6809;

        public static final int MotionLabel_android_typeface = 6808;

        public static final int MotionLabel_borderRound = 6816;

        public static final int MotionLabel_borderRoundPercent = 6817;

        public static final int MotionLabel_scaleFromTextSize = 6818;

        public static final int MotionLabel_textBackground = 6819;

        public static final int MotionLabel_textBackgroundPanX = 6820;

        public static final int MotionLabel_textBackgroundPanY = 6821;

        public static final int MotionLabel_textBackgroundRotate = 6822;

        public static final int MotionLabel_textBackgroundZoom = 6823;

        public static final int MotionLabel_textOutlineColor = 6824;

        public static final int MotionLabel_textOutlineThickness = 6825;

        public static final int MotionLabel_textPanX = 6826;

        public static final int MotionLabel_textPanY = 6827;

        public static final int MotionLabel_textureBlurFactor = 6828;

        public static final int MotionLabel_textureEffect = 6829;

        public static final int MotionLabel_textureHeight = 6830;

        public static final int MotionLabel_textureWidth = 6831;

        /**
         * Six entries, 6832 to 6837, in name order.
         */
        public static final int MotionLayout_applyMotionScene = 6832;

        public static final int MotionLayout_currentState = 6833;

        public static final int MotionLayout_layoutDescription = 6834;

        public static final int MotionLayout_motionDebug = 6835;

        public static final int MotionLayout_motionProgress = 6836;

        public static final int MotionLayout_showPaths = 6837;

        /**
         * Two entries, 6838 and 6839.
         */
        public static final int MotionScene_defaultDuration = 6838;

        public static final int MotionScene_layoutDuringTransition = 6839;

        /**
         * Each name carries a telltales_ part; the three values run 6840 to 6842.
         */
        public static final int MotionTelltales_telltales_tailColor = 6840;

        public static final int MotionTelltales_telltales_tailScale = 6841;

        public static final int MotionTelltales_telltales_velocityMode = 6842;

        /**
         * android_id takes 6843, the lowest, and the other ten names follow in order up to
         * restoreState at 6853.
         */
        public static final int NavAction_android_id = 6843;

        public static final int NavAction_destination = 6844;

        public static final int NavAction_enterAnim = 6845;

        public static final int NavAction_exitAnim = 6846;

        public static final int NavAction_launchSingleTop = 6847;

        public static final int NavAction_popEnterAnim = 6848;

        public static final int NavAction_popExitAnim = 6849;

        public static final int NavAction_popUpTo = 6850;

        public static final int NavAction_popUpToInclusive = 6851;

        public static final int NavAction_popUpToSaveState = 6852;

        public static final int NavAction_restoreState = 6853;

        /**
         * name is declared after defaultValue but holds the lower value, 6854, with defaultValue
         * at 6855; argType and nullable follow at 6856 and 6857.
         */
        public static final int NavArgument_android_defaultValue = 6855;

        public static final int NavArgument_android_name = 6854;

        public static final int NavArgument_argType = 6856;

        public static final int NavArgument_nullable = 6857;

        /**
         * autoVerify, the only android_ entry, holds 6858, so action is 6859 even though it is
         * declared first.
         */
        public static final int NavDeepLink_action = 6859;

        public static final int NavDeepLink_android_autoVerify = 6858;

        public static final int NavDeepLink_mimeType = 6860;

        public static final int NavDeepLink_uri = 6861;

        /**
         * A one-entry group at 6862.
         */
        public static final int NavGraphNavigator_startDestination = 6862;

        /**
         * Ordered by value, NavHost_navGraph at 6863 comes before NavHostFragment_defaultNavHost
         * at 6864, the reverse of the declaration order here.
         */
        public static final int NavHostFragment_defaultNavHost = 6864;

        public static final int NavHost_navGraph = 6863;

        public static final int NavInclude_graph = 6865;

        /**
         * The three android_ entries are height 6866, width 6867 and color 6868, then
         * marginHorizontal and shapeAppearance at 6869 and 6870.
         */
        public static final int NavigationBarActiveIndicator_android_color = 6868;

        public static final int NavigationBarActiveIndicator_android_height = 6866;

        public static final int NavigationBarActiveIndicator_android_width = 6867;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 6869;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 6870;

        /**
         * Fourteen entries, 6871 to 6884, in name order. elevation here is 6872, while
         * NavigationView_elevation below is 6896, and itemBackground differs the same way, 6874
         * against 6898.
         */
        public static final int NavigationBarView_backgroundTint = 6871;

        public static final int NavigationBarView_elevation = 6872;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 6873;

        public static final int NavigationBarView_itemBackground = 6874;

        public static final int NavigationBarView_itemIconSize = 6875;

        public static final int NavigationBarView_itemIconTint = 6876;

        public static final int NavigationBarView_itemPaddingBottom = 6877;

        public static final int NavigationBarView_itemPaddingTop = 6878;

        public static final int NavigationBarView_itemRippleColor = 6879;

        public static final int NavigationBarView_itemTextAppearanceActive = 6880;

        public static final int NavigationBarView_itemTextAppearanceInactive = 6881;

        public static final int NavigationBarView_itemTextColor = 6882;

        public static final int NavigationBarView_labelVisibilityMode = 6883;

        public static final int NavigationBarView_menu = 6884;

        /**
         * headerLayout here is 6885; the navigation view group below has its own headerLayout at
         * 6897.
         */
        public static final int NavigationRailView_headerLayout = 6885;

        public static final int NavigationRailView_itemMinHeight = 6886;

        public static final int NavigationRailView_menuGravity = 6887;

        /**
         * layout_gravity is the lowest android_ value, 6888, then background 6889,
         * fitsSystemWindows 6890 and maxWidth 6891. The non-android names run from 6892 to
         * topInsetScrimEnabled at 6921, making this the largest group shown, thirty-four values.
         */
        public static final int NavigationView_android_background = 6889;

        public static final int NavigationView_android_fitsSystemWindows = 6890;

        public static final int NavigationView_android_layout_gravity = 6888;

        public static final int NavigationView_android_maxWidth = 6891;

        public static final int NavigationView_bottomInsetScrimEnabled = 6892;

        public static final int NavigationView_dividerInsetEnd = 6893;

        public static final int NavigationView_dividerInsetStart = 6894;

        public static final int NavigationView_drawerLayoutCornerSize = 6895;

        /**
         * Suffixes such as elevation, headerLayout, itemBackground, itemIconSize and itemIconTint
         * also occur in other groups, so the full prefixed name must be used when editing or
         * reading them.
         */
        public static final int NavigationView_elevation = 6896;

        public static final int NavigationView_headerLayout = 6897;

        public static final int NavigationView_itemBackground = 6898;

        public static final int NavigationView_itemHorizontalPadding = 6899;

        public static final int NavigationView_itemIconPadding = 6900;

        public static final int NavigationView_itemIconSize = 6901;

        public static final int NavigationView_itemIconTint = 6902;

        public static final int NavigationView_itemMaxLines = 6903;

        public static final int NavigationView_itemShapeAppearance = 6904;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6905;

        public static final int NavigationView_itemShapeFillColor = 6906;

        public static final int NavigationView_itemShapeInsetBottom = 6907;

        public static final int NavigationView_itemShapeInsetEnd = 6908;

        public static final int NavigationView_itemShapeInsetStart = 6909;

        public static final int NavigationView_itemShapeInsetTop = 6910;

        public static final int NavigationView_itemTextAppearance = 6911;

        public static final int NavigationView_itemTextColor = 6912;

        public static final int NavigationView_itemVerticalPadding = 6913;

        public static final int NavigationView_menu = 6914;

        public static final int NavigationView_shapeAppearance = 6915;

        public static final int NavigationView_shapeAppearanceOverlay = 6916;

        public static final int NavigationView_subheaderColor = 6917;

        public static final int NavigationView_subheaderInsetEnd = 6918;

        public static final int NavigationView_subheaderInsetStart = 6919;

        public static final int NavigationView_subheaderTextAppearance = 6920;

        public static final int NavigationView_topInsetScrimEnabled = 6921;

        /**
         * label holds 6922 and id 6923, with route last at 6924.
         */
        public static final int Navigator_android_id = 6923;

        public static final int Navigator_android_label = 6922;

        public static final int Navigator_route = 6924;

        /**
         * Four entries, 6925 to 6928, in name order.
         */
        public static final int NumberProgressBar_progress_reached_color = 6925;

        public static final int NumberProgressBar_progress_text_color = 6926;

        public static final int NumberProgressBar_progress_text_size = 6927;

        public static final int NumberProgressBar_progress_unreached_color = 6928;

        /**
         * Four entries with a wheel_ part, 6929 to 6932.
         */
        public static final int NumberWheelLayout_wheel_isDecimal = 6929;

        public static final int NumberWheelLayout_wheel_maxNumber = 6930;

        public static final int NumberWheelLayout_wheel_minNumber = 6931;

        public static final int NumberWheelLayout_wheel_stepNumber = 6932;

        /**
         * Two entries, 6933 and 6934.
         */
        public static final int OnClick_clickAction = 6933;

        public static final int OnClick_targetId = 6934;

        /**
         * Nineteen entries, 6935 to 6953, in name order with no android_ entries.
         */
        public static final int OnSwipe_autoCompleteMode = 6935;

        public static final int OnSwipe_dragDirection = 6936;

        public static final int OnSwipe_dragScale = 6937;

        public static final int OnSwipe_dragThreshold = 6938;

        public static final int OnSwipe_limitBoundsTo = 6939;

        public static final int OnSwipe_maxAcceleration = 6940;

        public static final int OnSwipe_maxVelocity = 6941;

        public static final int OnSwipe_moveWhenScrollAtTop = 6942;

        public static final int OnSwipe_nestedScrollFlags = 6943;

        public static final int OnSwipe_onTouchUp = 6944;

        public static final int OnSwipe_rotationCenterId = 6945;

        public static final int OnSwipe_springBoundary = 6946;

        public static final int OnSwipe_springDamping = 6947;

        public static final int OnSwipe_springMass = 6948;

        public static final int OnSwipe_springStiffness = 6949;

        public static final int OnSwipe_springStopThreshold = 6950;

        public static final int OnSwipe_touchAnchorId = 6951;

        public static final int OnSwipe_touchAnchorSide = 6952;

        public static final int OnSwipe_touchRegionId = 6953;

        /**
         * A single entry at 6954.
         */
        public static final int OptionWheelLayout_wheel_label = 6954;

        /**
         * popupBackground holds 6955 and popupAnimationStyle 6956, reversed from declaration
         * order, before overlapAnchor at 6957.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6956;

        public static final int PopupWindow_android_popupBackground = 6955;

        public static final int PopupWindow_overlapAnchor = 6957;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6958;

        /**
         * visibility at 6959 precedes alpha at 6960; the remaining three follow in name order to
         * 6963.
         */
        public static final int PropertySet_android_alpha = 6960;

        public static final int PropertySet_android_visibility = 6959;

        public static final int PropertySet_layout_constraintTag = 6961;

        public static final int PropertySet_motionProgress = 6962;

        public static final int PropertySet_visibilityMode = 6963;

        /**
         * Single-entry groups at 6964, then a two-entry group at 6965 and 6966, then another at
         * 6967 and 6968.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6964;

        public static final int RangeSlider_minSeparation = 6965;

        public static final int RangeSlider_values = 6966;

        public static final int RecycleListView_paddingBottomNoButtons = 6967;

        public static final int RecycleListView_paddingTopNoTitle = 6968;

        /**
         * orientation is lowest at 6969, then clipToPadding 6970 and descendantFocusability 6971;
         * the other nine run 6972 to 6980 in name order.
         */
        public static final int RecyclerView_android_clipToPadding = 6970;

        public static final int RecyclerView_android_descendantFocusability = 6971;

        public static final int RecyclerView_android_orientation = 6969;

        public static final int RecyclerView_fastScrollEnabled = 6972;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6973;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6974;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6975;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6976;

        public static final int RecyclerView_layoutManager = 6977;

        public static final int RecyclerView_reverseLayout = 6978;

        public static final int RecyclerView_spanCount = 6979;

        public static final int RecyclerView_stackFromEnd = 6980;

        /**
         * Two single-entry groups, 6981 and 6982.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6981;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6982;

        /**
         * focusable 6983, maxWidth 6984, inputType 6985 and imeOptions 6986 come first; closeIcon
         * through voiceIcon follow at 6987 to 6999.
         */
        public static final int SearchView_android_focusable = 6983;

        public static final int SearchView_android_imeOptions = 6986;

        public static final int SearchView_android_inputType = 6985;

        public static final int SearchView_android_maxWidth = 6984;

        public static final int SearchView_closeIcon = 6987;

        public static final int SearchView_commitIcon = 6988;

        public static final int SearchView_defaultQueryHint = 6989;

        public static final int SearchView_goIcon = 6990;

        public static final int SearchView_iconifiedByDefault = 6991;

        public static final int SearchView_layout = 6992;

        public static final int SearchView_queryBackground = 6993;

        public static final int SearchView_queryHint = 6994;

        public static final int SearchView_searchHintIcon = 6995;

        public static final int SearchView_searchIcon = 6996;

        public static final int SearchView_submitBackground = 6997;

        public static final int SearchView_suggestionRowLayout = 6998;

        public static final int SearchView_voiceIcon = 6999;

        /**
         * Ten entries, 7000 to 7009, in name order.
         */
        public static final int ShapeAppearance_cornerFamily = 7000;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7001;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 7002;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 7003;

        public static final int ShapeAppearance_cornerFamilyTopRight = 7004;

        public static final int ShapeAppearance_cornerSize = 7005;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 7006;

        public static final int ShapeAppearance_cornerSizeBottomRight = 7007;

        public static final int ShapeAppearance_cornerSizeTopLeft = 7008;

        public static final int ShapeAppearance_cornerSizeTopRight = 7009;

        /**
         * Eleven entries, 7010 to 7020; shapeAppearance here is 7017, not the 6708 or 6730 used by
         * the same suffix elsewhere.
         */
        public static final int ShapeableImageView_contentPadding = 7010;

        public static final int ShapeableImageView_contentPaddingBottom = 7011;

        public static final int ShapeableImageView_contentPaddingEnd = 7012;

        public static final int ShapeableImageView_contentPaddingLeft = 7013;

        public static final int ShapeableImageView_contentPaddingRight = 7014;

        public static final int ShapeableImageView_contentPaddingStart = 7015;

        public static final int ShapeableImageView_contentPaddingTop = 7016;

        public static final int ShapeableImageView_shapeAppearance = 7017;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 7018;

        public static final int ShapeableImageView_strokeColor = 7019;

        public static final int ShapeableImageView_strokeWidth = 7020;

        /**
         * The android_ entries run enabled 7021, value 7022, stepSize 7023, valueFrom 7024 and
         * valueTo 7025; the seventeen remaining names go from haloColor at 7026 to trackHeight at
         * 7042.
         */
        public static final int Slider_android_enabled = 7021;

        public static final int Slider_android_stepSize = 7023;

        public static final int Slider_android_value = 7022;

        public static final int Slider_android_valueFrom = 7024;

        public static final int Slider_android_valueTo = 7025;

        public static final int Slider_haloColor = 7026;

        public static final int Slider_haloRadius = 7027;

        public static final int Slider_labelBehavior = 7028;

        public static final int Slider_labelStyle = 7029;

        public static final int Slider_thumbColor = 7030;

        public static final int Slider_thumbElevation = 7031;

        public static final int Slider_thumbRadius = 7032;

        public static final int Slider_thumbStrokeColor = 7033;

        public static final int Slider_thumbStrokeWidth = 7034;

        public static final int Slider_tickColor = 7035;

        public static final int Slider_tickColorActive = 7036;

        public static final int Slider_tickColorInactive = 7037;

        public static final int Slider_tickVisible = 7038;

        public static final int Slider_trackColor = 7039;

        public static final int Slider_trackColorActive = 7040;

        public static final int Slider_trackColorInactive = 7041;

        public static final int Slider_trackHeight = 7042;

        /**
         * The two Layout entries are declared first but hold 7066 and 7067, above every srl entry
         * that follows, so this prefix does not share one run of values with them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7066;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7067;

        /**
         * The srl-named entries run 7043 to 7047 in name order, continuing directly from the
         * slider group's last value, 7042.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 7043;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7044;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7045;

        public static final int SmartRefreshLayout_srlDragRate = 7046;

        /**
         * The last entry, 7047, ends the unbroken run of values that began at 6681.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7047;
    }
}
