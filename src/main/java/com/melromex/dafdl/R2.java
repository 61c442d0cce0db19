/*
 * Holds a fixed table of named int constants in one nested holder, which other code reads by name
 * rather than by number. The values form one unbroken run from 5358 to 5688, with each number used
 * once, so any two names can be told apart by value alone. Names sharing a prefix form a group,
 * and each group takes a consecutive block of the run. The blocks follow the order in which the
 * groups appear, apart from one name declared away from its block. There is no state, no method
 * and no call order; the rules to keep are that values stay distinct and each block stays
 * contiguous.
 */
package com.melromex.dafdl;

/**
 * R2 has no fields or methods of its own, only the nested holder, so every constant is reached as
 * R2.styleable followed by the name; being final, it cannot be subclassed.
 */
public final class R2 {
  /**
   * Every member is public static final int with a literal initializer, which makes each one a
   * compile-time constant under Java rules: it can serve as a switch case label or an annotation
   * argument, and the compiler copies the number into any class that reads it. A changed value
   * here has no effect on readers that are already compiled until they are recompiled too.
   */
  public static final class styleable {
    /**
     * ActionBar takes the first block, 5358 to 5386: twenty-nine entries in name order, each value
     * one above the line before, so ActionBar_titleTextStyle is 5358 + 28 = 5386. Inserting a name
     * here would push every later value in the class up by one if the run is to stay unbroken.
     */
    public static final int ActionBar_background = 5358;
    public static final int ActionBar_backgroundSplit = 5359;
    public static final int ActionBar_backgroundStacked = 5360;
    public static final int ActionBar_contentInsetEnd = 5361;
    public static final int ActionBar_contentInsetEndWithActions = 5362;
    public static final int ActionBar_contentInsetLeft = 5363;
    public static final int ActionBar_contentInsetRight = 5364;
    public static final int ActionBar_contentInsetStart = 5365;
    public static final int ActionBar_contentInsetStartWithNavigation = 5366;
    public static final int ActionBar_customNavigationLayout = 5367;
    public static final int ActionBar_displayOptions = 5368;
    public static final int ActionBar_divider = 5369;
    public static final int ActionBar_elevation = 5370;
    public static final int ActionBar_height = 5371;
    public static final int ActionBar_hideOnContentScroll = 5372;
    public static final int ActionBar_homeAsUpIndicator = 5373;
    public static final int ActionBar_homeLayout = 5374;
    public static final int ActionBar_icon = 5375;
    public static final int ActionBar_indeterminateProgressStyle = 5376;
    public static final int ActionBar_itemPadding = 5377;
    public static final int ActionBar_logo = 5378;
    public static final int ActionBar_navigationMode = 5379;
    public static final int ActionBar_popupTheme = 5380;
    public static final int ActionBar_progressBarPadding = 5381;
    public static final int ActionBar_progressBarStyle = 5382;
    public static final int ActionBar_subtitle = 5383;
    public static final int ActionBar_subtitleTextStyle = 5384;
    public static final int ActionBar_title = 5385;
    public static final int ActionBar_titleTextStyle = 5386;

    /**
     * A single-entry group at 5387, directly after ActionBar_titleTextStyle at 5386, which shows
     * that blocks abut with no reserved gaps between them.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5387;

    /**
     * Another single entry, at 5388; a one-name group still takes a slot of its own rather than
     * sharing a neighbour's.
     */
    public static final int ActionMenuItemView_android_minWidth = 5388;

    /**
     * ActionMode spans 5389 to 5394, six entries. Several of its suffixes, such as background and
     * titleTextStyle, also appear under ActionBar with different numbers, so it is the full
     * prefixed name, not the suffix, that identifies a value.
     */
    public static final int ActionMode_background = 5389;
    public static final int ActionMode_backgroundSplit = 5390;
    public static final int ActionMode_closeItemLayout = 5391;
    public static final int ActionMode_height = 5392;
    public static final int ActionMode_subtitleTextStyle = 5393;
    public static final int ActionMode_titleTextStyle = 5394;

