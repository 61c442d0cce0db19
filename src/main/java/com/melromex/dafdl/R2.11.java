/*
 * Holds integer constants in three nested groups: attr, array and anim. Each field is a static
 * final int with a literal value, so it is a compile-time constant. Nothing is computed at run
 * time, and there are no methods and no shared mutable state. Within a group the values climb by
 * one, following the character-code order of the names. The groups never overlap: anim takes 1 to
 * 42, array takes 43 and 44, and attr takes 883 to 1315. A class that reads one of these constants
 * has the number copied in when it is compiled, so a changed value reaches that class only after
 * it is recompiled.
 */
package com.melromex.dafdl;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Holds 433 constants numbered 883 through 1315 with no gaps or repeats, one line per value. A
     * name's place in the list is therefore its value minus 883. For example, srlDrawableSize is
     * 1000, so it is entry 117 counting from zero. Because the values are distinct constant
     * expressions, any of them can appear together as case labels in one switch without clashing,
     * and they can serve as annotation arguments.
     */
    public static final class attr {
      /**
       * Lowest attr value. Adding a name ahead of it while keeping the one-per-step run would push
       * every later attr up by one, and each class that reads a shifted constant would keep the
       * old number until recompiled.
       */
      public static final int popupMenuBackground = 883;
      public static final int popupMenuStyle = 884;
      public static final int popupTheme = 885;
      public static final int popupWindowStyle = 886;
      public static final int prefixText = 887;
      public static final int prefixTextAppearance = 888;
      public static final int prefixTextColor = 889;
      public static final int preserveIconSpacing = 890;
      public static final int pressedTranslationZ = 891;
      public static final int primaryActivityName = 892;
      public static final int progColor = 893;
      public static final int progFirstColor = 894;
      public static final int progStartColor = 895;
      public static final int progWidth = 896;
      /**
       * Names are ordered by character code, not by words. Uppercase B (66) sorts before
       * underscore (95), so progress is 897, progressBarPadding is 898 and progressBarStyle is
       * 899. The underscore names progress_reached_color through progress_unreached_color come
       * after them at 900 to 903.
       */
      public static final int progress = 897;
      public static final int progressBarPadding = 898;
      public static final int progressBarStyle = 899;
      public static final int progress_reached_color = 900;
      public static final int progress_text_color = 901;
      public static final int progress_text_size = 902;
      public static final int progress_unreached_color = 903;
      public static final int quantizeMotionInterpolator = 904;
      public static final int quantizeMotionPhase = 905;
      public static final int quantizeMotionSteps = 906;
      public static final int queryBackground = 907;
      public static final int queryHint = 908;
      public static final int queryPatterns = 909;
      public static final int radioButtonStyle = 910;
      public static final int rangeFillColor = 911;
      public static final int ratingBarStyle = 912;
      public static final int ratingBarStyleIndicator = 913;
      public static final int ratingBarStyleSmall = 914;
      public static final int reactiveGuide_animateChange = 915;
      public static final int reactiveGuide_applyToAllConstraintSets = 916;
      public static final int reactiveGuide_applyToConstraintSet = 917;
      public static final int reactiveGuide_valueId = 918;
      public static final int recyclerViewStyle = 919;
      public static final int region_heightLessThan = 920;
      public static final int region_heightMoreThan = 921;
      public static final int region_widthLessThan = 922;
      public static final int region_widthMoreThan = 923;
      public static final int restoreState = 924;
      public static final int reverseLayout = 925;
      public static final int rightDrawable = 926;
      public static final int rightDrawableHeight = 927;
      public static final int rightDrawableWidth = 928;
      public static final int rippleColor = 929;
      public static final int rotationCenterId = 930;
      /**
       * round is 931 and sorts before roundColor at 932 because a shorter name that is a prefix of
       * another comes first. route at 934 follows roundPercent at 933 because the fourth
       * characters compare as n before t.
       */
      public static final int round = 931;
      public static final int roundColor = 932;
      public static final int roundPercent = 933;
  		/**
  		 * route still takes the next value in the run, 934, even though its line uses a different
  		 * indentation. Indentation and the spacing around the equals sign have no effect on the
  		 * constant.
  		 */
  		public static final int route=934;
      public static final int saturation = 935;
      public static final int scaleFromTextSize = 936;
      public static final int scrimAnimationDuration = 937;
      public static final int scrimBackground = 938;
      public static final int scrimVisibleHeightTrigger = 939;
      public static final int scroll_time = 940;
      public static final int searchHintIcon = 941;
      public static final int searchIcon = 942;
      public static final int searchViewStyle = 943;
      public static final int secondaryActivityAction = 944;
      public static final int secondaryActivityName = 945;
      public static final int seekBarStyle = 946;
      public static final int selectableItemBackground = 947;
      public static final int selectableItemBackgroundBorderless = 948;
      public static final int selectionRequired = 949;
      public static final int selectorSize = 950;
      public static final int setsTag = 951;
      public static final int shapeAppearance = 952;
      public static final int shapeAppearanceLargeComponent = 953;
      public static final int shapeAppearanceMediumComponent = 954;
      public static final int shapeAppearanceOverlay = 955;
      public static final int shapeAppearanceSmallComponent = 956;
      public static final int shortcutMatchRequired = 957;
      public static final int showAnimationBehavior = 958;
      public static final int showAsAction = 959;
      public static final int showDelay = 960;
      public static final int showDividers = 961;
      public static final int showMotionSpec = 962;
      public static final int showPaths = 963;
      public static final int showText = 964;
      public static final int showTitle = 965;
      public static final int shrinkMotionSpec = 966;
      public static final int singleChoiceItemLayout = 967;
      public static final int singleLine = 968;
      public static final int singleSelection = 969;
      public static final int sizePercent = 970;
      public static final int sliderStyle = 971;
      public static final int snackbarButtonStyle = 972;
      public static final int snackbarStyle = 973;
      public static final int snackbarTextViewStyle = 974;
      public static final int spanCount = 975;
      public static final int spinBars = 976;
      public static final int spinnerDropDownItemStyle = 977;
      public static final int spinnerStyle = 978;
      public static final int splitLayoutDirection = 979;
      public static final int splitMinSmallestWidth = 980;
      public static final int splitMinWidth = 981;
      public static final int splitRatio = 982;
      public static final int splitTrack = 983;
      public static final int springBoundary = 984;
      public static final int springDamping = 985;
      public static final int springMass = 986;
      public static final int springStiffness = 987;
      public static final int springStopThreshold = 988;
      public static final int srcCompat = 989;
      /**
       * The srl-prefixed names form one block of 36 consecutive values, from srlAccentColor at 990
       * to srlTextTimeMarginTop at 1025. Within the block they follow the same character-code
       * order as the rest of attr.
       */
      public static final int srlAccentColor = 990;
      public static final int srlClassicsSpinnerStyle = 991;
      public static final int srlDisableContentWhenLoading = 992;
      public static final int srlDisableContentWhenRefresh = 993;
      public static final int srlDragRate = 994;
      public static final int srlDrawableArrow = 995;
      public static final int srlDrawableArrowSize = 996;
      public static final int srlDrawableMarginRight = 997;
      public static final int srlDrawableProgress = 998;
      public static final int srlDrawableProgressSize = 999;
      /**
       * This is the attr value 1000, at offset 117 from the start at 883. It sits between
       * srlDrawableProgressSize at 999 and srlEnableAutoLoadmore at 1001 because Size sorts before
       * Enable only after the shared srlD prefix ends and D compares before E.
       */
      public static final int srlDrawableSize = 1000;
      public static final int srlEnableAutoLoadmore = 1001;
      public static final int srlEnableFooterTranslationContent = 1002;
      public static final int srlEnableHeaderTranslationContent = 1003;
      public static final int srlEnableHorizontalDrag = 1004;
      public static final int srlEnableLastTime = 1005;
      public static final int srlEnableLoadmore = 1006;
      public static final int srlEnableLoadmoreWhenContentNotFull = 1007;
      public static final int srlEnableNestedScrolling = 1008;
      public static final int srlEnableOverScrollBounce = 1009;
      public static final int srlEnablePreviewInEditMode = 1010;
      public static final int srlEnablePureScrollMode = 1011;
      public static final int srlEnableRefresh = 1012;
      public static final int srlEnableScrollContentWhenLoaded = 1013;
      public static final int srlFinishDuration = 1014;
      public static final int srlFixedFooterViewId = 1015;
      public static final int srlFixedHeaderViewId = 1016;
      public static final int srlFooterHeight = 1017;
      public static final int srlFooterMaxDragRate = 1018;
      public static final int srlHeaderHeight = 1019;
      public static final int srlHeaderMaxDragRate = 1020;
      public static final int srlPrimaryColor = 1021;
      public static final int srlReboundDuration = 1022;
      public static final int srlTextSizeTime = 1023;
      public static final int srlTextSizeTitle = 1024;
      public static final int srlTextTimeMarginTop = 1025;
      /**
       * stackFromEnd at 1026 comes right after the srl block because the second characters compare
       * as r before t. That makes it the first name in the st run.
       */
      public static final int stackFromEnd = 1026;
      public static final int staggered = 1027;
      public static final int startDestination = 1028;
      public static final int startIconCheckable = 1029;
      public static final int startIconContentDescription = 1030;
      public static final int startIconDrawable = 1031;
      public static final int startIconTint = 1032;
      public static final int startIconTintMode = 1033;
      /**
       * Six state_ names hold 1034 through 1039. They sort after startIconTintMode at 1033 because
       * at the fourth character r comes before t. They sort before statusBarBackground at 1040
       * because after the shared state the underscore is compared with u, and underscore (95) is
       * lower than u (117).
       */
      public static final int state_above_anchor = 1034;
      public static final int state_collapsed = 1035;
      public static final int state_collapsible = 1036;
      public static final int state_dragged = 1037;
      public static final int state_liftable = 1038;
      public static final int state_lifted = 1039;
      public static final int statusBarBackground = 1040;
      public static final int statusBarForeground = 1041;
      public static final int statusBarScrim = 1042;
      public static final int strokeColor = 1043;
      public static final int strokeWidth = 1044;
      public static final int subMenuArrow = 1045;
      public static final int subheaderColor = 1046;
      public static final int subheaderInsetEnd = 1047;
      public static final int subheaderInsetStart = 1048;
      public static final int subheaderTextAppearance = 1049;
      public static final int submitBackground = 1050;
      public static final int subtitle = 1051;
      public static final int subtitleCentered = 1052;
      public static final int subtitleTextAppearance = 1053;
      public static final int subtitleTextColor = 1054;
      public static final int subtitleTextStyle = 1055;
      public static final int suffixText = 1056;
      public static final int suffixTextAppearance = 1057;
      public static final int suffixTextColor = 1058;
      public static final int suggestionRowLayout = 1059;
      public static final int switchMinWidth = 1060;
      public static final int switchPadding = 1061;
      public static final int switchStyle = 1062;
      public static final int switchTextAppearance = 1063;
      /**
       * The tab block runs from tabBackground at 1064 to tab_textViewUnSelColor at 1100, 37
       * values. Every camel-case tab name comes before every tab_ name because uppercase letters
       * sort below underscore.
       */
      public static final int tabBackground = 1064;
      public static final int tabContentStart = 1065;
      public static final int tabGravity = 1066;
      public static final int tabIconTint = 1067;
      public static final int tabIconTintMode = 1068;
      public static final int tabIndicator = 1069;
      public static final int tabIndicatorAnimationDuration = 1070;
      public static final int tabIndicatorAnimationMode = 1071;
      public static final int tabIndicatorColor = 1072;
      public static final int tabIndicatorFullWidth = 1073;
      public static final int tabIndicatorGravity = 1074;
      public static final int tabIndicatorHeight = 1075;
      public static final int tabInlineLabel = 1076;
      public static final int tabMaxWidth = 1077;
      public static final int tabMinWidth = 1078;
      public static final int tabMode = 1079;
      public static final int tabPadding = 1080;
      public static final int tabPaddingBottom = 1081;
      public static final int tabPaddingEnd = 1082;
      public static final int tabPaddingStart = 1083;
      public static final int tabPaddingTop = 1084;
      public static final int tabRippleColor = 1085;
      public static final int tabSecondaryStyle = 1086;
      public static final int tabSelectedTextColor = 1087;
      public static final int tabStyle = 1088;
      public static final int tabTextAppearance = 1089;
      public static final int tabTextColor = 1090;
      public static final int tabUnboundedRipple = 1091;
      /**
       * tab_imageViewHeight is 1092, one above tabUnboundedRipple at 1091. U (85) is lower than
       * underscore (95), so the underscore names start the second half of the tab block.
       */
      public static final int tab_imageViewHeight = 1092;
      public static final int tab_imageViewWidth = 1093;
      public static final int tab_tabViewBackgroundColor = 1094;
      public static final int tab_tabViewDefaultPosition = 1095;
      public static final int tab_tabViewGravity = 1096;
      public static final int tab_tabViewHeight = 1097;
      public static final int tab_textViewSelColor = 1098;
      public static final int tab_textViewSize = 1099;
      public static final int tab_textViewUnSelColor = 1100;
      public static final int targetId = 1101;
      public static final int targetPackage = 1102;
      public static final int telltales_tailColor = 1103;
      public static final int telltales_tailScale = 1104;
      public static final int telltales_velocityMode = 1105;
      public static final int textAllCaps = 1106;
      /**
       * The textAppearance block holds 37 values from 1107 to 1143. Numbered names such as
       * textAppearanceBody1 and textAppearanceBody2 sort before BodyLarge because digits have
       * lower codes than uppercase letters.
       */
      public static final int textAppearanceBody1 = 1107;
      public static final int textAppearanceBody2 = 1108;
      public static final int textAppearanceBodyLarge = 1109;
      public static final int textAppearanceBodyMedium = 1110;
      public static final int textAppearanceBodySmall = 1111;
      public static final int textAppearanceButton = 1112;
      public static final int textAppearanceCaption = 1113;
      public static final int textAppearanceDisplayLarge = 1114;
      public static final int textAppearanceDisplayMedium = 1115;
      public static final int textAppearanceDisplaySmall = 1116;
      public static final int textAppearanceHeadline1 = 1117;
      public static final int textAppearanceHeadline2 = 1118;
      public static final int textAppearanceHeadline3 = 1119;
      public static final int textAppearanceHeadline4 = 1120;
      public static final int textAppearanceHeadline5 = 1121;
      public static final int textAppearanceHeadline6 = 1122;
      public static final int textAppearanceHeadlineLarge = 1123;
      public static final int textAppearanceHeadlineMedium = 1124;
      public static final int textAppearanceHeadlineSmall = 1125;
      public static final int textAppearanceLabelLarge = 1126;
      public static final int textAppearanceLabelMedium = 1127;
      public static final int textAppearanceLabelSmall = 1128;
      public static final int textAppearanceLargePopupMenu = 1129;
      public static final int textAppearanceLineHeightEnabled = 1130;
      public static final int textAppearanceListItem = 1131;
      public static final int textAppearanceListItemSecondary = 1132;
      public static final int textAppearanceListItemSmall = 1133;
      public static final int textAppearanceOverline = 1134;
      public static final int textAppearancePopupMenuHeader = 1135;
      public static final int textAppearanceSearchResultSubtitle = 1136;
      public static final int textAppearanceSearchResultTitle = 1137;
      public static final int textAppearanceSmallPopupMenu = 1138;
      public static final int textAppearanceSubtitle1 = 1139;
      public static final int textAppearanceSubtitle2 = 1140;
      public static final int textAppearanceTitleLarge = 1141;
      public static final int textAppearanceTitleMedium = 1142;
      public static final int textAppearanceTitleSmall = 1143;
      /**
       * textBackground at 1144 follows textAppearanceTitleSmall at 1143 because after the text
       * prefix A sorts before B. Its four textBackground variants then take 1145 to 1148.
       */
      public static final int textBackground = 1144;
      public static final int textBackgroundPanX = 1145;
      public static final int textBackgroundPanY = 1146;
      public static final int textBackgroundRotate = 1147;
      public static final int textBackgroundZoom = 1148;
      public static final int textColorAlertDialogListItem = 1149;
      public static final int textColorSearchUrl = 1150;
      public static final int textEndPadding = 1151;
      public static final int textFillColor = 1152;
      public static final int textInputFilledDenseStyle = 1153;
      public static final int textInputFilledExposedDropdownMenuStyle = 1154;
      public static final int textInputFilledStyle = 1155;
      public static final int textInputLayoutFocusedRectEnabled = 1156;
      public static final int textInputOutlinedDenseStyle = 1157;
      public static final int textInputOutlinedExposedDropdownMenuStyle = 1158;
      public static final int textInputOutlinedStyle = 1159;
      public static final int textInputStyle = 1160;
      public static final int textLocale = 1161;
      public static final int textOutlineColor = 1162;
      public static final int textOutlineThickness = 1163;
      public static final int textPanX = 1164;
      public static final int textPanY = 1165;
      /**
       * textStartPadding at 1166 sits before textureBlurFactor at 1167. After the text prefix the
       * uppercase S (83) is compared with lowercase u (117), so every camel-case text name
       * precedes the texture names.
       */
      public static final int textStartPadding = 1166;
      public static final int textureBlurFactor = 1167;
      public static final int textureEffect = 1168;
      public static final int textureHeight = 1169;
      public static final int textureWidth = 1170;
      /**
       * theme at 1171 follows textureWidth at 1170 because the second characters compare as e
       * before h. It is followed by themeLineHeight at 1172, since a prefix sorts before its
       * extensions.
       */
      public static final int theme = 1171;
      public static final int themeLineHeight = 1172;
      public static final int thickness = 1173;
      public static final int thumbColor = 1174;
      public static final int thumbElevation = 1175;
      public static final int thumbRadius = 1176;
      public static final int thumbStrokeColor = 1177;
      public static final int thumbStrokeWidth = 1178;
      public static final int thumbTextPadding = 1179;
      public static final int thumbTint = 1180;
      public static final int thumbTintMode = 1181;
      public static final int tickColor = 1182;
      public static final int tickColorActive = 1183;
      public static final int tickColorInactive = 1184;
      public static final int tickMark = 1185;
      public static final int tickMarkTint = 1186;
      public static final int tickMarkTintMode = 1187;
      public static final int tickVisible = 1188;
      public static final int tint = 1189;
      public static final int tintMode = 1190;
      /**
       * The title block runs from title at 1191 to title_textsize at 1208, 18 values. The four
       * title_ names take 1205 to 1208, after titleTextStyle at 1204, because uppercase letters
       * sort below underscore.
       */
      public static final int title = 1191;
      public static final int titleCentered = 1192;
      public static final int titleCollapseMode = 1193;
      public static final int titleEnabled = 1194;
      public static final int titleMargin = 1195;
      public static final int titleMarginBottom = 1196;
      public static final int titleMarginEnd = 1197;
      public static final int titleMarginStart = 1198;
      public static final int titleMarginTop = 1199;
      public static final int titleMargins = 1200;
      public static final int titlePositionInterpolator = 1201;
      public static final int titleTextAppearance = 1202;
      public static final int titleTextColor = 1203;
      public static final int titleTextStyle = 1204;
      public static final int title_background = 1205;
      public static final int title_height = 1206;
      public static final int title_textcolor = 1207;
      public static final int title_textsize = 1208;
      public static final int toolbarId = 1209;
      public static final int toolbarNavigationButtonStyle = 1210;
      public static final int toolbarStyle = 1211;
      public static final int toolbarSurfaceStyle = 1212;
      public static final int tooltipForegroundColor = 1213;
      public static final int tooltipFrameBackground = 1214;
      public static final int tooltipStyle = 1215;
      public static final int tooltipText = 1216;
      public static final int topDrawable = 1217;
      public static final int topDrawableHeight = 1218;
      public static final int topDrawableWidth = 1219;
      public static final int topInsetScrimEnabled = 1220;
      public static final int touchAnchorId = 1221;
      public static final int touchAnchorSide = 1222;
      public static final int touchRegionId = 1223;
      /**
       * track at 1224 precedes trackColor at 1225. From there the track names run through
       * trackTintMode at 1232, nine values in all.
       */
      public static final int track = 1224;
      public static final int trackColor = 1225;
      public static final int trackColorActive = 1226;
      public static final int trackColorInactive = 1227;
      public static final int trackCornerRadius = 1228;
      public static final int trackHeight = 1229;
      public static final int trackThickness = 1230;
      public static final int trackTint = 1231;
      public static final int trackTintMode = 1232;
      public static final int transformPivotTarget = 1233;
      public static final int transitionDisable = 1234;
      public static final int transitionEasing = 1235;
      public static final int transitionFlags = 1236;
      public static final int transitionPathRotate = 1237;
      public static final int transitionShapeAppearance = 1238;
      public static final int triggerId = 1239;
      public static final int triggerReceiver = 1240;
      public static final int triggerSlack = 1241;
      public static final int ttcIndex = 1242;
      public static final int upDuration = 1243;
      public static final int uri = 1244;
      public static final int useCompatPadding = 1245;
      public static final int useMaterialThemeColors = 1246;
      public static final int values = 1247;
      public static final int verticalOffset = 1248;
      public static final int verticalOffsetWithText = 1249;
      public static final int viewInflaterClass = 1250;
      public static final int viewTransitionMode = 1251;
      public static final int viewTransitionOnCross = 1252;
      public static final int viewTransitionOnNegativeCross = 1253;
      public static final int viewTransitionOnPositiveCross = 1254;
      public static final int visibilityMode = 1255;
      public static final int voiceIcon = 1256;
      public static final int warmth = 1257;
      public static final int waveDecay = 1258;
      public static final int waveOffset = 1259;
      public static final int wavePeriod = 1260;
      public static final int wavePhase = 1261;
      public static final int waveShape = 1262;
      public static final int waveVariesBy = 1263;
      /**
       * The wheel_ block covers 39 values, from wheel_atmosphericEnabled at 1264 to
       * wheel_yearLabel at 1302. After the shared wheel_ prefix it keeps the same character-code
       * ordering.
       */
      public static final int wheel_atmosphericEnabled = 1264;
      public static final int wheel_curtainColor = 1265;
      public static final int wheel_curtainCorner = 1266;
      public static final int wheel_curtainEnabled = 1267;
      public static final int wheel_curtainRadius = 1268;
      public static final int wheel_curvedEnabled = 1269;
      public static final int wheel_curvedIndicatorSpace = 1270;
      public static final int wheel_curvedMaxAngle = 1271;
      public static final int wheel_cyclicEnabled = 1272;
      public static final int wheel_dateMode = 1273;
      public static final int wheel_dayLabel = 1274;
      public static final int wheel_firstLabel = 1275;
      public static final int wheel_firstVisible = 1276;
      public static final int wheel_hourLabel = 1277;
      public static final int wheel_indicatorColor = 1278;
      public static final int wheel_indicatorEnabled = 1279;
      public static final int wheel_indicatorSize = 1280;
  		/**
  		 * wheel_isDecimal takes 1281, between wheel_indicatorSize at 1280 and wheel_itemSpace at
  		 * 1282. After wheel_i the next characters compare as n, s, t. Its different indentation
  		 * leaves the value unaffected.
  		 */
  		public static final int wheel_isDecimal=1281;
      public static final int wheel_itemSpace = 1282;
      public static final int wheel_itemTextAlign = 1283;
      public static final int wheel_itemTextBoldSelected = 1284;
      public static final int wheel_itemTextColor = 1285;
      public static final int wheel_itemTextColorSelected = 1286;
      public static final int wheel_itemTextSize = 1287;
      public static final int wheel_itemTextSizeSelected = 1288;
      public static final int wheel_label = 1289;
      public static final int wheel_maxNumber = 1290;
      public static final int wheel_maxWidthText = 1291;
      public static final int wheel_minNumber = 1292;
      public static final int wheel_minuteLabel = 1293;
      public static final int wheel_monthLabel = 1294;
      public static final int wheel_sameWidthEnabled = 1295;
      public static final int wheel_secondLabel = 1296;
      public static final int wheel_stepNumber = 1297;
      public static final int wheel_thirdLabel = 1298;
      public static final int wheel_thirdVisible = 1299;
      public static final int wheel_timeMode = 1300;
      public static final int wheel_visibleItemCount = 1301;
      public static final int wheel_yearLabel = 1302;
      /**
       * windowActionBar at 1303 follows wheel_yearLabel at 1302 because h sorts before i. The ten
       * window names then take 1303 to 1312.
       */
      public static final int windowActionBar = 1303;
      public static final int windowActionBarOverlay = 1304;
      public static final int windowActionModeOverlay = 1305;
      public static final int windowFixedHeightMajor = 1306;
      public static final int windowFixedHeightMinor = 1307;
      public static final int windowFixedWidthMajor = 1308;
      public static final int windowFixedWidthMinor = 1309;
      public static final int windowMinWidthMajor = 1310;
      public static final int windowMinWidthMinor = 1311;
      public static final int windowNoTitle = 1312;
      public static final int yearSelectedStyle = 1313;
      public static final int yearStyle = 1314;
      /**
       * yearTodayStyle at 1315 is the highest value in the file. A new attr appended after it by
       * name would take 1316 without shifting any earlier constant.
       */
      public static final int yearTodayStyle = 1315;
    }

    /**
     * Holds two values, 43 and 44, which follow the last anim value of 42. Their order in the
     * source differs from their value order.
     */
    public static final class array {
  		/**
  		 * Declared before demo_types but given the larger value, 44. Value order still follows
  		 * name order, since d sorts before v. Declaration order has no effect on static final
  		 * constants with literal values.
  		 */
  		public static final int vehicle_types=44;
  		public static final int demo_types=43;
    }

    /**
     * Holds 42 constants from 1 to 42, one per line, with no gaps or repeats. A name's value is
     * its position counted from one. Like attr, the names follow character-code order.
     */
    public static final class anim {
      /**
       * Lowest value in the file. No constant here is zero.
       */
      public static final int abc_fade_in = 1;
      public static final int abc_fade_out = 2;
      public static final int abc_grow_fade_in_from_bottom = 3;
      public static final int abc_popup_enter = 4;
      public static final int abc_popup_exit = 5;
      public static final int abc_shrink_fade_out_from_bottom = 6;
      public static final int abc_slide_in_bottom = 7;
      public static final int abc_slide_in_top = 8;
      public static final int abc_slide_out_bottom = 9;
      public static final int abc_slide_out_top = 10;
      public static final int abc_tooltip_enter = 11;
      public static final int abc_tooltip_exit = 12;
      /**
       * anim_come_in at 13 follows abc_tooltip_exit at 12 because the second characters compare as
       * b before n. anim_get_out then takes 14.
       */
      public static final int anim_come_in = 13;
      public static final int anim_get_out = 14;
      /**
       * The btn_ names take 15 through 26, twelve values. btn_checkbox entries come first because
       * c sorts before r.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
      public static final int btn_checkbox_to_checked_icon_null_animation = 17;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
      public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
      public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
      public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
      /**
       * design_ names at 27 to 30 precede dialog_sheet_enter at 31 because the second characters
       * compare as e before i.
       */
      public static final int design_bottom_sheet_slide_in = 27;
      public static final int design_bottom_sheet_slide_out = 28;
      public static final int design_snackbar_in = 29;
      public static final int design_snackbar_out = 30;
      public static final int dialog_sheet_enter = 31;
      public static final int dialog_sheet_exit = 32;
      public static final int fragment_fast_out_extra_slow_in = 33;
      public static final int mtrl_bottom_sheet_slide_in = 34;
      public static final int mtrl_bottom_sheet_slide_out = 35;
      public static final int mtrl_card_lowers_interpolator = 36;
  		/**
  		 * The four nav_default names hold 37 through 40. enter sorts before exit, and both sort
  		 * before pop, so the pop variants get 39 and 40. The indentation of this line has no
  		 * effect on the value.
  		 */
  		public static final int nav_default_enter_anim=37;
      public static final int nav_default_exit_anim = 38;
      public static final int nav_default_pop_enter_anim = 39;
      public static final int nav_default_pop_exit_anim = 40;
      public static final int pop_enter_anim = 41;
      /**
       * Highest anim value. The array group starts at 43, so in this file the two groups meet
       * without overlap.
       */
      public static final int pop_exit_anim = 42;
    }
}
