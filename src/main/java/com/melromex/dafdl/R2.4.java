/*
 * Holds named int constants, grouped under the nested styleable class, so other code can refer to
 * each value by a symbolic name instead of a literal number. Every field is public static final
 * with a literal initializer, which makes it a compile-time constant. Java copies such constants
 * into any class that reads them, and they can serve as switch case labels or annotation element
 * values. Values rise by one per declaration, and names share a prefix per group. The first group
 * jumps from 5982 to 6334.
 */
package com.melromex.dafdl;

/**
 * Declared final so no subclass can add or shadow members; it holds no state or behavior and only
 * scopes the nested class, so callers write R2.styleable.Name.
 */
public final class R2 {
    /**
     * Every member is read statically, so no instance is ever needed. Because each initializer is
     * a literal, a changed value reaches other classes only once they are recompiled, since their
     * code holds the copied number rather than a field lookup.
     */
    public static final class styleable {
        /**
         * The first group runs from 5978 to 5982, five entries. The next declared value is 6334,
         * so the 351 numbers from 5983 through 6333 are not assigned to any name in this class.
         */
        public static final int Constraint_quantizeMotionSteps = 5978;
        public static final int Constraint_transformPivotTarget = 5979;
        public static final int Constraint_transitionEasing = 5980;
        public static final int Constraint_transitionPathRotate = 5981;
        public static final int Constraint_visibilityMode = 5982;
        /**
         * The CoordinatorLayout group starts at 6334 with two entries. The nested
         * CoordinatorLayout_Layout group follows at 6336 with no gap, so a change of prefix
         * neither restarts nor skips the count.
         */
        public static final int CoordinatorLayout_keylines = 6334;
        public static final int CoordinatorLayout_statusBarBackground = 6335;
        /**
         * Seven entries, 6336 to 6342. The android_-prefixed name comes first, ahead of the
         * alphabetically earlier layout_anchor, and every group with such names here follows that
         * order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6336;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6337;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6338;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6339;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6340;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6341;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6342;
        /**
         * Eleven entries from 6343 to 6353, in alphabetical order because none carries the
         * android_ prefix. Inserting a name in the middle and renumbering would shift every later
         * value, so every class using a later constant would need recompiling.
         */
        public static final int CustomAttribute_attributeName = 6343;
        public static final int CustomAttribute_customBoolean = 6344;
        public static final int CustomAttribute_customColorDrawableValue = 6345;
        public static final int CustomAttribute_customColorValue = 6346;
        public static final int CustomAttribute_customDimension = 6347;
        public static final int CustomAttribute_customFloatValue = 6348;
        public static final int CustomAttribute_customIntegerValue = 6349;
        public static final int CustomAttribute_customPixelDimension = 6350;
        public static final int CustomAttribute_customReference = 6351;
        public static final int CustomAttribute_customStringValue = 6352;
        public static final int CustomAttribute_methodName = 6353;
        /**
         * The two wheel layout groups reuse the same suffixes, such as wheel_dateMode at 6354 and
         * again at 6358. The prefixes keep the names distinct and each gets its own value, so
         * comparing against one never matches the other.
         */
        public static final int DateWheelLayout_wheel_dateMode = 6354;
        public static final int DateWheelLayout_wheel_dayLabel = 6355;
        public static final int DateWheelLayout_wheel_monthLabel = 6356;
        public static final int DateWheelLayout_wheel_yearLabel = 6357;
        /**
         * Eight entries, 6358 to 6365, twice the size of the preceding four-entry group. The extra
         * hour, minute, second and time mode names fall into their alphabetical positions.
         */
        public static final int DatimeWheelLayout_wheel_dateMode = 6358;
        public static final int DatimeWheelLayout_wheel_dayLabel = 6359;
        public static final int DatimeWheelLayout_wheel_hourLabel = 6360;
        public static final int DatimeWheelLayout_wheel_minuteLabel = 6361;
        public static final int DatimeWheelLayout_wheel_monthLabel = 6362;
        public static final int DatimeWheelLayout_wheel_secondLabel = 6363;
        public static final int DatimeWheelLayout_wheel_timeMode = 6364;
        public static final int DatimeWheelLayout_wheel_yearLabel = 6365;
        /**
         * A single-entry group. Like Fragment_android_name and FragmentNavigator_android_name
         * further down, the same suffix under a different prefix still gets its own value: 6366
         * here versus 6424 and 6429.
         */
        public static final int DialogFragmentNavigator_android_name = 6366;
        /**
         * Eight entries, 6367 to 6374, none with android_, so plain alphabetical order holds:
         * arrowHeadLength is the group's first value and thickness its last.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6367;
        public static final int DrawerArrowToggle_arrowShaftLength = 6368;
        public static final int DrawerArrowToggle_barLength = 6369;
        public static final int DrawerArrowToggle_color = 6370;
        public static final int DrawerArrowToggle_drawableSize = 6371;
        public static final int DrawerArrowToggle_gapBetweenBars = 6372;
        public static final int DrawerArrowToggle_spinBars = 6373;
        public static final int DrawerArrowToggle_thickness = 6374;
        /**
         * DrawerLayout_elevation, ExtendedFloatingActionButton_elevation and
         * FloatingActionButton_elevation share a suffix but take 6375, 6377 and 6388. Code must
         * use the name from the right group because the numbers differ.
         */
        public static final int DrawerLayout_elevation = 6375;
        /**
         * Six entries from 6376 to 6381, followed directly by a two-entry nested Behavior_Layout
         * group at 6382 and 6383. A nested group always sits right after its parent in the shown
         * order.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6376;
        public static final int ExtendedFloatingActionButton_elevation = 6377;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6378;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6379;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6380;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6381;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6382;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6383;
        /**
         * Seventeen entries, 6384 to 6400. android_enabled comes first under the android_-first
         * rule, even though backgroundTint is alphabetically earlier.
         */
        public static final int FloatingActionButton_android_enabled = 6384;
        public static final int FloatingActionButton_backgroundTint = 6385;
        public static final int FloatingActionButton_backgroundTintMode = 6386;
        public static final int FloatingActionButton_borderWidth = 6387;
        public static final int FloatingActionButton_elevation = 6388;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6389;
        public static final int FloatingActionButton_fabCustomSize = 6390;
        public static final int FloatingActionButton_fabSize = 6391;
        public static final int FloatingActionButton_hideMotionSpec = 6392;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6393;
        public static final int FloatingActionButton_maxImageSize = 6394;
        public static final int FloatingActionButton_pressedTranslationZ = 6395;
        public static final int FloatingActionButton_rippleColor = 6396;
        public static final int FloatingActionButton_shapeAppearance = 6397;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6398;
        public static final int FloatingActionButton_showMotionSpec = 6399;
        public static final int FloatingActionButton_useCompatPadding = 6400;
        /**
         * The nested group's only entry, 6401, directly after the parent group's last value of
         * 6400. It matches ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, at
         * 6382, in suffix only, so the two are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6401;
        /**
         * Two entries, 6402 and 6403. FlowLayout sorts before FontFamily because l precedes o at
         * the second letter, keeping group prefixes in alphabetical order.
         */
        public static final int FlowLayout_itemSpacing = 6402;
        public static final int FlowLayout_lineSpacing = 6403;
        /**
         * Seven entries, 6404 to 6410. FontFamilyFont follows directly because its prefix extends
         * this one, so it sorts right after it.
         */
        public static final int FontFamily_fontProviderAuthority = 6404;
        public static final int FontFamily_fontProviderCerts = 6405;
        public static final int FontFamily_fontProviderFetchStrategy = 6406;
        public static final int FontFamily_fontProviderFetchTimeout = 6407;
        public static final int FontFamily_fontProviderPackage = 6408;
        public static final int FontFamily_fontProviderQuery = 6409;
        public static final int FontFamily_fontProviderSystemFontFamily = 6410;
        /**
         * Ten entries, 6411 to 6420. Five android_ names come first in a non-alphabetical order
         * (font, fontWeight, fontStyle, ttcIndex, fontVariationSettings), then the five unprefixed
         * names alphabetically. So fontWeight appears at both 6412 and 6419 under different names.
         */
        public static final int FontFamilyFont_android_font = 6411;
        public static final int FontFamilyFont_android_fontWeight = 6412;
        public static final int FontFamilyFont_android_fontStyle = 6413;
        public static final int FontFamilyFont_android_ttcIndex = 6414;
        public static final int FontFamilyFont_android_fontVariationSettings = 6415;
        public static final int FontFamilyFont_font = 6416;
        public static final int FontFamilyFont_fontStyle = 6417;
        public static final int FontFamilyFont_fontVariationSettings = 6418;
        public static final int FontFamilyFont_fontWeight = 6419;
        public static final int FontFamilyFont_ttcIndex = 6420;
        /**
         * Three entries, 6421 to 6423. The two android_ names lead, then foregroundInsidePadding,
         * following the same prefixed-first rule.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6421;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6422;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6423;
        /**
         * Three android_ entries in the order name, id, tag, which is not alphabetical, so a
         * constant's position cannot be derived by sorting the suffixes.
         */
        public static final int Fragment_android_name = 6424;
        public static final int Fragment_android_id = 6425;
        public static final int Fragment_android_tag = 6426;
        /**
         * Two entries, 6427 and 6428, sharing suffixes with Fragment's 6424 and 6426 but not their
         * values.
         */
        public static final int FragmentContainerView_android_name = 6427;
        public static final int FragmentContainerView_android_tag = 6428;
        public static final int FragmentNavigator_android_name = 6429;
        /**
         * Twelve entries, 6430 to 6441, all android_ and not alphabetical: centerColor sits at
         * 6437, after tileMode. Any offset within the group, such as 6437 minus 6430 giving 7,
         * therefore follows declaration order only.
         */
        public static final int GradientColor_android_startColor = 6430;
        public static final int GradientColor_android_endColor = 6431;
        public static final int GradientColor_android_type = 6432;
        public static final int GradientColor_android_centerX = 6433;
        public static final int GradientColor_android_centerY = 6434;
        public static final int GradientColor_android_gradientRadius = 6435;
        public static final int GradientColor_android_tileMode = 6436;
        public static final int GradientColor_android_centerColor = 6437;
        public static final int GradientColor_android_startX = 6438;
        public static final int GradientColor_android_startY = 6439;
        public static final int GradientColor_android_endX = 6440;
        public static final int GradientColor_android_endY = 6441;
        /**
         * Two entries, 6442 and 6443, directly after GradientColor ends at 6441. The longer prefix
         * sorts after the shorter one it extends.
         */
        public static final int GradientColorItem_android_color = 6442;
        public static final int GradientColorItem_android_offset = 6443;
        /**
         * Fourteen entries, 6444 to 6457, unprefixed and alphabetical from altSrc to warmth.
         * altSrc's offset 0 and warmth's offset 13 span the group.
         */
        public static final int ImageFilterView_altSrc = 6444;
        public static final int ImageFilterView_blendSrc = 6445;
        public static final int ImageFilterView_brightness = 6446;
        public static final int ImageFilterView_contrast = 6447;
        public static final int ImageFilterView_crossfade = 6448;
        public static final int ImageFilterView_imagePanX = 6449;
        public static final int ImageFilterView_imagePanY = 6450;
        public static final int ImageFilterView_imageRotate = 6451;
        public static final int ImageFilterView_imageZoom = 6452;
        public static final int ImageFilterView_overlay = 6453;
        public static final int ImageFilterView_round = 6454;
        public static final int ImageFilterView_roundPercent = 6455;
        public static final int ImageFilterView_saturation = 6456;
        public static final int ImageFilterView_warmth = 6457;
        /**
         * Four entries, 6458 to 6461, ordered Bottom, Left, Right, Top. That order is
         * alphabetical, not the order of the screen sides.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6458;
        public static final int Insets_paddingLeftSystemWindowInsets = 6459;
        public static final int Insets_paddingRightSystemWindowInsets = 6460;
        public static final int Insets_paddingTopSystemWindowInsets = 6461;
        /**
         * Nineteen entries, 6462 to 6480. Twelve android_ names run from 6462 to 6473, then seven
         * unprefixed names start at 6474, so curveFit sits at offset 12, which is 6474 minus 6462.
         */
        public static final int KeyAttribute_android_alpha = 6462;
        public static final int KeyAttribute_android_transformPivotX = 6463;
        public static final int KeyAttribute_android_transformPivotY = 6464;
        public static final int KeyAttribute_android_translationX = 6465;
        public static final int KeyAttribute_android_translationY = 6466;
        public static final int KeyAttribute_android_scaleX = 6467;
        public static final int KeyAttribute_android_scaleY = 6468;
        public static final int KeyAttribute_android_rotation = 6469;
        public static final int KeyAttribute_android_rotationX = 6470;
        public static final int KeyAttribute_android_rotationY = 6471;
        public static final int KeyAttribute_android_translationZ = 6472;
        public static final int KeyAttribute_android_elevation = 6473;
        public static final int KeyAttribute_curveFit = 6474;
        public static final int KeyAttribute_framePosition = 6475;
        public static final int KeyAttribute_motionProgress = 6476;
        public static final int KeyAttribute_motionTarget = 6477;
        public static final int KeyAttribute_transformPivotTarget = 6478;
        public static final int KeyAttribute_transitionEasing = 6479;
        public static final int KeyAttribute_transitionPathRotate = 6480;
        /**
         * Twenty-one entries, 6481 to 6501. KeyCycle and KeyAttribute share many suffixes, such as
         * curveFit at 6474 and at 6491, and the two numbers are never interchangeable.
         */
        public static final int KeyCycle_android_alpha = 6481;
        public static final int KeyCycle_android_translationX = 6482;
        public static final int KeyCycle_android_translationY = 6483;
        public static final int KeyCycle_android_scaleX = 6484;
        public static final int KeyCycle_android_scaleY = 6485;
        public static final int KeyCycle_android_rotation = 6486;
        public static final int KeyCycle_android_rotationX = 6487;
        public static final int KeyCycle_android_rotationY = 6488;
        public static final int KeyCycle_android_translationZ = 6489;
        public static final int KeyCycle_android_elevation = 6490;
        public static final int KeyCycle_curveFit = 6491;
        public static final int KeyCycle_framePosition = 6492;
        public static final int KeyCycle_motionProgress = 6493;
        public static final int KeyCycle_motionTarget = 6494;
        public static final int KeyCycle_transitionEasing = 6495;
        public static final int KeyCycle_transitionPathRotate = 6496;
        public static final int KeyCycle_waveOffset = 6497;
        public static final int KeyCycle_wavePeriod = 6498;
        public static final int KeyCycle_wavePhase = 6499;
        public static final int KeyCycle_waveShape = 6500;
        public static final int KeyCycle_waveVariesBy = 6501;
        /**
         * Twelve entries, 6502 to 6513, with no android_ names, so the group is purely
         * alphabetical from curveFit to transitionEasing.
         */
        public static final int KeyPosition_curveFit = 6502;
        public static final int KeyPosition_drawPath = 6503;
        public static final int KeyPosition_framePosition = 6504;
        public static final int KeyPosition_keyPositionType = 6505;
        public static final int KeyPosition_motionTarget = 6506;
        public static final int KeyPosition_pathMotionArc = 6507;
        public static final int KeyPosition_percentHeight = 6508;
        public static final int KeyPosition_percentWidth = 6509;
        public static final int KeyPosition_percentX = 6510;
        public static final int KeyPosition_percentY = 6511;
        public static final int KeyPosition_sizePercent = 6512;
        public static final int KeyPosition_transitionEasing = 6513;
        /**
         * Twenty-one entries, 6514 to 6534. Unlike KeyCycle, it includes waveDecay at 6530 and has
         * no waveVariesBy, so equal group sizes do not imply equal sets of suffixes.
         */
        public static final int KeyTimeCycle_android_alpha = 6514;
        public static final int KeyTimeCycle_android_translationX = 6515;
        public static final int KeyTimeCycle_android_translationY = 6516;
        public static final int KeyTimeCycle_android_scaleX = 6517;
        public static final int KeyTimeCycle_android_scaleY = 6518;
        public static final int KeyTimeCycle_android_rotation = 6519;
        public static final int KeyTimeCycle_android_rotationX = 6520;
        public static final int KeyTimeCycle_android_rotationY = 6521;
        public static final int KeyTimeCycle_android_translationZ = 6522;
        public static final int KeyTimeCycle_android_elevation = 6523;
        public static final int KeyTimeCycle_curveFit = 6524;
        public static final int KeyTimeCycle_framePosition = 6525;
        public static final int KeyTimeCycle_motionProgress = 6526;
        public static final int KeyTimeCycle_motionTarget = 6527;
        public static final int KeyTimeCycle_transitionEasing = 6528;
        public static final int KeyTimeCycle_transitionPathRotate = 6529;
        public static final int KeyTimeCycle_waveDecay = 6530;
        public static final int KeyTimeCycle_waveOffset = 6531;
        public static final int KeyTimeCycle_wavePeriod = 6532;
        public static final int KeyTimeCycle_wavePhase = 6533;
        public static final int KeyTimeCycle_waveShape = 6534;
        /**
         * Thirteen entries, 6535 to 6547. The motion_ names sort before onCross because m precedes
         * o.
         */
        public static final int KeyTrigger_framePosition = 6535;
        public static final int KeyTrigger_motionTarget = 6536;
        public static final int KeyTrigger_motion_postLayoutCollision = 6537;
        public static final int KeyTrigger_motion_triggerOnCollision = 6538;
        public static final int KeyTrigger_onCross = 6539;
        public static final int KeyTrigger_onNegativeCross = 6540;
        public static final int KeyTrigger_onPositiveCross = 6541;
        public static final int KeyTrigger_triggerId = 6542;
        public static final int KeyTrigger_triggerReceiver = 6543;
        public static final int KeyTrigger_triggerSlack = 6544;
        public static final int KeyTrigger_viewTransitionOnCross = 6545;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6546;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6547;
        /**
         * The largest group shown, seventy-six entries from 6548 to 6623. Nine android_ names come
         * first, 6548 to 6556, with orientation ahead of the layout_ sizes and margins.
         * Sixty-seven unprefixed names follow.
         */
        public static final int Layout_android_orientation = 6548;
        public static final int Layout_android_layout_width = 6549;
        public static final int Layout_android_layout_height = 6550;
        public static final int Layout_android_layout_marginLeft = 6551;
        public static final int Layout_android_layout_marginTop = 6552;
        public static final int Layout_android_layout_marginRight = 6553;
        public static final int Layout_android_layout_marginBottom = 6554;
        public static final int Layout_android_layout_marginStart = 6555;
        public static final int Layout_android_layout_marginEnd = 6556;
        /**
         * Unprefixed names begin here at 6557, right after android_layout_marginEnd at 6556,
         * matching the android_-first pattern of the other groups.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6557;
        public static final int Layout_barrierDirection = 6558;
        public static final int Layout_barrierMargin = 6559;
        public static final int Layout_chainUseRtl = 6560;
        public static final int Layout_constraint_referenced_ids = 6561;
        public static final int Layout_constraint_referenced_tags = 6562;
        public static final int Layout_guidelineUseRtl = 6563;
        public static final int Layout_layout_constrainedHeight = 6564;
        public static final int Layout_layout_constrainedWidth = 6565;
        /**
         * Within each constraint side, creator precedes the to names alphabetically, since c comes
         * before t. So Baseline_creator at 6566 leads toBaselineOf at 6567.
         */
        public static final int Layout_layout_constraintBaseline_creator = 6566;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6567;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6568;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6569;
        public static final int Layout_layout_constraintBottom_creator = 6570;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6571;
        public static final int Layout_layout_constraintBottom_toTopOf = 6572;
        public static final int Layout_layout_constraintCircle = 6573;
        public static final int Layout_layout_constraintCircleAngle = 6574;
        public static final int Layout_layout_constraintCircleRadius = 6575;
        public static final int Layout_layout_constraintDimensionRatio = 6576;
        public static final int Layout_layout_constraintEnd_toEndOf = 6577;
        public static final int Layout_layout_constraintEnd_toStartOf = 6578;
        public static final int Layout_layout_constraintGuide_begin = 6579;
        public static final int Layout_layout_constraintGuide_end = 6580;
        public static final int Layout_layout_constraintGuide_percent = 6581;
        public static final int Layout_layout_constraintHeight = 6582;
        public static final int Layout_layout_constraintHeight_default = 6583;
        public static final int Layout_layout_constraintHeight_max = 6584;
        public static final int Layout_layout_constraintHeight_min = 6585;
        public static final int Layout_layout_constraintHeight_percent = 6586;
        public static final int Layout_layout_constraintHorizontal_bias = 6587;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6588;
        public static final int Layout_layout_constraintHorizontal_weight = 6589;
        public static final int Layout_layout_constraintLeft_creator = 6590;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6591;
        public static final int Layout_layout_constraintLeft_toRightOf = 6592;
        public static final int Layout_layout_constraintRight_creator = 6593;
        public static final int Layout_layout_constraintRight_toLeftOf = 6594;
        public static final int Layout_layout_constraintRight_toRightOf = 6595;
        public static final int Layout_layout_constraintStart_toEndOf = 6596;
        public static final int Layout_layout_constraintStart_toStartOf = 6597;
        public static final int Layout_layout_constraintTop_creator = 6598;
        public static final int Layout_layout_constraintTop_toBottomOf = 6599;
        public static final int Layout_layout_constraintTop_toTopOf = 6600;
        public static final int Layout_layout_constraintVertical_bias = 6601;
        public static final int Layout_layout_constraintVertical_chainStyle = 6602;
        public static final int Layout_layout_constraintVertical_weight = 6603;
        public static final int Layout_layout_constraintWidth = 6604;
        public static final int Layout_layout_constraintWidth_default = 6605;
        public static final int Layout_layout_constraintWidth_max = 6606;
        public static final int Layout_layout_constraintWidth_min = 6607;
        public static final int Layout_layout_constraintWidth_percent = 6608;
        public static final int Layout_layout_editor_absoluteX = 6609;
        public static final int Layout_layout_editor_absoluteY = 6610;
        /**
         * The seven goneMargin names run from 6611 to 6617, then marginBaseline takes 6618,
         * because g sorts before m.
         */
        public static final int Layout_layout_goneMarginBaseline = 6611;
        public static final int Layout_layout_goneMarginBottom = 6612;
        public static final int Layout_layout_goneMarginEnd = 6613;
        public static final int Layout_layout_goneMarginLeft = 6614;
        public static final int Layout_layout_goneMarginRight = 6615;
        public static final int Layout_layout_goneMarginStart = 6616;
        public static final int Layout_layout_goneMarginTop = 6617;
        public static final int Layout_layout_marginBaseline = 6618;
        public static final int Layout_layout_wrapBehaviorInParent = 6619;
        public static final int Layout_maxHeight = 6620;
        public static final int Layout_maxWidth = 6621;
        public static final int Layout_minHeight = 6622;
        /**
         * minWidth at 6623 closes the Layout group. The next value, 6624, starts
         * LinearLayoutCompat with no gap between groups.
         */
        public static final int Layout_minWidth = 6623;
        /**
         * Nine entries, 6624 to 6632. Five android_ names lead, with gravity before orientation
         * and weightSum last, followed by four unprefixed names in alphabetical order.
         */
        public static final int LinearLayoutCompat_android_gravity = 6624;
        public static final int LinearLayoutCompat_android_orientation = 6625;
        public static final int LinearLayoutCompat_android_baselineAligned = 6626;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6627;
        public static final int LinearLayoutCompat_android_weightSum = 6628;
        public static final int LinearLayoutCompat_divider = 6629;
        public static final int LinearLayoutCompat_dividerPadding = 6630;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6631;
        public static final int LinearLayoutCompat_showDividers = 6632;
        /**
         * Four android_ entries, 6633 to 6636, ordered gravity, width, height, weight. That order
         * is not alphabetical, so an offset such as weight's 3 comes only from declaration order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6633;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6634;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6635;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6636;
        /**
         * Two entries, 6637 and 6638. LinearProgressIndicator sorts after
         * LinearLayoutCompat_Layout because P follows L at the seventh letter, and before
         * LinkageWheelLayout because e precedes k at the fifth letter.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6637;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6638;
        /**
         * Five entries, 6639 to 6643, in alphabetical order. The Visible names are therefore
         * interleaved with the Label names: firstLabel, firstVisible, secondLabel, thirdLabel,
         * thirdVisible.
         */
        public static final int LinkageWheelLayout_wheel_firstLabel = 6639;
        public static final int LinkageWheelLayout_wheel_firstVisible = 6640;
        public static final int LinkageWheelLayout_wheel_secondLabel = 6641;
        public static final int LinkageWheelLayout_wheel_thirdLabel = 6642;
        public static final int LinkageWheelLayout_wheel_thirdVisible = 6643;
        /**
         * Two android_ entries, 6644 and 6645, with horizontal before vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6644;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6645;
        /**
         * Four entries, 6646 to 6649, alphabetical, so Bottom and End precede Start and Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6646;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6647;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6648;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6649;
        /**
         * Six entries, 6650 to 6655. The Theme group follows MaterialAlertDialog immediately
         * because its name extends that prefix.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6650;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 6651;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6652;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6653;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6654;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6655;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6656;
        /**
         * Twenty-one entries, 6657 to 6677. Six android_ names run from 6657 to 6662 in the order
         * background, insetLeft, insetRight, insetTop, insetBottom, checkable. Fifteen unprefixed
         * names follow, starting with backgroundTint at 6663.
         */
        public static final int MaterialButton_android_background = 6657;
        public static final int MaterialButton_android_insetLeft = 6658;
        public static final int MaterialButton_android_insetRight = 6659;
        public static final int MaterialButton_android_insetTop = 6660;
        public static final int MaterialButton_android_insetBottom = 6661;
        public static final int MaterialButton_android_checkable = 6662;
        /**
         * backgroundTint also appears in FloatingActionButton at 6385, but here it is 6663, so a
         * comparison must use the constant from the matching group.
         */
        public static final int MaterialButton_backgroundTint = 6663;
        public static final int MaterialButton_backgroundTintMode = 6664;
        public static final int MaterialButton_cornerRadius = 6665;
        public static final int MaterialButton_elevation = 6666;
        public static final int MaterialButton_icon = 6667;
        public static final int MaterialButton_iconGravity = 6668;
        public static final int MaterialButton_iconPadding = 6669;
        public static final int MaterialButton_iconSize = 6670;
        public static final int MaterialButton_iconTint = 6671;
        public static final int MaterialButton_iconTintMode = 6672;
        public static final int MaterialButton_rippleColor = 6673;
        public static final int MaterialButton_shapeAppearance = 6674;
        public static final int MaterialButton_shapeAppearanceOverlay = 6675;
        public static final int MaterialButton_strokeColor = 6676;
        public static final int MaterialButton_strokeWidth = 6677;
        /**
         * The last group, three entries from 6678 to 6680, alphabetical. 6680 is the highest value
         * in the class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6678;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6679;
        public static final int MaterialButtonToggleGroup_singleSelection = 6680;
    }
}