    /**
     * Two entries, 5395 and 5396, in name order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5395;
    public static final int ActivityChooserView_initialActivityCount = 5396;

    /**
     * ActivityFilter holds 5397 and 5398, and the next group resumes at 5399, so no number is
     * skipped between them.
     */
    public static final int ActivityFilter_activityAction = 5397;
    public static final int ActivityFilter_activityName = 5398;

    /**
     * Declaration order and value order part ways here. The names are alphabetical, but
     * ActivityNavigator_android_name holds the lowest value, 5399, and action follows at 5400.
     * Across the whole table, every name whose local part starts with android_ sits at the bottom
     * of its group's block, so the first name declared does not always have the smallest number.
     */
    public static final int ActivityNavigator_action = 5400;
    public static final int ActivityNavigator_android_name = 5399;
    public static final int ActivityNavigator_data = 5401;
    public static final int ActivityNavigator_dataPattern = 5402;
    public static final int ActivityNavigator_targetPackage = 5403;

    /**
     * A single entry at 5404, filling the slot between ActivityNavigator's last value, 5403, and
     * AlertDialog's first, 5405.
     */
    public static final int ActivityRule_alwaysExpand = 5404;

    /**
     * AlertDialog spans 5405 to 5412; its android_ entry takes 5405, the start of the block, and
     * the other seven follow in name order.
     */
    public static final int AlertDialog_android_layout = 5405;
    public static final int AlertDialog_buttonIconDimen = 5406;
    public static final int AlertDialog_buttonPanelSideLayout = 5407;
    public static final int AlertDialog_listItemLayout = 5408;
    public static final int AlertDialog_listLayout = 5409;
    public static final int AlertDialog_multiChoiceItemLayout = 5410;
    public static final int AlertDialog_showTitle = 5411;
    public static final int AlertDialog_singleChoiceItemLayout = 5412;

    /**
     * Every entry in this group is android_-prefixed, and their values, 5413 to 5418, do not
     * follow name order: android_dither is 5413 while android_constantSize is 5416. Each value
     * must stay with its own name, because compiled readers carry these exact numbers and
     * re-sorting them would silently remap every such reader.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5416;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5413;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5417;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5418;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5415;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5414;

    /**
     * Two android_ entries, with android_id at 5419 below android_drawable at 5420, which is again
     * the reverse of name order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5420;
    public static final int AnimatedStateListDrawableItem_android_id = 5419;

    /**
     * By value the order is drawable 5421, toId 5422, fromId 5423, reversible 5424. Sorting the
     * values to match the names would swap fromId and toId for any reader that uses them.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5421;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5423;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5424;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5422;

    /**
     * AppBarLayoutStates_state_collapsible is declared here among the AppBarLayout names, but its
     * value, 5434, belongs to the AppBarLayoutStates block further down, between state_collapsed
     * at 5433 and state_liftable at 5435. Where a line sits in the source says nothing about its
     * group; the prefix and the number do.
     */
    public static final int AppBarLayoutStates_state_collapsible = 5434;
    /**
     * AppBarLayout itself runs from 5425 to 5432. Its three android_ entries hold 5425 to 5427 in
     * the order background, touchscreenBlocksFocus, keyboardNavigationCluster, which is not
     * alphabetical.
     */
    public static final int AppBarLayout_android_background = 5425;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5427;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5426;
    public static final int AppBarLayout_elevation = 5428;
    public static final int AppBarLayout_expanded = 5429;
    public static final int AppBarLayout_liftOnScroll = 5430;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5431;
    public static final int AppBarLayout_statusBarForeground = 5432;

