package com.melromex.dafdl;

/**
 * Holds only int constants grouped in a nested class. Being final, it cannot be subclassed, and it
 * declares no methods or instance state, so callers use it only through static references such as
 * R2.style.Widget_Material3_Slider.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant expression. javac copies the value into each class that reads it, so changing a
     * number here does not reach already compiled callers until they are recompiled. The same
     * property lets these fields appear as switch case labels and as annotation arguments, where a
     * non-constant field is rejected.
     */
    public static final class style {
        /**
         * Values rise by exactly one per field, from 5197 here to 5357 at the end, with no gaps or
         * repeats, so every name maps to its own number. Keeping them distinct matters: a switch
         * with two case labels of equal value does not compile, and any equality test against
         * these constants cannot tell two equal values apart.
         */
        public static final int Widget_Material3_NavigationView = 5197;
        public static final int Widget_Material3_PopupMenu = 5198;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 5199;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 5200;
        public static final int Widget_Material3_PopupMenu_Overflow = 5201;
        public static final int Widget_Material3_Slider = 5202;
        public static final int Widget_Material3_Snackbar = 5203;
        public static final int Widget_Material3_Snackbar_FullWidth = 5204;
        public static final int Widget_Material3_Snackbar_TextView = 5205;
        public static final int Widget_Material3_TabLayout = 5206;
        public static final int Widget_Material3_TabLayout_OnSurface = 5207;
        public static final int Widget_Material3_TabLayout_Secondary = 5208;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 5209;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 5210;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 5211;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 5212;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 5213;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 5214;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5215;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 5216;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 5217;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 5218;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5219;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5220;
        public static final int Widget_Material3_Toolbar = 5221;
        public static final int Widget_Material3_Toolbar_OnSurface = 5222;
        public static final int Widget_Material3_Toolbar_Surface = 5223;
        public static final int Widget_Material3_Tooltip = 5224;
        /**
         * Fields are ordered by name, and the numbers follow that order. The Widget_Material3 run
         * ends at 5224 and the Widget_MaterialComponents run starts at 5225 because the digit 3
         * ranks below the letter C.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5225;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5226;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5227;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5228;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5229;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5230;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5231;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5232;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5233;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5234;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5235;
        public static final int Widget_MaterialComponents_Badge = 5236;
        public static final int Widget_MaterialComponents_BottomAppBar = 5237;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5238;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5239;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5240;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5241;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5242;
        public static final int Widget_MaterialComponents_BottomSheet = 5243;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5244;
        public static final int Widget_MaterialComponents_Button = 5245;
        public static final int Widget_MaterialComponents_Button_Icon = 5246;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5247;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5248;
        public static final int Widget_MaterialComponents_Button_TextButton = 5249;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5250;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5251;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5252;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5253;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5254;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5255;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5256;
        public static final int Widget_MaterialComponents_CardView = 5257;
        public static final int Widget_MaterialComponents_CheckedTextView = 5258;
        public static final int Widget_MaterialComponents_Chip_Action = 5259;
        public static final int Widget_MaterialComponents_Chip_Choice = 5260;
        public static final int Widget_MaterialComponents_Chip_Entry = 5261;
        public static final int Widget_MaterialComponents_Chip_Filter = 5262;
        /**
         * ChipGroup comes after the four Chip_ fields, not before them. An underscore ranks below
         * any letter in this ordering, so "Chip_" sorts ahead of "ChipG". Under plain character
         * codes, where the underscore is above G, the order would be reversed.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5263;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5264;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5265;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5266;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5267;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5268;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5269;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5270;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5271;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5272;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5273;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5274;
        /**
         * Light_ActionBar_Solid sits between FloatingActionButton and LinearProgressIndicator
         * because names are compared character by character. L follows F, and within "Li" the g of
         * Light precedes the n of Linear.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5275;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5276;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5277;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5278;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5279;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5280;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5281;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5282;
        /**
         * DayOfWeekLabel follows Day_Today for the same reason as ChipGroup. The underscore after
         * "Day" ranks below the letter O, so every Day_ name, from 5280 to 5282, comes first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 5283;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5284;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5285;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5286;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5287;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5288;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5289;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5290;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5291;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5292;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5293;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5294;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5295;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5296;
        /**
         * Year, Year_Selected and Year_Today take 5297 to 5299, and YearNavigationButton then
         * takes 5300. A name that is a prefix of another sorts first, and its underscore-extended
         * variants sort ahead of longer names that continue with a letter.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5297;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5298;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5299;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5300;
        public static final int Widget_MaterialComponents_MaterialDivider = 5301;
        public static final int Widget_MaterialComponents_NavigationRailView = 5302;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5303;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5304;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5305;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5306;
        public static final int Widget_MaterialComponents_NavigationView = 5307;
        public static final int Widget_MaterialComponents_PopupMenu = 5308;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5309;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5310;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5311;
        /**
         * ProgressIndicator, at 5312, is a separate constant from CircularProgressIndicator and
         * LinearProgressIndicator, at 5264 and 5276. Similar names do not share or derive values,
         * so each must be referenced by its exact name.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 5312;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5313;
        public static final int Widget_MaterialComponents_Slider = 5314;
        public static final int Widget_MaterialComponents_Snackbar = 5315;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5316;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5317;
        public static final int Widget_MaterialComponents_TabLayout = 5318;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5319;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5320;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5321;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5322;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5323;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5324;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5325;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5326;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5327;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5328;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5329;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5330;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5331;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5332;
        public static final int Widget_MaterialComponents_TextView = 5333;
        public static final int Widget_MaterialComponents_TimePicker = 5334;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5335;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5336;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5337;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 5338;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 5339;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5340;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 5341;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5342;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5343;
        public static final int Widget_MaterialComponents_Toolbar = 5344;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5345;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5346;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5347;
        public static final int Widget_MaterialComponents_Tooltip = 5348;
        /**
         * Numbering continues without a break from the MaterialComponents names into the
         * MaterialRatingBar names. A value's position in the range says nothing on its own about
         * which name family it belongs to. Code that needs a particular name should compare
         * against that constant rather than against a numeric range.
         */
        public static final int Widget_MaterialRatingBar_RatingBar = 5349;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 5350;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 5351;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 5352;
        /**
         * Support_CoordinatorLayout is the last Widget_ name. S ranks above M after "Widget_",
         * which places it after every Widget_Material name.
         */
        public static final int Widget_Support_CoordinatorLayout = 5353;
        /**
         * Names starting with lowercase letters, such as take_photo_anim, come after every Widget_
         * name because uppercase letters rank below lowercase ones in this ordering. Within the
         * lowercase group, take precedes tmu because a ranks below m.
         */
        public static final int take_photo_anim = 5354;
        /**
         * The Dark and Light variants take adjacent values, 5355 and 5356. They are still
         * independent constants, so code that treats one as the other plus or minus one depends on
         * the present ordering, not on any rule stated here.
         */
        public static final int tmu_Bubble_TextAppearance_Dark = 5355;
        public static final int tmu_Bubble_TextAppearance_Light = 5356;
        /**
         * At 5357, this is the highest value in the class. It closes style, the only group R2
         * declares, so nothing else in the file shares this numbering.
         */
        public static final int tmu_ClusterIcon_TextAppearance = 5357;
    }
}
