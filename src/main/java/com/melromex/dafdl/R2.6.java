/*
 * Holds a fixed table of int constants, all inside the nested class style, each tying a style name
 * to a number from 4336 to 4619. Nothing here runs: there are no methods and no mutable state, so
 * other code only reads fields such as R2.style.CardView. Every field is static final with a
 * literal initialiser, which makes it a compile-time constant that javac copies into each class
 * that references it. A changed number therefore reaches callers only after they are recompiled
 * too. The same constant status is what lets these names serve as switch case labels and
 * annotation arguments.
 */
package com.melromex.dafdl;

/** @noinspection ALL*/
public final class R2 {
    /**
     * Public, static and final, so callers reach it only as R2.style and it cannot be subclassed.
     * Its 284 fields use 284 distinct values covering every integer from 4336 through 4619 with no
     * gap, and code that switches over several of them relies on that distinctness.
     */
    public static final class style {
        /**
         * The first run of values starts here and climbs by one per declaration through
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4390, 55 values in all, so inside
         * this run declaration order and numeric order agree.
         */
        public static final int Base_TextAppearance_AppCompat_Body2 = 4336;

        public static final int Base_TextAppearance_AppCompat_Button = 4337;

        public static final int Base_TextAppearance_AppCompat_Caption = 4338;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4339;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4340;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4341;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4342;

        public static final int Base_TextAppearance_AppCompat_Headline = 4343;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4344;

        public static final int Base_TextAppearance_AppCompat_Large = 4345;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4346;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4347;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4348;

        public static final int Base_TextAppearance_AppCompat_Medium = 4349;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4350;

        public static final int Base_TextAppearance_AppCompat_Menu = 4351;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4352;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4353;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4354;

        public static final int Base_TextAppearance_AppCompat_Small = 4355;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4356;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4357;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4358;

        public static final int Base_TextAppearance_AppCompat_Title = 4359;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4360;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4361;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4362;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4363;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4364;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4365;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4366;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4367;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4368;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4369;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4370;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4371;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4372;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4373;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4374;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4375;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4376;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4377;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4378;

        /**
         * The Material3 names continue the same run without a break, 4379 to 4383, between the
         * AppCompat entries ending at 4378 and the MaterialComponents ones starting at 4384.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 4379;

        public static final int Base_TextAppearance_Material3_LabelMedium = 4380;

        public static final int Base_TextAppearance_Material3_LabelSmall = 4381;

        public static final int Base_TextAppearance_Material3_TitleMedium = 4382;

        public static final int Base_TextAppearance_Material3_TitleSmall = 4383;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4384;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4385;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4386;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4387;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4388;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4389;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4390;

        /**
         * From here on, declaration order and numeric order part ways. This overlay run is
         * numbered 4430 to 4445 yet sits above the Base_Theme run numbered 4391 to 4429.
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4445 is followed directly by
         * Base_Theme_AppCompat = 4391, so code must not assume that a later field holds a larger
         * number.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4430;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4431;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4432;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4433;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4434;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4435;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4436;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 4437;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 4438;

        public static final int Base_ThemeOverlay_Material3_Dialog = 4439;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 4440;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4441;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4442;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4443;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4444;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4445;

        /**
         * This run of 39 values, 4391 to 4429, fills exactly the space between the end of the
         * text-appearance run at 4390 and the start of the overlay run at 4430. The three ranges
         * therefore touch without overlapping.
         */
        public static final int Base_Theme_AppCompat = 4391;

        public static final int Base_Theme_AppCompat_CompactMenu = 4392;

        public static final int Base_Theme_AppCompat_Dialog = 4393;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4394;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4395;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4396;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4397;

        public static final int Base_Theme_AppCompat_Light = 4398;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4399;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4400;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4401;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4402;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4403;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4404;

        public static final int Base_Theme_Material3_Dark = 4405;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 4406;

        public static final int Base_Theme_Material3_Dark_Dialog = 4407;

        public static final int Base_Theme_Material3_Light = 4408;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 4409;

        public static final int Base_Theme_Material3_Light_Dialog = 4410;

        public static final int Base_Theme_MaterialComponents = 4411;

        public static final int Base_Theme_MaterialComponents_Bridge = 4412;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4413;

        public static final int Base_Theme_MaterialComponents_Dialog = 4414;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4415;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4416;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4417;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4418;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4419;

