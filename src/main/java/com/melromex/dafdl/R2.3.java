/*
 * Assigns a fixed int to each constraint-related styleable name, in three groups whose values fall
 * in separate bands. Constraint runs from 5859 to 5977, ConstraintOverride from 6106 to 6211, and
 * ConstraintSet from 6212 to 6333. Every field is a public static final int set from a literal, so
 * Java treats it as a compile-time constant and copies the number into each class that reads it; a
 * changed value reaches a caller only after that caller is recompiled. Within each group, the
 * android-prefixed names take the lowest numbers and the other names follow in alphabetical order
 * of their suffix.
 */
package com.melromex.dafdl;

// This file shows part of the R2 class: a section of the nested styleable
// class that holds integer index constants for constraint override, constraint
// set and constraint attributes.
public final class R2 {
    /**
     * Being static, this nested class needs no R2 instance, and its fields are reached as
     * R2.styleable followed by the name. No two constants below share a value, so any mix of them
     * can serve as case labels in one switch statement or as annotation element values. Java
     * rejects a switch whose labels repeat a value, so that distinctness has to hold.
     */
    public static final class styleable {
        /**
         * Declaration order here is alphabetical, not numeric. alpha is listed first but holds
         * 5872, while the lowest Constraint value, 5859, belongs to android_orientation fifteen
         * lines further down. Any numeric ordering must be taken from the values themselves, not
         * from the order of the listing.
         */
        public static final int Constraint_android_alpha = 5872;
        public static final int Constraint_android_elevation = 5885;
        /**
         * android_orientation 5859, android_id 5860 and android_visibility 5861 open a contiguous
         * run of 27 android-prefixed values that ends at android_elevation 5885. The next number,
         * 5886, starts the non-android names, so a value v belongs to this run exactly when 5859
         * <= v <= 5885.
         */
        public static final int Constraint_android_id = 5860;
        /**
         * layout_width 5862 comes numerically before layout_height 5863, even though height is
         * declared first. The same width-then-height order holds in ConstraintSet, at 6215 and
         * 6216.
         */
        public static final int Constraint_android_layout_height = 5863;
        public static final int Constraint_android_layout_marginBottom = 5867;
        public static final int Constraint_android_layout_marginEnd = 5883;
        /**
         * The four side margins occupy 5864 to 5867 in the order left, top, right, bottom.
         * marginStart 5882 and marginEnd 5883 sit near the end of the android run, so a range test
         * from 5864 to 5867 covers only four of the six margins.
         */
        public static final int Constraint_android_layout_marginLeft = 5864;
        public static final int Constraint_android_layout_marginRight = 5866;
        public static final int Constraint_android_layout_marginStart = 5882;
        public static final int Constraint_android_layout_marginTop = 5865;
        public static final int Constraint_android_layout_width = 5862;
        /**
         * The size limits go width before height and max before min: maxWidth 5868, maxHeight
         * 5869, minWidth 5870, minHeight 5871. That makes them one contiguous block of four
         * values.
         */
        public static final int Constraint_android_maxHeight = 5869;
        public static final int Constraint_android_maxWidth = 5868;
        public static final int Constraint_android_minHeight = 5871;
        public static final int Constraint_android_minWidth = 5870;
        public static final int Constraint_android_orientation = 5859;
        public static final int Constraint_android_rotation = 5879;
        public static final int Constraint_android_rotationX = 5880;
        public static final int Constraint_android_rotationY = 5881;
        public static final int Constraint_android_scaleX = 5877;
        public static final int Constraint_android_scaleY = 5878;
        /**
         * transformPivotX 5873 through rotationY 5881 form one unbroken block of nine transform
         * values. translationZ, at 5884, lies outside that block, three past marginEnd's
         * predecessor, so a check for 5873 to 5881 leaves translationZ out.
         */
        public static final int Constraint_android_transformPivotX = 5873;
        public static final int Constraint_android_transformPivotY = 5874;
        public static final int Constraint_android_translationX = 5875;
        public static final int Constraint_android_translationY = 5876;
        /**
         * translationZ 5884 and elevation 5885 are the last two android-prefixed values. The gap
         * between them and translationY 5876 shows that related names can be far apart
         * numerically.
         */
        public static final int Constraint_android_translationZ = 5884;
        public static final int Constraint_android_visibility = 5861;
        /**
         * From here to the end of the Constraint group the values rise by exactly one per
         * declaration, so declaration order and numeric order agree. For example,
         * animateCircleAngleTo is 5886, animateRelativeTo 5887, and so on up to
         * quantizeMotionPhase at 5977, 92 values in all.
         */
        public static final int Constraint_animateCircleAngleTo = 5886;
        public static final int Constraint_animateRelativeTo = 5887;
        public static final int Constraint_barrierAllowsGoneWidgets = 5888;
        public static final int Constraint_barrierDirection = 5889;
        public static final int Constraint_barrierMargin = 5890;
        public static final int Constraint_chainUseRtl = 5891;
        /**
         * constraint_referenced_ids 5892 and constraint_referenced_tags 5893 are adjacent values.
         * Their distance to the same names in other groups is not fixed, as the ConstraintSet
         * entries later show.
         */
        public static final int Constraint_constraint_referenced_ids = 5892;
        public static final int Constraint_constraint_referenced_tags = 5893;
        public static final int Constraint_drawPath = 5894;
        /**
         * The flow_ names take eighteen consecutive values, from firstHorizontalBias at 5895 to
         * wrapMode at 5912. Within them, each bias comes directly before its matching style, for
         * example 5895 and 5896.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5895;
        public static final int Constraint_flow_firstHorizontalStyle = 5896;
        public static final int Constraint_flow_firstVerticalBias = 5897;
        public static final int Constraint_flow_firstVerticalStyle = 5898;
        public static final int Constraint_flow_horizontalAlign = 5899;
        public static final int Constraint_flow_horizontalBias = 5900;
        public static final int Constraint_flow_horizontalGap = 5901;
        public static final int Constraint_flow_horizontalStyle = 5902;
        public static final int Constraint_flow_lastHorizontalBias = 5903;
        public static final int Constraint_flow_lastHorizontalStyle = 5904;
        public static final int Constraint_flow_lastVerticalBias = 5905;
        public static final int Constraint_flow_lastVerticalStyle = 5906;
        public static final int Constraint_flow_maxElementsWrap = 5907;
        public static final int Constraint_flow_verticalAlign = 5908;
        public static final int Constraint_flow_verticalBias = 5909;
        public static final int Constraint_flow_verticalGap = 5910;
        public static final int Constraint_flow_verticalStyle = 5911;
        public static final int Constraint_flow_wrapMode = 5912;
        public static final int Constraint_guidelineUseRtl = 5913;
        public static final int Constraint_layout_constrainedHeight = 5914;
        public static final int Constraint_layout_constrainedWidth = 5915;
        /**
         * The five creator names are spread out rather than grouped: Baseline 5916, Bottom 5920,
         * Left 5940, Right 5943, Top 5949. Each one sorts among the names of its own side, so no
         * single range selects only the creators.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 5916;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5917;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5918;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5919;
        public static final int Constraint_layout_constraintBottom_creator = 5920;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5921;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5922;
        public static final int Constraint_layout_constraintCircle = 5923;
        public static final int Constraint_layout_constraintCircleAngle = 5924;
        public static final int Constraint_layout_constraintCircleRadius = 5925;
        public static final int Constraint_layout_constraintDimensionRatio = 5926;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5927;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5928;
        /**
         * Guide_begin 5929, Guide_end 5930 and Guide_percent 5931 are consecutive. A value among
         * these three differs from begin by 0, 1 or 2.
         */
        public static final int Constraint_layout_constraintGuide_begin = 5929;
        public static final int Constraint_layout_constraintGuide_end = 5930;
        public static final int Constraint_layout_constraintGuide_percent = 5931;
        /**
         * layout_constraintHeight is 5932, and its _default, _max, _min and _percent variants
         * follow at 5933 to 5936. The width family starts at 5955, exactly 23 higher, and repeats
         * the same five-step pattern up to 5959.
         */
        public static final int Constraint_layout_constraintHeight = 5932;
        public static final int Constraint_layout_constraintHeight_default = 5933;
        public static final int Constraint_layout_constraintHeight_max = 5934;
        public static final int Constraint_layout_constraintHeight_min = 5935;
        public static final int Constraint_layout_constraintHeight_percent = 5936;
        public static final int Constraint_layout_constraintHorizontal_bias = 5937;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5938;
        public static final int Constraint_layout_constraintHorizontal_weight = 5939;
        public static final int Constraint_layout_constraintLeft_creator = 5940;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5941;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5942;
        public static final int Constraint_layout_constraintRight_creator = 5943;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5944;
        public static final int Constraint_layout_constraintRight_toRightOf = 5945;
        public static final int Constraint_layout_constraintStart_toEndOf = 5946;
        public static final int Constraint_layout_constraintStart_toStartOf = 5947;
        public static final int Constraint_layout_constraintTag = 5948;
        public static final int Constraint_layout_constraintTop_creator = 5949;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5950;
        public static final int Constraint_layout_constraintTop_toTopOf = 5951;
        public static final int Constraint_layout_constraintVertical_bias = 5952;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5953;
        public static final int Constraint_layout_constraintVertical_weight = 5954;
        public static final int Constraint_layout_constraintWidth = 5955;
        public static final int Constraint_layout_constraintWidth_default = 5956;
        public static final int Constraint_layout_constraintWidth_max = 5957;
        public static final int Constraint_layout_constraintWidth_min = 5958;
        public static final int Constraint_layout_constraintWidth_percent = 5959;
        /**
         * editor_absoluteX 5960 and editor_absoluteY 5961 follow directly after the width family.
         * So 5959 + 1 gives the X value here.
         */
        public static final int Constraint_layout_editor_absoluteX = 5960;
        public static final int Constraint_layout_editor_absoluteY = 5961;
        /**
         * The seven goneMargin values run from Baseline at 5962 to Top at 5968. marginBaseline at
         * 5969 follows them but is not part of that run, so a goneMargin range test should stop at
         * 5968.
         */
        public static final int Constraint_layout_goneMarginBaseline = 5962;
        public static final int Constraint_layout_goneMarginBottom = 5963;
        public static final int Constraint_layout_goneMarginEnd = 5964;
        public static final int Constraint_layout_goneMarginLeft = 5965;
        public static final int Constraint_layout_goneMarginRight = 5966;
        public static final int Constraint_layout_goneMarginStart = 5967;
        public static final int Constraint_layout_goneMarginTop = 5968;
        public static final int Constraint_layout_marginBaseline = 5969;
        public static final int Constraint_layout_wrapBehaviorInParent = 5970;
        /**
         * motionProgress 5971 and motionStagger 5972 precede pathMotionArc 5973 and pivotAnchor
         * 5974. This keeps the step of one that holds for the whole non-android run.
         */
        public static final int Constraint_motionProgress = 5971;
        public static final int Constraint_motionStagger = 5972;
        public static final int Constraint_pathMotionArc = 5973;
        public static final int Constraint_pivotAnchor = 5974;
        public static final int Constraint_polarRelativeTo = 5975;
        public static final int Constraint_quantizeMotionInterpolator = 5976;
        /**
         * quantizeMotionPhase, 5977, is the highest Constraint value. With 119 fields and 5977 -
         * 5859 + 1 = 119, the group has no unused number inside its band.
         */
        public static final int Constraint_quantizeMotionPhase = 5977;
        /**
         * ConstraintOverride_android_rotationY is 6126, which is 245 above
         * Constraint_android_rotationY at 5881. The same distance of 245 holds for transformPivotX
         * (5873 to 6118) and for visibility (5861 to 6106), but it does not hold for every name,
         * so a value in one group must never be computed from the other by adding a constant.
         */
        public static final int ConstraintOverride_android_rotationY = 6126;
        public static final int ConstraintOverride_android_scaleX = 6122;
        public static final int ConstraintOverride_android_scaleY = 6123;
        /**
         * transformPivotX 6118 through scaleY 6123 are consecutive, the same order as 5873 to 5878
         * in Constraint. translationZ again sits apart, at 6129.
         */
        public static final int ConstraintOverride_android_transformPivotX = 6118;
        public static final int ConstraintOverride_android_transformPivotY = 6119;
        public static final int ConstraintOverride_android_translationX = 6120;
        public static final int ConstraintOverride_android_translationY = 6121;
        public static final int ConstraintOverride_android_translationZ = 6129;
        /**
         * android_visibility, at 6106, is the lowest ConstraintOverride value declared here. It is
         * therefore the bottom of this group's band.
         */
        public static final int ConstraintOverride_android_visibility = 6106;
        /**
         * The non-android ConstraintOverride names run contiguously from 6131 to 6211, 81 values.
         * animateCircleAngleTo at 6131 is again 245 above its Constraint counterpart at 5886.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6131;
        public static final int ConstraintOverride_animateRelativeTo = 6132;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6133;
        public static final int ConstraintOverride_barrierDirection = 6134;
        public static final int ConstraintOverride_barrierMargin = 6135;
        public static final int ConstraintOverride_chainUseRtl = 6136;
        /**
         * constraint_referenced_ids at 6137 keeps the distance of 245 from Constraint's 5892. The
         * next line is where that distance breaks.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 6137;
        /**
         * drawPath is 6138, only 244 above Constraint_drawPath at 5894, one line after
         * constraint_referenced_ids kept 245. This is a concrete case of the drift that rules out
         * offset arithmetic between groups.
         */
        public static final int ConstraintOverride_drawPath = 6138;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6139;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6140;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6141;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6142;
        public static final int ConstraintOverride_flow_horizontalAlign = 6143;
        public static final int ConstraintOverride_flow_horizontalBias = 6144;
        public static final int ConstraintOverride_flow_horizontalGap = 6145;
        public static final int ConstraintOverride_flow_horizontalStyle = 6146;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6147;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6148;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6149;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6150;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6151;
        public static final int ConstraintOverride_flow_verticalAlign = 6152;
        public static final int ConstraintOverride_flow_verticalBias = 6153;
        public static final int ConstraintOverride_flow_verticalGap = 6154;
        public static final int ConstraintOverride_flow_verticalStyle = 6155;
        public static final int ConstraintOverride_flow_wrapMode = 6156;
        /**
         * guidelineUseRtl 6157 is followed by constrainedHeight 6158 and constrainedWidth 6159. In
         * this group the height/width pair again puts height first, matching both declaration
         * order and numbers.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 6157;
        public static final int ConstraintOverride_layout_constrainedHeight = 6158;
        public static final int ConstraintOverride_layout_constrainedWidth = 6159;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6160;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6161;
        /**
         * CircleAngle 6162 and CircleRadius 6163 follow the two creator values at 6160 and 6161.
         * So here the creators for baseline and bottom are adjacent, unlike the spread seen in
         * Constraint.
         */
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6162;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6163;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6164;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6165;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6166;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6167;
        /**
         * layout_constraintHeight 6168 with its variants at 6169 to 6172, and
         * layout_constraintWidth 6183 with its variants at 6184 to 6187. These keep the same
         * five-value shape as in Constraint, although the distance between the two families here
         * is 15 instead of 23.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 6168;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6169;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6170;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6171;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6172;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6173;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6174;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6175;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6176;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6177;
        public static final int ConstraintOverride_layout_constraintTag = 6178;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6179;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6180;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6181;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6182;
        public static final int ConstraintOverride_layout_constraintWidth = 6183;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6184;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6185;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6186;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6187;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6188;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6189;
        /**
         * The goneMargin values span 6190 to 6196, and marginBaseline is 6197. That mirrors the
         * Constraint layout shifted by 228 (5962 to 6190), a third distinct offset between these
         * two groups.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6190;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6191;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6192;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6193;
        public static final int ConstraintOverride_layout_goneMarginRight = 6194;
        public static final int ConstraintOverride_layout_goneMarginStart = 6195;
        public static final int ConstraintOverride_layout_goneMarginTop = 6196;
        public static final int ConstraintOverride_layout_marginBaseline = 6197;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6198;
        public static final int ConstraintOverride_motionProgress = 6199;
        public static final int ConstraintOverride_motionStagger = 6200;
        /**
         * motionTarget at 6201 sits between motionStagger 6200 and pathMotionArc 6202. Those two
         * are 228 and 229 above their Constraint values (5972 and 5973), which shows the offset
         * changing again within the motion names.
         */
        public static final int ConstraintOverride_motionTarget = 6201;
        public static final int ConstraintOverride_pathMotionArc = 6202;
        public static final int ConstraintOverride_pivotAnchor = 6203;
        public static final int ConstraintOverride_polarRelativeTo = 6204;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6205;
        public static final int ConstraintOverride_quantizeMotionPhase = 6206;
        /**
         * quantizeMotionSteps 6207, transformPivotTarget 6208, transitionEasing 6209 and
         * transitionPathRotate 6210 complete the step-of-one run. They lead up to the group's last
         * value.
         */
        public static final int ConstraintOverride_quantizeMotionSteps = 6207;
        public static final int ConstraintOverride_transformPivotTarget = 6208;
        public static final int ConstraintOverride_transitionEasing = 6209;
        public static final int ConstraintOverride_transitionPathRotate = 6210;
        /**
         * visibilityMode, at 6211, is the highest ConstraintOverride value.
         * ConstraintSet_android_orientation takes the very next number, 6212, so these two bands
         * touch with no spare value between them.
         */
        public static final int ConstraintOverride_visibilityMode = 6211;
        /**
         * ConstraintSet_android_alpha is 6227, 355 above Constraint_android_alpha at 5872. By
         * contrast, android_orientation at 6212 is only 353 above 5859, so even the
         * android-prefixed names do not share one offset.
         */
        public static final int ConstraintSet_android_alpha = 6227;
        public static final int ConstraintSet_android_elevation = 6240;
        /**
         * android_id 6213, android_visibility 6214, layout_width 6215 and layout_height 6216 hold
         * the same ranks as 5860 to 5863 in Constraint. Each of them is 353 higher.
         */
        public static final int ConstraintSet_android_id = 6213;
        public static final int ConstraintSet_android_layout_height = 6216;
        public static final int ConstraintSet_android_layout_marginBottom = 6220;
        public static final int ConstraintSet_android_layout_marginEnd = 6238;
        /**
         * The four side margins run from 6217 to 6220 in the order left, top, right, bottom.
         * marginStart 6237 and marginEnd 6238 are far from them, just as in Constraint.
         */
        public static final int ConstraintSet_android_layout_marginLeft = 6217;
        public static final int ConstraintSet_android_layout_marginRight = 6219;
        public static final int ConstraintSet_android_layout_marginStart = 6237;
        public static final int ConstraintSet_android_layout_marginTop = 6218;
        public static final int ConstraintSet_android_layout_width = 6215;
        /**
         * maxWidth 6221, maxHeight 6222, minWidth 6223 and minHeight 6224 are the last values that
         * keep the 353 distance. minHeight, for example, is 5871 + 353.
         */
        public static final int ConstraintSet_android_maxHeight = 6222;
        public static final int ConstraintSet_android_maxWidth = 6221;
        public static final int ConstraintSet_android_minHeight = 6224;
        public static final int ConstraintSet_android_minWidth = 6223;
        public static final int ConstraintSet_android_orientation = 6212;
        /**
         * pivotX 6225 and pivotY 6226 come right after minHeight and before alpha 6227. That is
         * why every later android value is 355 above its Constraint counterpart rather than 353.
         * These are separate values from transformPivotX 6228 and transformPivotY 6229, so each
         * needs its own constant.
         */
        public static final int ConstraintSet_android_pivotX = 6225;
        public static final int ConstraintSet_android_pivotY = 6226;
        public static final int ConstraintSet_android_rotation = 6234;
        public static final int ConstraintSet_android_rotationX = 6235;
        public static final int ConstraintSet_android_rotationY = 6236;
        /**
         * scaleX 6232, scaleY 6233 and rotation 6234 to rotationY 6236 follow translationX 6230
         * and translationY 6231. This repeats the Constraint sequence from 5875 to 5881 shifted by
         * 355.
         */
        public static final int ConstraintSet_android_scaleX = 6232;
        public static final int ConstraintSet_android_scaleY = 6233;
        public static final int ConstraintSet_android_transformPivotX = 6228;
        public static final int ConstraintSet_android_transformPivotY = 6229;
        public static final int ConstraintSet_android_translationX = 6230;
        public static final int ConstraintSet_android_translationY = 6231;
        /**
         * translationZ 6239 and elevation 6240 close the android run of 29 values, from 6212 to
         * 6240. That run is two longer than Constraint's because of pivotX and pivotY.
         */
        public static final int ConstraintSet_android_translationZ = 6239;
        public static final int ConstraintSet_android_visibility = 6214;
        /**
         * The non-android ConstraintSet names run contiguously from animateCircleAngleTo at 6241
         * to transitionPathRotate at 6333, 93 values. Together with the 29 android values, that
         * gives 122 fields, equal to 6333 - 6212 + 1, so the band has no unused number.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 6241;
        public static final int ConstraintSet_animateRelativeTo = 6242;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6243;
        public static final int ConstraintSet_barrierDirection = 6244;
        public static final int ConstraintSet_barrierMargin = 6245;
        /**
         * chainUseRtl 6246 is 355 above Constraint's 5891. constraintRotate then takes 6247, so
         * constraint_referenced_ids lands on 6248, 356 above 5892.
         */
        public static final int ConstraintSet_chainUseRtl = 6246;
        public static final int ConstraintSet_constraintRotate = 6247;
        public static final int ConstraintSet_constraint_referenced_ids = 6248;
        public static final int ConstraintSet_constraint_referenced_tags = 6249;
        /**
         * deriveConstraintsFrom takes 6250, which pushes drawPath to 6251. That puts drawPath 357
         * above Constraint_drawPath at 5894, the third distinct offset inside this one group.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6250;
        public static final int ConstraintSet_drawPath = 6251;
        /**
         * The eighteen flow_ values span 6252 to 6269 in the same order as 5895 to 5912, each 357
         * higher. For example, wrapMode is 5912 + 357 = 6269.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 6252;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6253;
        public static final int ConstraintSet_flow_firstVerticalBias = 6254;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6255;
        public static final int ConstraintSet_flow_horizontalAlign = 6256;
        public static final int ConstraintSet_flow_horizontalBias = 6257;
        public static final int ConstraintSet_flow_horizontalGap = 6258;
        public static final int ConstraintSet_flow_horizontalStyle = 6259;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6260;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6261;
        public static final int ConstraintSet_flow_lastVerticalBias = 6262;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6263;
        public static final int ConstraintSet_flow_maxElementsWrap = 6264;
        public static final int ConstraintSet_flow_verticalAlign = 6265;
        public static final int ConstraintSet_flow_verticalBias = 6266;
        public static final int ConstraintSet_flow_verticalGap = 6267;
        public static final int ConstraintSet_flow_verticalStyle = 6268;
        public static final int ConstraintSet_flow_wrapMode = 6269;
        public static final int ConstraintSet_guidelineUseRtl = 6270;
        /**
         * constrainedHeight 6271 and constrainedWidth 6272 continue the step of one after
         * guidelineUseRtl at 6270.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6271;
        public static final int ConstraintSet_layout_constrainedWidth = 6272;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6273;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6274;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6275;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6276;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6277;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6278;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6279;
        public static final int ConstraintSet_layout_constraintCircle = 6280;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6281;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6282;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6283;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6284;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6285;
        /**
         * Guide_begin 6286, Guide_end 6287 and Guide_percent 6288 are consecutive, as in the other
         * two groups. Here they are 357 above 5929 to 5931.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 6286;
        public static final int ConstraintSet_layout_constraintGuide_end = 6287;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6288;
        /**
         * layout_constraintHeight_default is 6289, 356 above Constraint's 5933, even though the
         * Guide values just before it kept 357. This is one more reason to look values up by name
         * rather than by arithmetic.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6289;
        public static final int ConstraintSet_layout_constraintHeight_max = 6290;
        public static final int ConstraintSet_layout_constraintHeight_min = 6291;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6292;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6293;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6294;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6295;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6296;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6297;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6298;
        public static final int ConstraintSet_layout_constraintRight_creator = 6299;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6300;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6301;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6302;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6303;
        public static final int ConstraintSet_layout_constraintTag = 6304;
        public static final int ConstraintSet_layout_constraintTop_creator = 6305;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6306;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6307;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6308;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6309;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6310;
        /**
         * layout_constraintWidth_default 6311 is 355 above Constraint's 5956. So the offset
         * changes yet again between the height and width families.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 6311;
        public static final int ConstraintSet_layout_constraintWidth_max = 6312;
        public static final int ConstraintSet_layout_constraintWidth_min = 6313;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6314;
        /**
         * editor_absoluteX 6315 and editor_absoluteY 6316 are followed by the seven goneMargin
         * values from 6317 to 6323. marginBaseline comes next at 6324.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 6315;
        public static final int ConstraintSet_layout_editor_absoluteY = 6316;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6317;
        public static final int ConstraintSet_layout_goneMarginBottom = 6318;
        public static final int ConstraintSet_layout_goneMarginEnd = 6319;
        public static final int ConstraintSet_layout_goneMarginLeft = 6320;
        public static final int ConstraintSet_layout_goneMarginRight = 6321;
        public static final int ConstraintSet_layout_goneMarginStart = 6322;
        public static final int ConstraintSet_layout_goneMarginTop = 6323;
        public static final int ConstraintSet_layout_marginBaseline = 6324;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6325;
        /**
         * motionProgress 6326 and motionStagger 6327 are 355 above 5971 and 5972. pathMotionArc at
         * 6328 keeps the same 355.
         */
        public static final int ConstraintSet_motionProgress = 6326;
        public static final int ConstraintSet_motionStagger = 6327;
        public static final int ConstraintSet_pathMotionArc = 6328;
        public static final int ConstraintSet_pivotAnchor = 6329;
        /**
         * polarRelativeTo 6330 is 355 above Constraint's 5975. It is followed by
         * quantizeMotionSteps at 6331 and transitionEasing at 6332.
         */
        public static final int ConstraintSet_polarRelativeTo = 6330;
        public static final int ConstraintSet_quantizeMotionSteps = 6331;
        public static final int ConstraintSet_transitionEasing = 6332;
        /**
         * transitionPathRotate, at 6333, is the highest value in the class as declared here.
         * ConstraintOverride_transitionPathRotate, at 6210, is 123 lower, which again shows that
         * the same suffix maps to unrelated numbers across groups.
         */
        public static final int ConstraintSet_transitionPathRotate = 6333;
    }
}
