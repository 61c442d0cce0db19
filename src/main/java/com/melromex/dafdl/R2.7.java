/*
 * Holds named int constants for style resources, grouped in the nested style class, with no
 * methods or state beyond the constants themselves. Code elsewhere reads a constant by name, such
 * as R2.style.Platform_AppCompat, wherever an int for that style is needed. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. Java copies its
 * value into any class that reads it when that class is compiled, so changing a number here has no
 * effect on callers until they are recompiled. The same rule lets these fields serve as switch
 * case labels and annotation arguments.
 */
package com.melromex.dafdl;

/**
 * Resource identifier constants; the nested class below holds the style constants.
 */
public final class R2 {
  /**
   * Groups every style constant and adds no behaviour of its own. Fields are declared in character
   * order of their names, but values are not assigned in that order. Across the whole class the
   * values fall into 4620 to 4801, 4903 to 4996, and the single value 5000. Every value in the
   * class is distinct, so two of these constants can sit in one switch without a duplicate-label
   * compile error. Anyone adding a constant must pick a number no other field uses, and must
   * recompile every class that reads one of these fields.
   */
  public static final class style {
    /**
     * Holds 4620, the lowest value in the class. From here through
     * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow the values rise by exactly one per line,
     * so position in this run gives the value: the n-th field from this one holds 4620 + n.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4620;

    /**
     * Begins the Platform run at 4621; its fourteen fields run in step to 4634 on
     * Platform_Widget_AppCompat_Spinner.
     */
    public static final int Platform_AppCompat=4621;

    public static final int Platform_AppCompat_Light=4622;

    public static final int Platform_MaterialComponents=4623;

    public static final int Platform_MaterialComponents_Dialog=4624;

    public static final int Platform_MaterialComponents_Light=4625;

    public static final int Platform_MaterialComponents_Light_Dialog=4626;

    public static final int Platform_ThemeOverlay_AppCompat=4627;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=4628;

    public static final int Platform_ThemeOverlay_AppCompat_Light=4629;

    public static final int Platform_V21_AppCompat=4630;

    public static final int Platform_V21_AppCompat_Light=4631;

    public static final int Platform_V25_AppCompat=4632;

    public static final int Platform_V25_AppCompat_Light=4633;

    public static final int Platform_Widget_AppCompat_Spinner=4634;

    /**
     * Begins the RtlOverlay run, 4635 to 4649, which the two RtlUnderlay fields continue as 4650
     * and 4651, ending the first contiguous run.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=4635;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4636;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4637;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4638;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4639;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4640;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4641;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4642;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4643;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4644;

    /**
     * The Icon1 and Icon2 suffixes are kept as written; these two fields differ only in that digit
     * and in value, 4645 against 4646.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4645;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4646;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4647;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4648;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4649;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4650;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4651;

    /**
     * Starts a run whose values jump forward to 4663 and climb to 4683, even though the
     * ShapeAppearance_ fields declared after it hold the lower 4652 to 4662. Names are sorted by
     * character code, and 'O' comes before '_', so ShapeAppearanceOverlay names sort ahead of
     * ShapeAppearance_ names while taking higher numbers. As a worked case,
     * ShapeAppearance_MaterialComponents_Tooltip holds 4662 and this field holds 4663: adjacent
     * values that sit far apart in the file.
     */
    public static final int ShapeAppearanceOverlay=4663;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4664;

    public static final int ShapeAppearanceOverlay_BottomRightCut=4665;

    public static final int ShapeAppearanceOverlay_Cut=4666;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=4667;

    /**
     * Material3 fields in this run follow the unsuffixed overlay names and hold 4668 to 4673,
     * continuing the same step of one.
     */
    public static final int ShapeAppearanceOverlay_Material3_Button=4668;

    public static final int ShapeAppearanceOverlay_Material3_Chip=4669;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=4670;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=4671;

    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=4672;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=4673;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4674;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4675;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4676;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=4677;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4678;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4679;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4680;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4681;

    public static final int ShapeAppearanceOverlay_TopLeftCut=4682;

    /**
     * Closes the ShapeAppearanceOverlay run at 4683; the next value in numeric order, 4684, is
     * declared further down on
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day.
     */
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4683;

