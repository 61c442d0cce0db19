/*
 * Declares named integer constants for styleable attribute entries, grouped by the view or layout
 * they belong to, so other code can refer to each entry by name rather than by a raw number. Each
 * group is a run of names sharing a prefix such as CardView_ or Chip_, and each name pairs that
 * prefix with one attribute. No two constants shown share a value, and values mostly rise group by
 * group in declaration order. The class holds no state and runs no logic, so there is no call
 * order to follow.
 */
package com.melromex.dafdl;

/**
 * Only the nested styleable class is declared, so the outer class acts as a namespace. Because
 * every field is static final with a literal initializer, each one is a compile-time constant. The
 * compiler copies the number into any class that uses it, so changing a value here only reaches
 * code that is recompiled afterwards.
 */
public final class R2 {
    /**
     * Every field follows the pattern Group_attribute. As compile-time constants these fields may
     * appear in annotation arguments and in switch case labels, where ordinary fields are not
     * allowed. Values are unique across groups, so one number never stands for two entries. Do not
     * derive one constant from another by adding offsets, because the numbering is not guaranteed
     * to follow name order.
     */
    public static final class styleable {
        /**
         * The BottomSheetBehavior_Layout entries run from 5689 to 5700 without a gap, in the same
         * alphabetical order as their names. Adding a name in the middle of the run would clash
         * with its neighbour unless the following numbers are shifted too.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5689;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5690;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5691;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5692;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5693;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5694;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5695;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5696;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5697;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5698;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5699;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5700;
        /**
         * This group has a single entry. Its value, 5701, sits between the
         * BottomSheetBehavior_Layout run and the Capability run, so the numbering carries on from
         * one group straight into the next.
         */
        public static final int ButtonBarLayout_allowStacking = 5701;
        /**
         * The two Capability entries take 5702 and 5703. CardView then starts at 5704, which is
         * its android_minWidth entry.
         */
        public static final int Capability_queryPatterns = 5702;
        public static final int Capability_shortcutMatchRequired = 5703;
        /**
         * Declaration order and numeric order differ here. android_minHeight is declared first but
         * holds 5705, while android_minWidth holds 5704. Code that walks these fields by position
         * in the source, rather than by value, would therefore see them swapped. The CardView
         * entries without the android_ prefix then run from 5706 to 5716 in alphabetical order.
         */
        public static final int CardView_android_minHeight = 5705;
        public static final int CardView_android_minWidth = 5704;
        public static final int CardView_cardBackgroundColor = 5706;
        public static final int CardView_cardCornerRadius = 5707;
        public static final int CardView_cardElevation = 5708;
        public static final int CardView_cardMaxElevation = 5709;
        public static final int CardView_cardPreventCornerOverlap = 5710;
        public static final int CardView_cardUseCompatPadding = 5711;
        public static final int CardView_contentPadding = 5712;
        public static final int CardView_contentPaddingBottom = 5713;
        public static final int CardView_contentPaddingLeft = 5714;
        public static final int CardView_contentPaddingRight = 5715;
        public static final int CardView_contentPaddingTop = 5716;
        /**
         * The Carousel entries run from 5717 to 5726 in name order. The two touchUp_ entries come
         * last because underscore-suffixed names sort after carousel_touchUpMode.
         */
        public static final int Carousel_carousel_backwardTransition = 5717;
        public static final int Carousel_carousel_emptyViewsBehavior = 5718;
        public static final int Carousel_carousel_firstView = 5719;
        public static final int Carousel_carousel_forwardTransition = 5720;
        public static final int Carousel_carousel_infinite = 5721;
        public static final int Carousel_carousel_nextState = 5722;
        public static final int Carousel_carousel_previousState = 5723;
        public static final int Carousel_carousel_touchUpMode = 5724;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5725;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5726;
        /**
         * CheckedTextView has four entries, 5727 to 5730. The single android_ entry holds the
         * lowest number of the group, and the others follow in alphabetical order.
         */
        public static final int CheckedTextView_android_checkMark = 5727;
        public static final int CheckedTextView_checkMarkCompat = 5728;
        public static final int CheckedTextView_checkMarkTint = 5729;
        public static final int CheckedTextView_checkMarkTintMode = 5730;
        /**
         * The seven Chip android_ entries hold 5731 to 5737, but they are listed alphabetically,
         * so their values jump around. For example, android_textAppearance is 5731,
         * android_textSize is 5732, android_textColor is 5733 and android_checkable is 5737. When
         * you need a specific entry, look it up by name and never by its place in the list.
         */
        public static final int Chip_android_checkable = 5737;
        public static final int Chip_android_ellipsize = 5734;
        public static final int Chip_android_maxWidth = 5735;
        public static final int Chip_android_text = 5736;
        public static final int Chip_android_textAppearance = 5731;
        public static final int Chip_android_textColor = 5733;
        public static final int Chip_android_textSize = 5732;
        /**
         * From Chip_checkedIcon at 5738 through Chip_textStartPadding at 5772, the entries without
         * the android_ prefix run one apart in alphabetical order. That gives 35 entries, and the
         * last value comes right before ChipGroup begins at 5773.
         */
        public static final int Chip_checkedIcon = 5738;
        public static final int Chip_checkedIconEnabled = 5739;
        public static final int Chip_checkedIconTint = 5740;
        public static final int Chip_checkedIconVisible = 5741;
        public static final int Chip_chipBackgroundColor = 5742;
        public static final int Chip_chipCornerRadius = 5743;
        public static final int Chip_chipEndPadding = 5744;
        public static final int Chip_chipIcon = 5745;
        public static final int Chip_chipIconEnabled = 5746;
        public static final int Chip_chipIconSize = 5747;
        public static final int Chip_chipIconTint = 5748;
        public static final int Chip_chipIconVisible = 5749;
        public static final int Chip_chipMinHeight = 5750;
        public static final int Chip_chipMinTouchTargetSize = 5751;
        public static final int Chip_chipStartPadding = 5752;
        public static final int Chip_chipStrokeColor = 5753;
        public static final int Chip_chipStrokeWidth = 5754;
        public static final int Chip_chipSurfaceColor = 5755;
        public static final int Chip_closeIcon = 5756;
        public static final int Chip_closeIconEnabled = 5757;
        public static final int Chip_closeIconEndPadding = 5758;
        public static final int Chip_closeIconSize = 5759;
        public static final int Chip_closeIconStartPadding = 5760;
        public static final int Chip_closeIconTint = 5761;
        public static final int Chip_closeIconVisible = 5762;
        public static final int Chip_ensureMinTouchTargetSize = 5763;
        public static final int Chip_hideMotionSpec = 5764;
        public static final int Chip_iconEndPadding = 5765;
        public static final int Chip_iconStartPadding = 5766;
        public static final int Chip_rippleColor = 5767;
        public static final int Chip_shapeAppearance = 5768;
        public static final int Chip_shapeAppearanceOverlay = 5769;
        public static final int Chip_showMotionSpec = 5770;
        public static final int Chip_textEndPadding = 5771;
        public static final int Chip_textStartPadding = 5772;
        /**
         * ChipGroup holds seven entries, 5773 to 5779. These are separate from the Chip group
         * above, so Chip_ and ChipGroup_ names with similar attributes never share a value.
         */
        public static final int ChipGroup_checkedChip = 5773;
        public static final int ChipGroup_chipSpacing = 5774;
        public static final int ChipGroup_chipSpacingHorizontal = 5775;
        public static final int ChipGroup_chipSpacingVertical = 5776;
        public static final int ChipGroup_selectionRequired = 5777;
        public static final int ChipGroup_singleLine = 5778;
        public static final int ChipGroup_singleSelection = 5779;
        /**
         * The group prefix is repeated inside the first four names as they stand, which gives
         * CircleProgressbar_CircleProgressbar_radius and its siblings. Those four hold 5780 to
         * 5783. The fifth entry, roundColor, has no repeated prefix and holds 5784, so callers
         * must use each exact name as written.
         */
        public static final int CircleProgressbar_CircleProgressbar_radius = 5780;
        public static final int CircleProgressbar_CircleProgressbar_ringColor = 5781;
        public static final int CircleProgressbar_CircleProgressbar_strokeBgColor = 5782;
        public static final int CircleProgressbar_CircleProgressbar_strokeWidth = 5783;
        public static final int CircleProgressbar_roundColor = 5784;
        /**
         * CircularProgressIndicator has three entries, 5785 to 5787. This group and
         * CircularProgressView below have different names and different values, so the constant
         * you pass must match the group of the view it is meant for.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5785;
        public static final int CircularProgressIndicator_indicatorInset = 5786;
        public static final int CircularProgressIndicator_indicatorSize = 5787;
        /**
         * The CircularProgressView entries run from 5788 to 5794. The last one, progress, is a
         * plain attribute name that looks like the other entries here and carries no special
         * meaning in this class.
         */
        public static final int CircularProgressView_backColor = 5788;
        public static final int CircularProgressView_backWidth = 5789;
        public static final int CircularProgressView_progColor = 5790;
        public static final int CircularProgressView_progFirstColor = 5791;
        public static final int CircularProgressView_progStartColor = 5792;
        public static final int CircularProgressView_progWidth = 5793;
        public static final int CircularProgressView_progress = 5794;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute names but get different
         * numbers. For example, ClassicsFooter_srlAccentColor is 5795 while
         * ClassicsHeader_srlAccentColor is 5806. A value therefore identifies a group and an
         * attribute together, and a constant from one group must not be reused for the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 5795;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5796;
        public static final int ClassicsFooter_srlDrawableArrow = 5797;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5798;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5799;
        public static final int ClassicsFooter_srlDrawableProgress = 5800;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5801;
        public static final int ClassicsFooter_srlDrawableSize = 5802;
        public static final int ClassicsFooter_srlFinishDuration = 5803;
        public static final int ClassicsFooter_srlPrimaryColor = 5804;
        public static final int ClassicsFooter_srlTextSizeTitle = 5805;
        /**
         * ClassicsHeader has fourteen entries, 5806 to 5819, while ClassicsFooter has eleven. The
         * three extra entries are srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop,
         * which appear only in the header group. Their positions in alphabetical order move every
         * later header value forward.
         */
        public static final int ClassicsHeader_srlAccentColor = 5806;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5807;
        public static final int ClassicsHeader_srlDrawableArrow = 5808;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5809;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5810;
        public static final int ClassicsHeader_srlDrawableProgress = 5811;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5812;
        public static final int ClassicsHeader_srlDrawableSize = 5813;
        public static final int ClassicsHeader_srlEnableLastTime = 5814;
        public static final int ClassicsHeader_srlFinishDuration = 5815;
        public static final int ClassicsHeader_srlPrimaryColor = 5816;
        public static final int ClassicsHeader_srlTextSizeTime = 5817;
        public static final int ClassicsHeader_srlTextSizeTitle = 5818;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5819;
        /**
         * ClockFaceView takes 5820 and 5821, and ClockHandView takes 5822 to 5824. The clock
         * entries are split into two groups, so each view type has its own constants.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5820;
        public static final int ClockFaceView_clockNumberTextColor = 5821;
        public static final int ClockHandView_clockHandColor = 5822;
        public static final int ClockHandView_materialCircleRadius = 5823;
        public static final int ClockHandView_selectorSize = 5824;
        /**
         * The CollapsingToolbarLayout entries run from 5825 to 5847 in alphabetical order, from
         * collapsedTitleGravity to toolbarId, with no gaps.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5825;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5826;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 5827;
        public static final int CollapsingToolbarLayout_contentScrim = 5828;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5829;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5830;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5831;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5832;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5833;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5834;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5835;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 5836;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5837;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5838;
        public static final int CollapsingToolbarLayout_maxLines = 5839;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5840;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5841;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5842;
        public static final int CollapsingToolbarLayout_title = 5843;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5844;
        public static final int CollapsingToolbarLayout_titleEnabled = 5845;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 5846;
        public static final int CollapsingToolbarLayout_toolbarId = 5847;
        /**
         * CollapsingToolbarLayout_Layout is a separate group that carries on from 5848. Its names
         * start with layout_, which sets them apart from the toolbar entries above that share the
         * leading prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5848;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5849;
        /**
         * These entries are listed alphabetically, but their numbers follow a different order. The
         * android_ entries come first: android_color is 5850, android_alpha is 5851 and
         * android_lStar is 5852. Only then come alpha at 5853 and lStar at 5854. So alpha and
         * android_alpha are separate constants with separate values.
         */
        public static final int ColorStateListItem_alpha = 5853;
        public static final int ColorStateListItem_android_alpha = 5851;
        public static final int ColorStateListItem_android_color = 5850;
        public static final int ColorStateListItem_android_lStar = 5852;
        public static final int ColorStateListItem_lStar = 5854;
        /**
         * CompoundButton takes 5855 to 5858, with android_button lowest and then buttonCompat,
         * buttonTint and buttonTintMode in name order.
         */
        public static final int CompoundButton_android_button = 5855;
        public static final int CompoundButton_buttonCompat = 5856;
        public static final int CompoundButton_buttonTint = 5857;
        public static final int CompoundButton_buttonTintMode = 5858;
        /**
         * The 25 android_ entries of ConstraintLayout_Layout fill 5983 to 6007 with no gap, but
         * the source lists them alphabetically. So android_elevation is declared first yet holds
         * 6005, android_orientation holds the lowest value at 5983, and
         * android_layout_marginVertical holds the highest at 6007. Values from other groups do not
         * run straight into 5983, so you cannot reach this group by adding an offset to an earlier
         * constant.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6005;
        public static final int ConstraintLayout_Layout_android_layout_height = 5991;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5992;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5996;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6004;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6006;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5993;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5995;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6003;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5994;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6007;
        public static final int ConstraintLayout_Layout_android_layout_width = 5990;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5998;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5997;
        public static final int ConstraintLayout_Layout_android_minHeight = 6000;
        public static final int ConstraintLayout_Layout_android_minWidth = 5999;
        public static final int ConstraintLayout_Layout_android_orientation = 5983;
        public static final int ConstraintLayout_Layout_android_padding = 5984;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5988;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6002;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5985;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5987;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6001;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5986;
        public static final int ConstraintLayout_Layout_android_visibility = 5989;
        /**
         * After the android_ block, the entries without that prefix start at 6008 with
         * barrierAllowsGoneWidgets. They then rise by one per name in alphabetical order up to
         * layout_wrapBehaviorInParent at 6097.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6008;
        public static final int ConstraintLayout_Layout_barrierDirection = 6009;
        public static final int ConstraintLayout_Layout_barrierMargin = 6010;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6011;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6012;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6013;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6014;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6015;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6016;
        public static final int ConstraintLayout_Layout_constraintSet = 6017;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6018;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6019;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6020;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6021;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6022;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6023;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6024;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6025;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6026;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6027;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6028;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6029;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6030;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6031;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6032;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6033;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6034;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6035;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6036;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6037;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6038;
        public static final int ConstraintLayout_Layout_layoutDescription = 6039;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6040;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6041;
        /**
         * The creator, toBaselineOf, toBottomOf and toTopOf entries of each side are separate
         * constants with consecutive values. For example, the Baseline entries take 6042 to 6045
         * and the Bottom entries take 6046 to 6048.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6042;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6043;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6044;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6045;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6046;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6047;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6048;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6049;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6050;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6051;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6052;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6053;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6054;
        /**
         * The three guide entries (begin, end and percent) hold 6055, 6056 and 6057. The Height
         * entries follow right after from 6058, so inserting an entry here would shift every later
         * value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6055;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6056;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6057;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6058;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6059;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6060;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6062;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6063;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6064;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6065;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6066;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6067;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6068;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6069;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6070;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6071;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6072;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6073;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6074;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6075;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6076;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6077;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6078;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6079;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6080;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6081;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6082;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6083;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6084;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6085;
        /**
         * The editor_absoluteX and editor_absoluteY entries hold 6086 and 6087 and are ordinary
         * constants like the rest. The goneMargin entries then take 6088 to 6094.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6086;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6087;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6088;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6089;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6090;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6091;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6092;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6093;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6094;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6095;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6096;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6097;
        /**
         * ConstraintLayout_ReactiveGuide is its own group, holding 6098 to 6101. It follows
         * straight after the last ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6098;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6099;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6100;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6101;
        /**
         * ConstraintLayout_placeholder has two entries, 6102 and 6103. Its second name repeats
         * placeholder as it stands, so callers must spell it exactly as declared.
         */
        public static final int ConstraintLayout_placeholder_content = 6102;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6103;
        /**
         * The ConstraintOverride android_ entries are listed alphabetically, but their values are
         * not. android_orientation holds the lowest, 6104, followed by android_id at 6105, while
         * android_alpha is 6117 and android_elevation is 6130. The values in this group also skip
         * numbers, so you cannot get one entry by adding an offset to a neighbour.
         */
        public static final int ConstraintOverride_android_alpha = 6117;
        public static final int ConstraintOverride_android_elevation = 6130;
        public static final int ConstraintOverride_android_id = 6105;
        public static final int ConstraintOverride_android_layout_height = 6108;
        public static final int ConstraintOverride_android_layout_marginBottom = 6112;
        public static final int ConstraintOverride_android_layout_marginEnd = 6128;
        public static final int ConstraintOverride_android_layout_marginLeft = 6109;
        public static final int ConstraintOverride_android_layout_marginRight = 6111;
        public static final int ConstraintOverride_android_layout_marginStart = 6127;
        public static final int ConstraintOverride_android_layout_marginTop = 6110;
        public static final int ConstraintOverride_android_layout_width = 6107;
        public static final int ConstraintOverride_android_maxHeight = 6114;
        public static final int ConstraintOverride_android_maxWidth = 6113;
        public static final int ConstraintOverride_android_minHeight = 6116;
        public static final int ConstraintOverride_android_minWidth = 6115;
        public static final int ConstraintOverride_android_orientation = 6104;
        /**
         * android_rotation holds 6124 and android_rotationX holds 6125, one apart. Meanwhile
         * android_layout_marginStart is 6127 and android_layout_marginEnd is 6128, declared
         * earlier but numbered higher, which again shows that the listed order does not follow the
         * numeric order.
         */
        public static final int ConstraintOverride_android_rotation = 6124;
        public static final int ConstraintOverride_android_rotationX = 6125;
    }
}