        public static final int Base_Theme_MaterialComponents_Light = 4420;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4421;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4422;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4423;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4424;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4425;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4426;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4427;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4428;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4429;

        /**
         * The same inversion repeats for the V14 names: these five overlay values, 4461 to 4465,
         * are declared before the V14 theme values 4446 to 4460 that precede them numerically.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 4461;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4462;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4463;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4464;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4465;

        /**
         * Fifteen values, 4446 through 4460, continue directly after the last plain
         * Base_ThemeOverlay value, 4445.
         */
        public static final int Base_V14_Theme_Material3_Dark = 4446;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 4447;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 4448;

        public static final int Base_V14_Theme_Material3_Light = 4449;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 4450;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 4451;

        public static final int Base_V14_Theme_MaterialComponents = 4452;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4453;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4454;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4455;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4456;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4457;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4458;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4459;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4460;

        /**
         * The V21 overlay values 4474 to 4476 again come first in the file but follow the V21
         * theme run, which ends at Base_V21_Theme_MaterialComponents_Light_Dialog = 4473.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4474;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 4475;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4476;

        public static final int Base_V21_Theme_AppCompat = 4466;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4467;

        public static final int Base_V21_Theme_AppCompat_Light = 4468;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4469;

        public static final int Base_V21_Theme_MaterialComponents = 4470;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4471;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4472;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4473;

        /**
         * The V22 through V28 entries run 4477 to 4489 with declaration and numeric order
         * matching, because each version group holds only Theme or Widget names and no overlay to
         * reorder.
         */
        public static final int Base_V22_Theme_AppCompat = 4477;

        public static final int Base_V22_Theme_AppCompat_Light = 4478;

        public static final int Base_V23_Theme_AppCompat = 4479;

        public static final int Base_V23_Theme_AppCompat_Light = 4480;

        public static final int Base_V24_Theme_Material3_Dark = 4481;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 4482;

        public static final int Base_V24_Theme_Material3_Light = 4483;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 4484;

        public static final int Base_V26_Theme_AppCompat = 4485;

        public static final int Base_V26_Theme_AppCompat_Light = 4486;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4487;

        public static final int Base_V28_Theme_AppCompat = 4488;

        public static final int Base_V28_Theme_AppCompat_Light = 4489;

        /**
         * The V7 entries come after V28 because the declarations follow the character order of the
         * names, and '7' sorts after the '2' of V28. Within V7 the overlay again leads in the file
         * with 4494, while the four V7 themes hold 4490 to 4493.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4494;

        public static final int Base_V7_Theme_AppCompat = 4490;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4491;

        public static final int Base_V7_Theme_AppCompat_Light = 4492;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4493;

        /**
         * Numbering resumes at 4495, right after the V7 overlay at 4494, so these three V7 widgets
         * sit above all the V7 themes.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4495;

        public static final int Base_V7_Widget_AppCompat_EditText = 4496;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4497;

        /**
         * The Base_Widget run starts at 4498 and climbs by one for each of its 90 fields, ending
         * at Base_Widget_MaterialComponents_TextView = 4587. Inserting a field in the middle of
         * the run with the next free number would break that one-step pattern without breaking
         * anything the compiler checks.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4498;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4499;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4500;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4501;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4502;

        public static final int Base_Widget_AppCompat_ActionButton = 4503;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4504;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4505;

        public static final int Base_Widget_AppCompat_ActionMode = 4506;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4507;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4508;

        public static final int Base_Widget_AppCompat_Button = 4509;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4510;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4511;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4512;

        public static final int Base_Widget_AppCompat_Button_Colored = 4513;

        public static final int Base_Widget_AppCompat_Button_Small = 4514;

        public static final int Base_Widget_AppCompat_ButtonBar = 4515;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4516;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4517;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4518;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4519;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4520;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4521;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4522;

        public static final int Base_Widget_AppCompat_EditText = 4523;

        public static final int Base_Widget_AppCompat_ImageButton = 4524;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4525;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4526;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4527;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4528;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4529;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4530;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4531;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4532;

        public static final int Base_Widget_AppCompat_ListMenuView = 4533;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4534;

        public static final int Base_Widget_AppCompat_ListView = 4535;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4536;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4537;

        public static final int Base_Widget_AppCompat_PopupMenu = 4538;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4539;

        public static final int Base_Widget_AppCompat_PopupWindow = 4540;

        public static final int Base_Widget_AppCompat_ProgressBar = 4541;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4542;

        public static final int Base_Widget_AppCompat_RatingBar = 4543;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4544;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4545;

        public static final int Base_Widget_AppCompat_SearchView = 4546;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4547;

        public static final int Base_Widget_AppCompat_SeekBar = 4548;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4549;

        public static final int Base_Widget_AppCompat_Spinner = 4550;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4551;

        public static final int Base_Widget_AppCompat_TextView = 4552;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4553;

        public static final int Base_Widget_AppCompat_Toolbar = 4554;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4555;

        /**
         * This Design entry, 4556, separates the last AppCompat widget at 4555 from the first
         * Material3 widget at 4557. Its position, like every other here, follows the name's
         * character order rather than any grouping by value.
         */
        public static final int Base_Widget_Design_TabLayout = 4556;