    /**
     * These three complete the AppBarLayoutStates block, 5433 to 5436, with the entry declared
     * above. Checking that a group is contiguous means collecting every name with its prefix, not
     * only the lines that sit next to each other.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5433;
    public static final int AppBarLayoutStates_state_liftable = 5435;
    public static final int AppBarLayoutStates_state_lifted = 5436;

    /**
     * AppBarLayout_Layout is a group of its own, 5437 to 5439, separate from AppBarLayout, so
     * splitting a name at its first underscore would put these three in the wrong group.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 5437;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5438;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5439;

    /**
     * Four entries, 5440 to 5443; android_src is both the first name and the lowest value.
     */
    public static final int AppCompatImageView_android_src = 5440;
    public static final int AppCompatImageView_srcCompat = 5441;
    public static final int AppCompatImageView_tint = 5442;
    public static final int AppCompatImageView_tintMode = 5443;

    /**
     * Values 5444 to 5447: android_thumb comes first and the three tickMark names follow in name
     * order.
     */
    public static final int AppCompatSeekBar_android_thumb = 5444;
    public static final int AppCompatSeekBar_tickMark = 5445;
    public static final int AppCompatSeekBar_tickMarkTint = 5446;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5447;

    /**
     * Seven android_ entries cover 5448 to 5454 in an order unrelated to their names:
     * textAppearance 5448, drawableTop 5449, drawableBottom 5450, then drawableLeft,
     * drawableRight, drawableStart and drawableEnd at 5451 to 5454.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5450;
    public static final int AppCompatTextHelper_android_drawableEnd = 5454;
    public static final int AppCompatTextHelper_android_drawableLeft = 5451;
    public static final int AppCompatTextHelper_android_drawableRight = 5452;
    public static final int AppCompatTextHelper_android_drawableStart = 5453;
    public static final int AppCompatTextHelper_android_drawableTop = 5449;
    public static final int AppCompatTextHelper_android_textAppearance = 5448;

    /**
     * AppCompatTextView spans 5455 to 5476, twenty-two entries. After the android_ entry at 5455,
     * values rise by one per line in name order, so textLocale, the last, is 5455 + 21 = 5476.
     */
    public static final int AppCompatTextView_android_textAppearance = 5455;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5456;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5457;
    public static final int AppCompatTextView_autoSizePresetSizes = 5458;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5459;
    public static final int AppCompatTextView_autoSizeTextType = 5460;
    public static final int AppCompatTextView_drawableBottomCompat = 5461;
    public static final int AppCompatTextView_drawableEndCompat = 5462;
    public static final int AppCompatTextView_drawableLeftCompat = 5463;
    public static final int AppCompatTextView_drawableRightCompat = 5464;
    public static final int AppCompatTextView_drawableStartCompat = 5465;
    public static final int AppCompatTextView_drawableTint = 5466;
    public static final int AppCompatTextView_drawableTintMode = 5467;
    public static final int AppCompatTextView_drawableTopCompat = 5468;
    public static final int AppCompatTextView_emojiCompatEnabled = 5469;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5470;
    public static final int AppCompatTextView_fontFamily = 5471;
    public static final int AppCompatTextView_fontVariationSettings = 5472;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5473;
    public static final int AppCompatTextView_lineHeight = 5474;
    public static final int AppCompatTextView_textAllCaps = 5475;
    public static final int AppCompatTextView_textLocale = 5476;