    /**
     * Values drop back to 4652 here. This ShapeAppearance_ run fills 4652 to 4662, the gap left
     * between the RtlUnderlay fields, which end at 4651, and the ShapeAppearanceOverlay run, which
     * starts at 4663.
     */
    public static final int ShapeAppearance_Material3_LargeComponent=4652;

    public static final int ShapeAppearance_Material3_MediumComponent=4653;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=4654;

    public static final int ShapeAppearance_Material3_SmallComponent=4655;

    public static final int ShapeAppearance_Material3_Tooltip=4656;

    public static final int ShapeAppearance_MaterialComponents=4657;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=4658;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=4659;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=4660;

    /**
     * Holds 4661, between MaterialComponents_SmallComponent at 4660 and MaterialComponents_Tooltip
     * at 4662.
     */
    public static final int ShapeAppearance_MaterialComponents_Test=4661;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=4662;

    /**
     * The TestStyle and TestTheme fields hold 4689 to 4694 but are declared before the Test_
     * fields that hold 4684 to 4688. As with the shape runs, letters sort ahead of '_', so
     * TestStyle precedes Test_ in the file while taking the higher numbers.
     */
    public static final int TestStyleWithLineHeight=4689;

    public static final int TestStyleWithLineHeightAppearance=4690;

    public static final int TestStyleWithThemeLineHeightAttribute=4691;

    public static final int TestStyleWithoutLineHeight=4692;

    public static final int TestThemeWithLineHeight=4693;

    public static final int TestThemeWithLineHeightDisabled=4694;

    /**
     * Values fall back to 4684 for the five Test_ fields, which end at 4688 and so lead directly
     * into TestStyleWithLineHeight at 4689.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4684;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=4685;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=4686;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4687;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4688;

    /**
     * Starts the longest contiguous run, 4695 to 4801, covering every TextAppearance field. Its
     * first value is one above TestThemeWithLineHeightDisabled at 4694, so from 4620 to 4801 every
     * number is held by exactly one field.
     */
    public static final int TextAppearance_AppCompat=4695;

    public static final int TextAppearance_AppCompat_Body1=4696;

    public static final int TextAppearance_AppCompat_Body2=4697;

    public static final int TextAppearance_AppCompat_Button=4698;

    public static final int TextAppearance_AppCompat_Caption=4699;

    public static final int TextAppearance_AppCompat_Display1=4700;

    public static final int TextAppearance_AppCompat_Display2=4701;

    public static final int TextAppearance_AppCompat_Display3=4702;

    public static final int TextAppearance_AppCompat_Display4=4703;

    public static final int TextAppearance_AppCompat_Headline=4704;

    public static final int TextAppearance_AppCompat_Inverse=4705;

    public static final int TextAppearance_AppCompat_Large=4706;

    public static final int TextAppearance_AppCompat_Large_Inverse=4707;

    /**
     * The Light fields sort between Large_Inverse and Medium because 'Li' follows 'La' and
     * precedes 'M', and their values, 4708 to 4711, follow that same position.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4708;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4709;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4710;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4711;

    public static final int TextAppearance_AppCompat_Medium=4712;

    public static final int TextAppearance_AppCompat_Medium_Inverse=4713;

    public static final int TextAppearance_AppCompat_Menu=4714;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4715;

    public static final int TextAppearance_AppCompat_SearchResult_Title=4716;

    public static final int TextAppearance_AppCompat_Small=4717;

    public static final int TextAppearance_AppCompat_Small_Inverse=4718;

    public static final int TextAppearance_AppCompat_Subhead=4719;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=4720;

    public static final int TextAppearance_AppCompat_Title=4721;

    public static final int TextAppearance_AppCompat_Title_Inverse=4722;

    public static final int TextAppearance_AppCompat_Tooltip=4723;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4724;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4725;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4726;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4727;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4728;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4729;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4730;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4731;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4732;

    public static final int TextAppearance_AppCompat_Widget_Button=4733;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4734;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=4735;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4736;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=4737;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4738;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4739;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4740;

    public static final int TextAppearance_AppCompat_Widget_Switch=4741;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4742;

    /**
     * The Compat_Notification fields occupy 4743 to 4752; each Media-suffixed field takes the
     * value one above its unsuffixed partner, for example Info at 4744 and Info_Media at 4745.
     */
    public static final int TextAppearance_Compat_Notification=4743;