        public static final int Base_Widget_Material3_ActionBar_Solid = 4557;

        public static final int Base_Widget_Material3_ActionMode = 4558;

        public static final int Base_Widget_Material3_CardView = 4559;

        public static final int Base_Widget_Material3_Chip = 4560;

        public static final int Base_Widget_Material3_CollapsingToolbar = 4561;

        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 4562;

        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 4563;

        public static final int Base_Widget_Material3_CompoundButton_Switch = 4564;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 4565;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 4566;

        public static final int Base_Widget_Material3_FloatingActionButton = 4567;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = 4568;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 4569;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 4570;

        public static final int Base_Widget_Material3_Snackbar = 4571;

        public static final int Base_Widget_Material3_TabLayout = 4572;

        public static final int Base_Widget_Material3_TabLayout_OnSurface = 4573;

        public static final int Base_Widget_Material3_TabLayout_Secondary = 4574;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4575;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4576;

        public static final int Base_Widget_MaterialComponents_Chip = 4577;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4578;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4579;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4580;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4581;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4582;

        public static final int Base_Widget_MaterialComponents_Slider = 4583;

        public static final int Base_Widget_MaterialComponents_Snackbar = 4584;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4585;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4586;

        public static final int Base_Widget_MaterialComponents_TextView = 4587;

        /**
         * The names without the Base_ prefix take the values after the Base_ block, beginning at
         * 4588. Because uppercase 'C' sorts after 'B', CardView follows every Base_ field both in
         * the file and in number.
         */
        public static final int CardView = 4588;

        public static final int CardView_Dark = 4589;

        public static final int CardView_Light = 4590;

        /**
         * The seven Dialog-prefixed names hold 4591 to 4597 in declaration order.
         * DialogTheme_Base, DialogTheme_Fade and DialogTheme_Sheet are separate constants with no
         * numeric link beyond being adjacent.
         */
        public static final int DialogActivity = 4591;

        public static final int DialogFadeAnimation = 4592;

        public static final int DialogSheetAnimation = 4593;

        public static final int DialogTheme_Base = 4594;

        public static final int DialogTheme_Fade = 4595;

        public static final int DialogTheme_Sheet = 4596;

        public static final int DialogWindowTheme = 4597;

        public static final int EmptyTheme = 4598;

        public static final int FiveStarsStyle1 = 4599;

        public static final int FloatingDialogTheme = 4600;

        public static final int FloatingDialogWindowTheme = 4601;

        /**
         * The MaterialAlertDialog run covers 4602 to 4619. The Material3 names take 4602 to 4610
         * and the MaterialComponents names take 4611 onward, keeping the one-step spacing.
         */
        public static final int MaterialAlertDialog_Material3 = 4602;

        public static final int MaterialAlertDialog_Material3_Body_Text = 4603;

        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 4604;

        public static final int MaterialAlertDialog_Material3_Title_Icon = 4605;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 4606;

        public static final int MaterialAlertDialog_Material3_Title_Panel = 4607;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 4608;

        public static final int MaterialAlertDialog_Material3_Title_Text = 4609;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 4610;

        public static final int MaterialAlertDialog_MaterialComponents = 4611;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4612;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4613;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4614;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4615;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4616;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4617;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4618;

        /**
         * This is the highest value in the class. A new field must take a number no other field
         * uses: a duplicate compiles as a field declaration, but two such fields in one switch
         * fail to compile with a duplicate case label, and any mapping from number back to name
         * would become ambiguous.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4619;
    }
}