    /**
     * AppCompatTheme is the largest group, 5477 to 5603, with 127 entries. Its non-android names
     * start at 5479, two above the start of the block, because the two android_ entries declared
     * partway down the list hold 5477 and 5478.
     */
    public static final int AppCompatTheme_actionBarDivider = 5479;
    public static final int AppCompatTheme_actionBarItemBackground = 5480;
    public static final int AppCompatTheme_actionBarPopupTheme = 5481;
    public static final int AppCompatTheme_actionBarSize = 5482;
    public static final int AppCompatTheme_actionBarSplitStyle = 5483;
    public static final int AppCompatTheme_actionBarStyle = 5484;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5485;
    public static final int AppCompatTheme_actionBarTabStyle = 5486;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5487;
    public static final int AppCompatTheme_actionBarTheme = 5488;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5489;
    public static final int AppCompatTheme_actionButtonStyle = 5490;
    public static final int AppCompatTheme_actionDropDownStyle = 5491;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5492;
    public static final int AppCompatTheme_actionMenuTextColor = 5493;
    public static final int AppCompatTheme_actionModeBackground = 5494;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5495;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5496;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5497;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5498;
    public static final int AppCompatTheme_actionModeCutDrawable = 5499;
    public static final int AppCompatTheme_actionModeFindDrawable = 5500;
    public static final int AppCompatTheme_actionModePasteDrawable = 5501;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5502;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5503;
    public static final int AppCompatTheme_actionModeShareDrawable = 5504;
    public static final int AppCompatTheme_actionModeSplitBackground = 5505;
    public static final int AppCompatTheme_actionModeStyle = 5506;
    public static final int AppCompatTheme_actionModeTheme = 5507;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5508;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5509;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5510;
    public static final int AppCompatTheme_activityChooserViewStyle = 5511;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5512;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5513;
    public static final int AppCompatTheme_alertDialogStyle = 5514;
    public static final int AppCompatTheme_alertDialogTheme = 5515;
    /**
     * Although declared between alertDialogTheme and autoCompleteTextViewStyle, these two hold the
     * lowest values in the block, with windowIsFloating at 5477 below windowAnimationStyle at
     * 5478. A search for a value near 5477 must look here rather than at the top of the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5478;
    public static final int AppCompatTheme_android_windowIsFloating = 5477;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5516;
    public static final int AppCompatTheme_borderlessButtonStyle = 5517;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5518;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5519;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5520;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5521;
    public static final int AppCompatTheme_buttonBarStyle = 5522;
    public static final int AppCompatTheme_buttonStyle = 5523;
    public static final int AppCompatTheme_buttonStyleSmall = 5524;
    public static final int AppCompatTheme_checkboxStyle = 5525;
    public static final int AppCompatTheme_checkedTextViewStyle = 5526;
    public static final int AppCompatTheme_colorAccent = 5527;
    public static final int AppCompatTheme_colorBackgroundFloating = 5528;
    public static final int AppCompatTheme_colorButtonNormal = 5529;
    public static final int AppCompatTheme_colorControlActivated = 5530;
    public static final int AppCompatTheme_colorControlHighlight = 5531;
    public static final int AppCompatTheme_colorControlNormal = 5532;
    public static final int AppCompatTheme_colorError = 5533;
    public static final int AppCompatTheme_colorPrimary = 5534;
    public static final int AppCompatTheme_colorPrimaryDark = 5535;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5536;
    public static final int AppCompatTheme_controlBackground = 5537;
    public static final int AppCompatTheme_dialogCornerRadius = 5538;
    public static final int AppCompatTheme_dialogPreferredPadding = 5539;
    public static final int AppCompatTheme_dialogTheme = 5540;
    public static final int AppCompatTheme_dividerHorizontal = 5541;
    public static final int AppCompatTheme_dividerVertical = 5542;
    public static final int AppCompatTheme_dropDownListViewStyle = 5543;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5544;
    public static final int AppCompatTheme_editTextBackground = 5545;
    public static final int AppCompatTheme_editTextColor = 5546;
    public static final int AppCompatTheme_editTextStyle = 5547;
    public static final int AppCompatTheme_homeAsUpIndicator = 5548;
    public static final int AppCompatTheme_imageButtonStyle = 5549;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5550;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5551;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5552;
    public static final int AppCompatTheme_listDividerAlertDialog = 5553;
    public static final int AppCompatTheme_listMenuViewStyle = 5554;
    public static final int AppCompatTheme_listPopupWindowStyle = 5555;
    public static final int AppCompatTheme_listPreferredItemHeight = 5556;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5557;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5558;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5559;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5560;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5561;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5562;
    public static final int AppCompatTheme_panelBackground = 5563;
    public static final int AppCompatTheme_panelMenuListTheme = 5564;
    public static final int AppCompatTheme_panelMenuListWidth = 5565;
    public static final int AppCompatTheme_popupMenuStyle = 5566;
    public static final int AppCompatTheme_popupWindowStyle = 5567;
    public static final int AppCompatTheme_radioButtonStyle = 5568;
    public static final int AppCompatTheme_ratingBarStyle = 5569;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5570;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5571;
    public static final int AppCompatTheme_searchViewStyle = 5572;
    public static final int AppCompatTheme_seekBarStyle = 5573;
    public static final int AppCompatTheme_selectableItemBackground = 5574;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5575;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5576;
    public static final int AppCompatTheme_spinnerStyle = 5577;
    public static final int AppCompatTheme_switchStyle = 5578;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5579;
    public static final int AppCompatTheme_textAppearanceListItem = 5580;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5581;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5582;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5583;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5584;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5585;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5586;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5587;
    public static final int AppCompatTheme_textColorSearchUrl = 5588;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5589;
    public static final int AppCompatTheme_toolbarStyle = 5590;
    public static final int AppCompatTheme_tooltipForegroundColor = 5591;
    public static final int AppCompatTheme_tooltipFrameBackground = 5592;
    public static final int AppCompatTheme_viewInflaterClass = 5593;
    public static final int AppCompatTheme_windowActionBar = 5594;
    public static final int AppCompatTheme_windowActionBarOverlay = 5595;
    public static final int AppCompatTheme_windowActionModeOverlay = 5596;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5597;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5598;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5599;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5600;
    public static final int AppCompatTheme_windowMinWidthMajor = 5601;
    public static final int AppCompatTheme_windowMinWidthMinor = 5602;
    /**
     * windowNoTitle at 5603 is the last slot of AppCompatTheme, and Badge picks up at 5604 on the
     * next declared line.
     */
    public static final int AppCompatTheme_windowNoTitle = 5603;