    public static final int TextAppearance_Compat_Notification_Info=4744;

    public static final int TextAppearance_Compat_Notification_Info_Media=4745;

    public static final int TextAppearance_Compat_Notification_Line2=4746;

    public static final int TextAppearance_Compat_Notification_Line2_Media=4747;

    public static final int TextAppearance_Compat_Notification_Media=4748;

    public static final int TextAppearance_Compat_Notification_Time=4749;

    public static final int TextAppearance_Compat_Notification_Time_Media=4750;

    public static final int TextAppearance_Compat_Notification_Title=4751;

    public static final int TextAppearance_Compat_Notification_Title_Media=4752;

    /**
     * The Design fields run from 4753 to 4763 and carry on directly from
     * TextAppearance_Compat_Notification_Title_Media at 4752.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4753;

    public static final int TextAppearance_Design_Counter=4754;

    public static final int TextAppearance_Design_Counter_Overflow=4755;

    public static final int TextAppearance_Design_Error=4756;

    public static final int TextAppearance_Design_HelperText=4757;

    public static final int TextAppearance_Design_Hint=4758;

    public static final int TextAppearance_Design_Placeholder=4759;

    public static final int TextAppearance_Design_Prefix=4760;

    public static final int TextAppearance_Design_Snackbar_Message=4761;

    public static final int TextAppearance_Design_Suffix=4762;

    public static final int TextAppearance_Design_Tab=4763;

    /**
     * The Material3 text fields take 4764 to 4781, and the MaterialComponents ones that follow
     * take 4782 to 4798.
     */
    public static final int TextAppearance_Material3_ActionBar_Subtitle=4764;

    public static final int TextAppearance_Material3_ActionBar_Title=4765;

    public static final int TextAppearance_Material3_BodyLarge=4766;

    public static final int TextAppearance_Material3_BodyMedium=4767;

    public static final int TextAppearance_Material3_BodySmall=4768;

    public static final int TextAppearance_Material3_DisplayLarge=4769;

    public static final int TextAppearance_Material3_DisplayMedium=4770;

    public static final int TextAppearance_Material3_DisplaySmall=4771;

    public static final int TextAppearance_Material3_HeadlineLarge=4772;

    public static final int TextAppearance_Material3_HeadlineMedium=4773;

    public static final int TextAppearance_Material3_HeadlineSmall=4774;

    public static final int TextAppearance_Material3_LabelLarge=4775;

    public static final int TextAppearance_Material3_LabelMedium=4776;

    public static final int TextAppearance_Material3_LabelSmall=4777;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title=4778;

    public static final int TextAppearance_Material3_TitleLarge=4779;

    public static final int TextAppearance_Material3_TitleMedium=4780;

    public static final int TextAppearance_Material3_TitleSmall=4781;

    public static final int TextAppearance_MaterialComponents_Badge=4782;

    public static final int TextAppearance_MaterialComponents_Body1=4783;

    public static final int TextAppearance_MaterialComponents_Body2=4784;

    public static final int TextAppearance_MaterialComponents_Button=4785;

    public static final int TextAppearance_MaterialComponents_Caption=4786;

    public static final int TextAppearance_MaterialComponents_Chip=4787;

    public static final int TextAppearance_MaterialComponents_Headline1=4788;

    public static final int TextAppearance_MaterialComponents_Headline2=4789;

    public static final int TextAppearance_MaterialComponents_Headline3=4790;

    public static final int TextAppearance_MaterialComponents_Headline4=4791;

    public static final int TextAppearance_MaterialComponents_Headline5=4792;

    public static final int TextAppearance_MaterialComponents_Headline6=4793;

    public static final int TextAppearance_MaterialComponents_Overline=4794;

    public static final int TextAppearance_MaterialComponents_Subtitle1=4795;

    public static final int TextAppearance_MaterialComponents_Subtitle2=4796;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=4797;

    public static final int TextAppearance_MaterialComponents_Tooltip=4798;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4799;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4800;

    /**
     * Holds 4801, the top of the first numeric block; no field in this class takes a value from
     * 4802 through 4902.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4801;

    /**
     * Holds 5000, the highest value in the class, and stands outside every run. Its name sorts
     * before ThemeOverlay_ because 'C' precedes '_', so it is declared first even though the
     * fields after it start at 4903. No other field uses a value from 4997 to 4999, so this one
     * stays distinct from its neighbours.
     */
    public static final int ThemeOverlayColorAccentRed=5000;