    /**
     * Badge spans 5604 to 5615, twelve entries in name order, with no android_ names.
     */
    public static final int Badge_backgroundColor = 5604;
    public static final int Badge_badgeGravity = 5605;
    public static final int Badge_badgeRadius = 5606;
    public static final int Badge_badgeTextColor = 5607;
    public static final int Badge_badgeWidePadding = 5608;
    public static final int Badge_badgeWithTextRadius = 5609;
    public static final int Badge_horizontalOffset = 5610;
    public static final int Badge_horizontalOffsetWithText = 5611;
    public static final int Badge_maxCharacterCount = 5612;
    public static final int Badge_number = 5613;
    public static final int Badge_verticalOffset = 5614;
    public static final int Badge_verticalOffsetWithText = 5615;

    /**
     * Three entries, 5616 to 5618. The suffixes srlAccentColor and srlPrimaryColor recur under
     * BezierRadarHeader as 5665 and 5667, so any mapping of these constants has to use the full
     * name for each group.
     */
    public static final int BallPulseFooter_srlAccentColor = 5616;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5617;
    public static final int BallPulseFooter_srlPrimaryColor = 5618;

    /**
     * Banner spans 5619 to 5633, fifteen entries whose local names themselves contain underscores.
     * The group is still marked by the Banner_ prefix, so banner_default_image belongs here
     * despite its extra underscores.
     */
    public static final int Banner_banner_default_image = 5619;
    public static final int Banner_banner_layout = 5620;
    public static final int Banner_delay_time = 5621;
    public static final int Banner_image_scale_type = 5622;
    public static final int Banner_indicator_drawable_selected = 5623;
    public static final int Banner_indicator_drawable_unselected = 5624;
    public static final int Banner_indicator_height = 5625;
    public static final int Banner_indicator_margin = 5626;
    public static final int Banner_indicator_width = 5627;
    public static final int Banner_is_auto_play = 5628;
    public static final int Banner_scroll_time = 5629;
    public static final int Banner_title_background = 5630;
    public static final int Banner_title_height = 5631;
    public static final int Banner_title_textcolor = 5632;
    public static final int Banner_title_textsize = 5633;

    /**
     * Values 5634 to 5642, nine entries, with android_indeterminate at the bottom of the block and
     * the rest in name order.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5634;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5635;
    public static final int BaseProgressIndicator_indicatorColor = 5636;
    public static final int BaseProgressIndicator_minHideDelay = 5637;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5638;
    public static final int BaseProgressIndicator_showDelay = 5639;
    public static final int BaseProgressIndicator_trackColor = 5640;
    public static final int BaseProgressIndicator_trackCornerRadius = 5641;
    public static final int BaseProgressIndicator_trackThickness = 5642;

    /**
     * BaseWheelLayout spans 5643 to 5664, twenty-two entries. Every local name starts with wheel_
     * and follows name order, so wheel_visibleItemCount is 5643 + 21 = 5664.
     */
    public static final int BaseWheelLayout_wheel_atmosphericEnabled = 5643;
    public static final int BaseWheelLayout_wheel_curtainColor = 5644;
    public static final int BaseWheelLayout_wheel_curtainCorner = 5645;
    public static final int BaseWheelLayout_wheel_curtainEnabled = 5646;
    public static final int BaseWheelLayout_wheel_curtainRadius = 5647;
    public static final int BaseWheelLayout_wheel_curvedEnabled = 5648;
    public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 5649;
    public static final int BaseWheelLayout_wheel_curvedMaxAngle = 5650;
    public static final int BaseWheelLayout_wheel_cyclicEnabled = 5651;
    public static final int BaseWheelLayout_wheel_indicatorColor = 5652;
    public static final int BaseWheelLayout_wheel_indicatorEnabled = 5653;
    public static final int BaseWheelLayout_wheel_indicatorSize = 5654;
    public static final int BaseWheelLayout_wheel_itemSpace = 5655;
    public static final int BaseWheelLayout_wheel_itemTextAlign = 5656;
    public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 5657;
    public static final int BaseWheelLayout_wheel_itemTextColor = 5658;
    public static final int BaseWheelLayout_wheel_itemTextColorSelected = 5659;
    public static final int BaseWheelLayout_wheel_itemTextSize = 5660;
    public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 5661;
    public static final int BaseWheelLayout_wheel_maxWidthText = 5662;
    public static final int BaseWheelLayout_wheel_sameWidthEnabled = 5663;
    public static final int BaseWheelLayout_wheel_visibleItemCount = 5664;

    /**
     * Three entries, 5665 to 5667, in name order.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5665;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5666;
    public static final int BezierRadarHeader_srlPrimaryColor = 5667;

    /**
     * BottomAppBar spans 5668 to 5679, twelve entries. Its elevation suffix also appears under
     * ActionBar at 5370 and under AppBarLayout at 5428, another case of one suffix having a
     * different number in each group.
     */
    public static final int BottomAppBar_backgroundTint = 5668;
    public static final int BottomAppBar_elevation = 5669;
    public static final int BottomAppBar_fabAlignmentMode = 5670;
    public static final int BottomAppBar_fabAnimationMode = 5671;
    public static final int BottomAppBar_fabCradleMargin = 5672;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5673;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5674;
    public static final int BottomAppBar_hideOnScroll = 5675;
    public static final int BottomAppBar_navigationIconTint = 5676;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5677;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5678;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5679;

    /**
     * Two entries, 5680 and 5681, with android_minHeight first.
     */
    public static final int BottomNavigationView_android_minHeight = 5680;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5681;

    /**
     * BottomSheetBehavior_Layout starts at 5682 with three android_ entries in reverse name order:
     * maxWidth 5682, maxHeight 5683, elevation 5684. The remaining entries resume at 5685 in name
     * order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5684;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 5683;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5682;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5685;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5686;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5687;
    /**
     * behavior_fitToContents, at 5688, is the highest value in the holder, so the table covers
     * 5688 - 5358 + 1 = 331 distinct numbers, one per name. The next unused number after the run
     * is 5689, which leaves every earlier value untouched.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5688;

  }
}