    /**
     * Starts the second contiguous run at 4903. It rises by one per line through every
     * ThemeOverlay_ field and ends at 4996.
     */
    public static final int ThemeOverlay_AppCompat=4903;

    public static final int ThemeOverlay_AppCompat_ActionBar=4904;

    public static final int ThemeOverlay_AppCompat_Dark=4905;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4906;

    public static final int ThemeOverlay_AppCompat_DayNight=4907;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4908;

    public static final int ThemeOverlay_AppCompat_Dialog=4909;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=4910;

    public static final int ThemeOverlay_AppCompat_Light=4911;

    public static final int ThemeOverlay_Design_TextInputEditText=4912;

    /**
     * The Material3 overlay fields occupy 4913 to 4958, between
     * ThemeOverlay_Design_TextInputEditText at 4912 and the MaterialAlertDialog title-icon field
     * at 4959.
     */
    public static final int ThemeOverlay_Material3=4913;

    public static final int ThemeOverlay_Material3_ActionBar=4914;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView=4915;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=4916;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=4917;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=4918;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=4919;

    public static final int ThemeOverlay_Material3_BottomAppBar=4920;

    public static final int ThemeOverlay_Material3_BottomSheetDialog=4921;

    public static final int ThemeOverlay_Material3_Button=4922;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton=4923;

    public static final int ThemeOverlay_Material3_Button_TextButton=4924;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=4925;

    public static final int ThemeOverlay_Material3_Button_TonalButton=4926;

    public static final int ThemeOverlay_Material3_Chip=4927;

    public static final int ThemeOverlay_Material3_Chip_Assist=4928;

    public static final int ThemeOverlay_Material3_Dark=4929;

    public static final int ThemeOverlay_Material3_Dark_ActionBar=4930;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=4931;

    public static final int ThemeOverlay_Material3_Dialog=4932;

    public static final int ThemeOverlay_Material3_Dialog_Alert=4933;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=4934;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark=4935;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=4936;

    public static final int ThemeOverlay_Material3_DynamicColors_Light=4937;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=4938;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=4939;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=4940;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=4941;

    public static final int ThemeOverlay_Material3_Light=4942;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=4943;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog=4944;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=4945;

    public static final int ThemeOverlay_Material3_MaterialCalendar=4946;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=4947;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=4948;

    public static final int ThemeOverlay_Material3_MaterialTimePicker=4949;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=4950;

    public static final int ThemeOverlay_Material3_NavigationView=4951;

    public static final int ThemeOverlay_Material3_Snackbar=4952;

    public static final int ThemeOverlay_Material3_TextInputEditText=4953;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=4954;

    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=4955;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=4956;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=4957;

    public static final int ThemeOverlay_Material3_Toolbar_Surface=4958;

    /**
     * Sorts after every ThemeOverlay_Material3_ name because 'MaterialA' follows 'Material3' in
     * character order, so it takes 4959, after Toolbar_Surface at 4958.
     */
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=4959;

    /**
     * The MaterialComponents overlay fields run from 4960 to the end of the class, keeping the
     * step of one.
     */
    public static final int ThemeOverlay_MaterialComponents=4960;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=4961;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=4962;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=4963;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=4964;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=4965;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4966;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=4967;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4968;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=4969;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=4970;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=4971;

    public static final int ThemeOverlay_MaterialComponents_Dark=4972;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4973;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=4974;

    public static final int ThemeOverlay_MaterialComponents_Dialog=4975;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4976;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4977;

    public static final int ThemeOverlay_MaterialComponents_Light=4978;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4979;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=4980;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=4981;

    /**
     * The five Picker_Date fields take 4982 to 4986 in name order, the shorter base name first and
     * then its Calendar, Header_Text, Header_Text_Day and Spinner forms.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=4982;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=4983;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=4984;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=4985;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=4986;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=4987;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=4988;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4989;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4990;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4991;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4992;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4993;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=4994;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=4995;

    /**
     * Holds 4996, which closes the second run and is the last field declared. A new field placed
     * after it in name order would need a number other than the 5000 held by
     * ThemeOverlayColorAccentRed.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=4996;
  }
}
