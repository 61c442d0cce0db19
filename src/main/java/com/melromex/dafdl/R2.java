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

    /*
     * Declares named integer constants for styleable attribute entries, grouped by the view or layout
     * they belong to, so other code can refer to each entry by name rather than by a raw number. Each
     * group is a run of names sharing a prefix such as CardView_ or Chip_, and each name pairs that
     * prefix with one attribute. No two constants shown share a value, and values mostly rise group by
     * group in declaration order. The class holds no state and runs no logic, so there is no call
     * order to follow.
     */

    /**
     * Only the nested styleable class is declared, so the outer class acts as a namespace. Because
     * every field is static final with a literal initializer, each one is a compile-time constant. The
     * compiler copies the number into any class that uses it, so changing a value here only reaches
     * code that is recompiled afterwards.
     */
    /**
     * Every field follows the pattern Group_attribute. As compile-time constants these fields may
     * appear in annotation arguments and in switch case labels, where ordinary fields are not
     * allowed. Values are unique across groups, so one number never stands for two entries. Do not
     * derive one constant from another by adding offsets, because the numbering is not guaranteed
     * to follow name order.
     */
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

    /*
     * Assigns a fixed int to each constraint-related styleable name, in three groups whose values fall
     * in separate bands. Constraint runs from 5859 to 5977, ConstraintOverride from 6106 to 6211, and
     * ConstraintSet from 6212 to 6333. Every field is a public static final int set from a literal, so
     * Java treats it as a compile-time constant and copies the number into each class that reads it; a
     * changed value reaches a caller only after that caller is recompiled. Within each group, the
     * android-prefixed names take the lowest numbers and the other names follow in alphabetical order
     * of their suffix.
     */

    // This file shows part of the R2 class: a section of the nested styleable
    // class that holds integer index constants for constraint override, constraint
    // set and constraint attributes.
    /**
     * Being static, this nested class needs no R2 instance, and its fields are reached as
     * R2.styleable followed by the name. No two constants below share a value, so any mix of them
     * can serve as case labels in one switch statement or as annotation element values. Java
     * rejects a switch whose labels repeat a value, so that distinctness has to hold.
     */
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

    /*
     * Holds named int constants, grouped under the nested styleable class, so other code can refer to
     * each value by a symbolic name instead of a literal number. Every field is public static final
     * with a literal initializer, which makes it a compile-time constant. Java copies such constants
     * into any class that reads them, and they can serve as switch case labels or annotation element
     * values. Values rise by one per declaration, and names share a prefix per group. The first group
     * jumps from 5982 to 6334.
     */

    /**
     * Declared final so no subclass can add or shadow members; it holds no state or behavior and only
     * scopes the nested class, so callers write R2.styleable.Name.
     */
    /**
     * Every member is read statically, so no instance is ever needed. Because each initializer is
     * a literal, a changed value reaches other classes only once they are recompiled, since their
     * code holds the copied number rather than a field lookup.
     */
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

    /*
     * Holds a flat table of named int constants inside a nested holder class, with no methods, no
     * instances in use and no mutable state. Every field is a static final int set from a literal, so
     * each is a compile-time constant that Java copies into any class that reads it and that can
     * appear where a constant expression is required, such as a switch case label or an annotation
     * element. Names share a leading group prefix, and the values run from 6681 to 7047 without gaps,
     * plus 7066 and 7067, each used exactly once. Nothing runs at class load beyond these literal
     * assignments, so no call order matters.
     */

    /**
     * Declared final so no subclass can add or shadow constants; all content sits in the nested
     * holder, and code reaches a value through the qualified name R2.styleable.NAME rather than
     * through an instance.
     */
    /**
     * Static nested class, so its constants need no enclosing R2 instance. Because every field is
     * a compile-time constant, changing a value here does not reach classes already compiled
     * against the old value until they are compiled again, and two fields must never share a value
     * if callers switch on them, since duplicate case labels fail to compile.
     */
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

  /**
   * Public, static and final, so callers reach it only as R2.style and it cannot be subclassed.
   * Its 284 fields use 284 distinct values covering every integer from 4336 through 4619 with no
   * gap, and code that switches over several of them relies on that distinctness.
   */
  public static final class style {
    /*
     * Holds a fixed table of int constants, all inside the nested class style, each tying a style name
     * to a number from 4336 to 4619. Nothing here runs: there are no methods and no mutable state, so
     * other code only reads fields such as R2.style.CardView. Every field is static final with a
     * literal initialiser, which makes it a compile-time constant that javac copies into each class
     * that references it. A changed number therefore reaches callers only after they are recompiled
     * too. The same constant status is what lets these names serve as switch case labels and
     * annotation arguments.
     */

    /** @noinspection ALL*/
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

    /*
     * Holds named int constants for style resources, grouped in the nested style class, with no
     * methods or state beyond the constants themselves. Code elsewhere reads a constant by name, such
     * as R2.style.Platform_AppCompat, wherever an int for that style is needed. Every field is public
     * static final with a literal initializer, so each is a compile-time constant. Java copies its
     * value into any class that reads it when that class is compiled, so changing a number here has no
     * effect on callers until they are recompiled. The same rule lets these fields serve as switch
     * case labels and annotation arguments.
     */

    /**
     * Resource identifier constants; the nested class below holds the style constants.
     */
    /**
     * Groups every style constant and adds no behaviour of its own. Fields are declared in character
     * order of their names, but values are not assigned in that order. Across the whole class the
     * values fall into 4620 to 4801, 4903 to 4996, and the single value 5000. Every value in the
     * class is distinct, so two of these constants can sit in one switch without a duplicate-label
     * compile error. Anyone adding a constant must pick a number no other field uses, and must
     * recompile every class that reads one of these fields.
     */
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

    /**
     * Holds only int constants grouped in a nested class. Being final, it cannot be subclassed, and it
     * declares no methods or instance state, so callers use it only through static references such as
     * R2.style.Widget_Material3_Slider.
     */
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant expression. javac copies the value into each class that reads it, so changing a
     * number here does not reach already compiled callers until they are recompiled. The same
     * property lets these fields appear as switch case labels and as annotation arguments, where a
     * non-constant field is rejected.
     */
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

  /**
   * Contiguous block of 209 constants, 2815 through 3023, each one higher than the one declared
   * above it. Because the fields are inlined, a class compiled against an older number keeps that
   * number until it is recompiled, so changing a value here only takes effect in code rebuilt
   * alongside it. Character-code order puts every name with a capital first letter, ALT through
   * Translate, ahead of all the lowercase names.
   */
  public static final class id {
    /*
     * Holds three groups of int constants that callers use by name instead of by number. The id group
     * runs from 2815 to 3023, integer from 3747 to 3793, and layout from 3794 to 4010, so the ranges
     * never overlap and each value maps back to exactly one name. Within each group the names are
     * sorted by character code, and the values rise by one in that order. There is no state, no method
     * and no required call order: every field is a constant variable, so the Java compiler copies its
     * value into the code that reads it.
     */

    // Nested resource classes layout, integer and id, which map resource names to numeric constants.
    /**
     * Lowest id value. With cpb_k4 = 3023 at the other end, any value from 2815 to 3023 belongs to
     * this group, and no value in that range occurs in integer or layout.
     */
    public static final int ALT = 2815;

    public static final int BOTTOM_END = 2816;

    public static final int BOTTOM_START = 2817;

    public static final int CTRL = 2818;

    public static final int FUNCTION = 2819;

    /**
     * Comes after FUNCTION (2819) because the second characters compare 'U' against 'i', and
     * capitals sort below lowercase letters.
     */
    public static final int FixedBehind = 2820;

    public static final int FixedFront = 2821;

    public static final int META = 2822;

    /**
     * Follows META (2822) for the same reason: 'E' in META sorts below 'a' in MatchLayout.
     */
    public static final int MatchLayout = 2823;

    public static final int NO_DEBUG = 2824;

    /**
     * Precedes SHOW_ALL (2826) because, after the shared "SH", 'I' sorts below 'O'.
     */
    public static final int SHIFT = 2825;

    public static final int SHOW_ALL = 2826;

    public static final int SHOW_PATH = 2827;

    public static final int SHOW_PROGRESS = 2828;

    public static final int SYM = 2829;

    /**
     * Sits after SYM (2829) because 'Y' sorts below 'c'. Mixed-case names like this one are placed
     * by raw character code, not case-insensitively.
     */
    public static final int Scale = 2830;

    public static final int TOP_END = 2831;

    public static final int TOP_START = 2832;

    /**
     * Last of the capitalised names: 'r' after 'O' puts it behind TOP_START (2832), and the
     * lowercase accelerate follows at 2834.
     */
    public static final int Translate = 2833;

    public static final int accelerate = 2834;

    public static final int accessibility_action_clickable_span = 2835;

    /**
     * The 32 accessibility_custom_action_N values are ordered as text, not by N, so N cannot be
     * added to this base. For example, 2836 + 2 = 2838 is action_10, not action_2, which is 2848.
     * Refer to each one by name.
     */
    public static final int accessibility_custom_action_0 = 2836;

    public static final int accessibility_custom_action_1 = 2837;

    /**
     * Follows action_1 directly because a shorter name sorts before any longer name it is a prefix
     * of. action_10 to action_19 then fill 2838 to 2847, before action_2 appears.
     */
    public static final int accessibility_custom_action_10 = 2838;

    public static final int accessibility_custom_action_11 = 2839;

    public static final int accessibility_custom_action_12 = 2840;

    public static final int accessibility_custom_action_13 = 2841;

    public static final int accessibility_custom_action_14 = 2842;

    public static final int accessibility_custom_action_15 = 2843;

    public static final int accessibility_custom_action_16 = 2844;

    public static final int accessibility_custom_action_17 = 2845;

    public static final int accessibility_custom_action_18 = 2846;

    public static final int accessibility_custom_action_19 = 2847;

    /**
     * Worked position for N = 2: 2836 for action_0, 2837 for action_1, the ten values 2838 to 2847
     * for action_10 through action_19, and then 2848 here.
     */
    public static final int accessibility_custom_action_2 = 2848;

    public static final int accessibility_custom_action_20 = 2849;

    public static final int accessibility_custom_action_21 = 2850;

    public static final int accessibility_custom_action_22 = 2851;

    public static final int accessibility_custom_action_23 = 2852;

    public static final int accessibility_custom_action_24 = 2853;

    public static final int accessibility_custom_action_25 = 2854;

    public static final int accessibility_custom_action_26 = 2855;

    public static final int accessibility_custom_action_27 = 2856;

    public static final int accessibility_custom_action_28 = 2857;

    public static final int accessibility_custom_action_29 = 2858;

    public static final int accessibility_custom_action_3 = 2859;

    /**
     * Only action_3 is followed by two-digit siblings here (action_30, action_31 at 2860 and
     * 2861). action_4 through action_9 then take the last six slots, 2862 to 2867.
     */
    public static final int accessibility_custom_action_30 = 2860;

    public static final int accessibility_custom_action_31 = 2861;

    public static final int accessibility_custom_action_4 = 2862;

    public static final int accessibility_custom_action_5 = 2863;

    public static final int accessibility_custom_action_6 = 2864;

    public static final int accessibility_custom_action_7 = 2865;

    public static final int accessibility_custom_action_8 = 2866;

    /**
     * Last of the 32 custom-action constants; the group covers 2836 to 2867 with no gaps.
     */
    public static final int accessibility_custom_action_9 = 2867;

    /**
     * action0, actionDown, actionDownUp and actionUp (2868 to 2871) come before action_bar because
     * digits and capital letters sort below '_'. action0 also follows every accessibility_ name
     * because 'c' sorts below 't' at the third character.
     */
    public static final int action0 = 2868;

    public static final int actionDown = 2869;

    public static final int actionDownUp = 2870;

    public static final int actionUp = 2871;

    /**
     * First of the underscore-separated action_ names, starting right after actionUp at 2871. The
     * following action_bar_* names each extend this one, so they follow it in prefix order.
     */
    public static final int action_bar = 2872;

    public static final int action_bar_activity_content = 2873;

    public static final int action_bar_container = 2874;

    public static final int action_bar_root = 2875;

    public static final int action_bar_spinner = 2876;

    public static final int action_bar_subtitle = 2877;

    public static final int action_bar_title = 2878;

    public static final int action_container = 2879;

    public static final int action_context_bar = 2880;

    public static final int action_divider = 2881;

    public static final int action_image = 2882;

    public static final int action_menu_divider = 2883;

    public static final int action_menu_presenter = 2884;

    public static final int action_mode_bar = 2885;

    public static final int action_mode_bar_stub = 2886;

    public static final int action_mode_close_button = 2887;

    public static final int action_text = 2888;

    public static final int actions = 2889;

    public static final int activity_chooser_view_content = 2890;

    public static final int add = 2891;

    public static final int agree_check_box = 2892;

    public static final int alertTitle = 2893;

    public static final int aligned = 2894;

    public static final int all = 2895;

    public static final int allStates = 2896;

    public static final int always = 2897;

    public static final int amu_text = 2898;

    public static final int androidx_compose_ui_view_composition_context = 2899;

    public static final int androidx_window_activity_scope = 2900;

    public static final int animate = 2901;

    public static final int animateToEnd = 2902;

    public static final int animateToStart = 2903;

    public static final int antiClockwise = 2904;

    public static final int anticipate = 2905;

    public static final int arc = 2906;

    public static final int article_srl = 2907;

    public static final int asConfigured = 2908;

    public static final int async = 2909;

    public static final int auto = 2910;

    public static final int autoComplete = 2911;

    public static final int autoCompleteToEnd = 2912;

    public static final int autoCompleteToStart = 2913;

    /**
     * Shares its name with layout.banner (3863), but the value differs: 2914 here. The enclosing
     * class must therefore be written out, and importing both bare names makes banner ambiguous.
     */
    public static final int banner = 2914;

    public static final int bannerContainer = 2915;

    public static final int bannerDefaultImage = 2916;

    public static final int bannerTitle = 2917;

    public static final int bannerViewPager = 2918;

    public static final int barrier = 2919;

    public static final int baseline = 2920;

    public static final int beginOnFirstDraw = 2921;

    public static final int beginning = 2922;

    public static final int bestChoice = 2923;

    public static final int blocking = 2924;

    public static final int bottom = 2925;

    public static final int bounce = 2926;

    public static final int bounceBoth = 2927;

    public static final int bounceEnd = 2928;

    public static final int bounceStart = 2929;

    /**
     * First of the 43 btn_ constants, which occupy 2930 to 2972 without interruption.
     */
    public static final int btn_add = 2930;

    public static final int btn_bottom = 2931;

    public static final int btn_cancel = 2932;

    public static final int btn_change = 2933;

    public static final int btn_complain = 2934;

    public static final int btn_dark = 2935;

    public static final int btn_evaluate = 2936;

    public static final int btn_exit = 2937;

    public static final int btn_fit_height = 2938;

    public static final int btn_fit_width = 2939;

    public static final int btn_follow_no_center = 2940;

    public static final int btn_geocoder = 2941;

    public static final int btn_line_arrow = 2942;

    public static final int btn_line_color = 2943;

    public static final int btn_line_image = 2944;

    public static final int btn_line_simple = 2945;

    public static final int btn_location_rotate = 2946;

    public static final int btn_location_rotate_no_center = 2947;

    public static final int btn_login = 2948;

    public static final int btn_login_verification_code = 2949;

    public static final int btn_map_rotate_no_center = 2950;

    public static final int btn_normal = 2951;

    public static final int btn_photo = 2952;

    public static final int btn_pick_photo = 2953;

    public static final int btn_platform = 2954;

    public static final int btn_regeocoder = 2955;

    public static final int btn_register = 2956;

    public static final int btn_rotate = 2957;

    public static final int btn_satellite = 2958;

    public static final int btn_save = 2959;

    public static final int btn_scroll = 2960;

    public static final int btn_search_poi = 2961;

    public static final int btn_sign_up = 2962;

    public static final int btn_slope = 2963;

    public static final int btn_submit = 2964;

    public static final int btn_take_photo = 2965;

    public static final int btn_traffic = 2966;

    public static final int btn_traffic_broadcast = 2967;

    public static final int btn_update = 2968;

    public static final int btn_upload = 2969;

    /**
     * btn_zoom at 2970 is a prefix of btn_zoomin and btn_zoomout, so it comes first; "in" before
     * "out" then gives 2971 and 2972.
     */
    public static final int btn_zoom = 2970;

    public static final int btn_zoomin = 2971;

    public static final int btn_zoomout = 2972;

    public static final int buttonPanel = 2973;

    public static final int cache_measures = 2974;

    public static final int callMeasure = 2975;

    public static final int cancel_action = 2976;

    public static final int cancel_button = 2977;

    public static final int carryVelocity = 2978;

    public static final int cb_show = 2979;

    public static final int center = 2980;

    public static final int center_crop = 2981;

    public static final int center_horizontal = 2982;

    public static final int center_inside = 2983;

    public static final int center_vertical = 2984;

    public static final int chain = 2985;

    /**
     * Lies between chain (2985) and chains (2987) because the digit '2' sorts below 's'.
     */
    public static final int chain2 = 2986;

    public static final int chains = 2987;

    public static final int checkbox = 2988;

    public static final int checked = 2989;

    public static final int chip = 2990;

    public static final int chip1 = 2991;

    public static final int chip2 = 2992;

    public static final int chip3 = 2993;

    public static final int chip_group = 2994;

    public static final int chronometer = 2995;

    public static final int circleIndicator = 2996;

    public static final int circle_center = 2997;

    public static final int clear_text = 2998;

    public static final int clip_horizontal = 2999;

    public static final int clip_vertical = 3000;

    public static final int clockwise = 3001;

    public static final int closest = 3002;

    public static final int coil_request_manager = 3003;

    public static final int collapseActionView = 3004;

    public static final int commit_button = 3005;

    public static final int compose_view_saveable_id_tag = 3006;

    public static final int compress = 3007;

    public static final int confirm_button = 3008;

    public static final int constraint = 3009;

    public static final int consume_window_insets_tag = 3010;

    public static final int container = 3011;

    public static final int content = 3012;

    public static final int contentPanel = 3013;

    public static final int contiguous = 3014;

    public static final int continuousVelocity = 3015;

    public static final int coordinator = 3016;

    public static final int cos = 3017;

    public static final int counterclockwise = 3018;

    /**
     * 'i' sorts below 'k', so this name comes before cpb_k1 to cpb_k4 (3020 to 3023).
     */
    public static final int cpb_islogin = 3019;

    public static final int cpb_k1 = 3020;

    public static final int cpb_k2 = 3021;

    public static final int cpb_k3 = 3022;

    /**
     * Highest id value. The next constant in this file, integer.abc_config_activityDefaultDur,
     * starts at 3747, so 3024 to 3746 are used by nothing declared here.
     */
    public static final int cpb_k4 = 3023;

    /**
     * Holds 179 consecutive values from 3568 to 3746, since 3746 − 3568 + 1 = 179 matches the field
     * count. The values are distinct constant expressions, so any of them can appear together as
     * case labels in one switch without a duplicate-label compile error.
     */
    /**
     * The three tv_dC_ names take 3568 to 3570, ahead of tv_date_pick at 3571, because uppercase C
     * sorts before lowercase a in ASCII. A case-insensitive order would put tv_date_pick first.
     */
    public static final int tv_dC_state = 3568;

    public static final int tv_dC_stuCarType = 3569;

    public static final int tv_dC_uploadUrl = 3570;

    public static final int tv_date_pick = 3571;

    public static final int tv_delete = 3572;

    public static final int tv_description = 3573;

    public static final int tv_detailAddress = 3574;

    public static final int tv_discount = 3575;

    public static final int tv_discountPrice = 3576;

    public static final int tv_discountPrice_show = 3577;

    public static final int tv_distance = 3578;

    public static final int tv_drive_plan = 3579;

    public static final int tv_dzjp = 3580;

    public static final int tv_e = 3581;

    public static final int tv_edit = 3582;

    public static final int tv_evaluation = 3583;

    public static final int tv_exit = 3584;

    public static final int tv_expanderview = 3585;

    public static final int tv_f = 3586;

    public static final int tv_go_pay = 3587;

    public static final int tv_goodsAmount = 3588;

    public static final int tv_hospitalName = 3589;

    public static final int tv_hospitalUserDtoStudentName = 3590;

    public static final int tv_idCard = 3591;

    public static final int tv_info = 3592;

    public static final int tv_instructions = 3593;

    public static final int tv_introduction = 3594;

    public static final int tv_isfinish = 3595;

    public static final int tv_isfold = 3596;

    public static final int tv_islogin = 3597;

    public static final int tv_jgd = 3598;

    public static final int tv_jljs = 3599;

    public static final int tv_jqrjl = 3600;

    public static final int tv_jy = 3601;

    /**
     * In the k1 block, tv_k1QualifiedRate (3602) and tv_k1StudnetCount (3603) come before
     * tv_k1_evaluate (3604) because uppercase letters sort before the underscore. The same
     * five-wide pattern repeats for k2 from 3607, k3 from 3612 and k4 from 3617.
     */
    public static final int tv_k1QualifiedRate = 3602;

    public static final int tv_k1StudnetCount = 3603;

    public static final int tv_k1_evaluate = 3604;

    public static final int tv_k1_instruction = 3605;

    public static final int tv_k1_question = 3606;

    public static final int tv_k2QualifiedRate = 3607;

    public static final int tv_k2StudnetCount = 3608;

    public static final int tv_k2_evaluate = 3609;

    public static final int tv_k2_instruction = 3610;

    public static final int tv_k2_question = 3611;

    public static final int tv_k3QualifiedRate = 3612;

    public static final int tv_k3StudnetCount = 3613;

    public static final int tv_k3_evaluate = 3614;

    public static final int tv_k3_instruction = 3615;

    public static final int tv_k3_question = 3616;

    public static final int tv_k4QualifiedRate = 3617;

    public static final int tv_k4StudnetCount = 3618;

    public static final int tv_k4_evaluate = 3619;

    public static final int tv_k4_instruction = 3620;

    public static final int tv_k4_question = 3621;

    public static final int tv_labelNameList = 3622;

    public static final int tv_learn_drive_instruction = 3623;

    public static final int tv_login = 3624;

    public static final int tv_medical = 3625;

    public static final int tv_my_persuasion = 3626;

    public static final int tv_name = 3627;

    public static final int tv_nickName = 3628;

    public static final int tv_nzk = 3629;

    public static final int tv_orderNo = 3630;

    public static final int tv_payStatus = 3631;

    public static final int tv_payedAmount = 3632;

    public static final int tv_persuasion_instruction = 3633;

    public static final int tv_persuasion_state = 3634;

    public static final int tv_photo = 3635;

    public static final int tv_pick_address = 3636;

    public static final int tv_pick_car_type = 3637;

    public static final int tv_pick_gender = 3638;

    public static final int tv_poi_search = 3639;

    public static final int tv_price = 3640;

    public static final int tv_price_show = 3641;

    public static final int tv_progress = 3642;

    public static final int tv_qualifiedRate = 3643;

    public static final int tv_register = 3644;

    public static final int tv_registerTime = 3645;

    public static final int tv_registration = 3646;

    /**
     * tv_replyTime, tv_replyTime2 and tv_replyTime3 take 3647 to 3649. The unsuffixed name sorts
     * first because it is a prefix of the other two. tv_studentName and its numbered forms follow
     * the same rule at 3668 to 3670.
     */
    public static final int tv_replyTime = 3647;

    public static final int tv_replyTime2 = 3648;

    public static final int tv_replyTime3 = 3649;

    public static final int tv_reset = 3650;

    public static final int tv_result = 3651;

    public static final int tv_satisfaction = 3652;

    public static final int tv_schoolContent_fold = 3653;

    public static final int tv_schoolContent_unfold = 3654;

    public static final int tv_schoolLevelIntroduce = 3655;

    public static final int tv_schoolName = 3656;

    public static final int tv_schoolTeacherCount = 3657;

    public static final int tv_school_name = 3658;

    public static final int tv_score = 3659;

    public static final int tv_screen = 3660;

    public static final int tv_search = 3661;

    public static final int tv_show = 3662;

    public static final int tv_sign_up = 3663;

    public static final int tv_site = 3664;

    public static final int tv_size = 3665;

    public static final int tv_stuCode = 3666;

    public static final int tv_studentCount = 3667;

    public static final int tv_studentName = 3668;

    public static final int tv_studentName2 = 3669;

    public static final int tv_studentName3 = 3670;

    public static final int tv_subscribe = 3671;

    public static final int tv_title = 3672;

    public static final int tv_trainCar = 3673;

    public static final int tv_trainMode = 3674;

    public static final int tv_trainProject = 3675;

    public static final int tv_trainTime = 3676;

    public static final int tv_upload_learn_drive = 3677;

    public static final int tv_upload_photo = 3678;

    public static final int tv_user_cancellation = 3679;

    public static final int tv_user_privacy = 3680;

    public static final int tv_user_service = 3681;

    public static final int tv_vehicleType = 3682;

    public static final int tv_verification_code = 3683;

    public static final int tv_verification_code_login = 3684;

    public static final int tv_verification_code_register = 3685;

    public static final int tv_wx = 3686;

    public static final int tv_xphf = 3687;

    public static final int tv_yryc = 3688;

    public static final int tv_yx = 3689;

    /**
     * unchecked at 3690 follows tv_yx at 3689 with no gap. The tv_ names end there, and the names
     * starting with u continue the same run.
     */
    public static final int unchecked = 3690;

    public static final int uniform = 3691;

    public static final int unlabeled = 3692;

    public static final int up = 3693;

    public static final int useLogo = 3694;

    public static final int user_protocol = 3695;

    public static final int vehicle_type_key = 3696;

    public static final int vehicle_type_value = 3697;

    public static final int vertical_only = 3698;

    public static final int view = 3699;

    public static final int view_offset_helper = 3700;

    public static final int view_transition = 3701;

    public static final int view_tree_lifecycle_owner = 3702;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 3703;

    public static final int view_tree_saved_state_registry_owner = 3704;

    public static final int view_tree_view_model_store_owner = 3705;

    public static final int visible = 3706;

    public static final int visible_removing_fragment_view_tag = 3707;

    public static final int wb_show = 3708;

    public static final int west = 3709;

    /**
     * The wheel_picker_ names run from 3710 to 3735, which is 26 values. wheel_picker_date_wheel
     * at 3714 falls between the month and year entries because date_w sorts after date_m and
     * before date_y.
     */
    public static final int wheel_picker_date_day_label = 3710;

    public static final int wheel_picker_date_day_wheel = 3711;

    public static final int wheel_picker_date_month_label = 3712;

    public static final int wheel_picker_date_month_wheel = 3713;

    public static final int wheel_picker_date_wheel = 3714;

    public static final int wheel_picker_date_year_label = 3715;

    public static final int wheel_picker_date_year_wheel = 3716;

    public static final int wheel_picker_linkage_first_label = 3717;

    public static final int wheel_picker_linkage_first_wheel = 3718;

    public static final int wheel_picker_linkage_loading = 3719;

    public static final int wheel_picker_linkage_second_label = 3720;

    public static final int wheel_picker_linkage_second_wheel = 3721;

    public static final int wheel_picker_linkage_third_label = 3722;

    public static final int wheel_picker_linkage_third_wheel = 3723;

    public static final int wheel_picker_number_label = 3724;

    public static final int wheel_picker_number_wheel = 3725;

    public static final int wheel_picker_option_label = 3726;

    public static final int wheel_picker_option_wheel = 3727;

    public static final int wheel_picker_time_hour_label = 3728;

    public static final int wheel_picker_time_hour_wheel = 3729;

    public static final int wheel_picker_time_meridiem_wheel = 3730;

    public static final int wheel_picker_time_minute_label = 3731;

    public static final int wheel_picker_time_minute_wheel = 3732;

    public static final int wheel_picker_time_second_label = 3733;

    public static final int wheel_picker_time_second_wheel = 3734;

    public static final int wheel_picker_time_wheel = 3735;

    /**
     * withText at 3736 precedes withinBounds at 3737 because uppercase T sorts before lowercase i.
     * The order is strict ASCII here, as in the rest of the file.
     */
    public static final int withText = 3736;

    public static final int withinBounds = 3737;

    public static final int wrap = 3738;

    public static final int wrap_content = 3739;

    public static final int wrap_content_constrained = 3740;

    public static final int wrapped_composition_tag = 3741;

    public static final int x_left = 3742;

    public static final int x_right = 3743;

    public static final int year_month = 3744;

    public static final int year_month_day = 3745;

    /**
     * The last and highest value in the file, 3746. Under the same consecutive pattern, a field
     * added after it in name order would take 3747.
     */
    public static final int zero_corner_chip = 3746;
  }

  /**
   * Block of 47 constants from 3747 to 3793, again one apart and in character-code order. It ends
   * where layout begins, so integer and layout together form one unbroken run from 3747 to 4010,
   * which is 264 values.
   */
  public static final class integer {
    /**
     * Lowest integer value. It precedes abc_config_activityShortDur (3748) because 'D' sorts below
     * 'S'.
     */
    public static final int abc_config_activityDefaultDur = 3747;

    public static final int abc_config_activityShortDur = 3748;

    public static final int app_bar_elevation_anim_duration = 3749;

    public static final int bottom_sheet_slide_duration = 3750;

    public static final int cancel_button_image_alpha = 3751;

    public static final int config_navAnimTime = 3752;

    public static final int config_tooltipAnimTime = 3753;

    public static final int design_snackbar_text_max_lines = 3754;

    public static final int design_tab_indicator_anim_duration_ms = 3755;

    public static final int hide_password_duration = 3756;

    public static final int m3_btn_anim_delay_ms = 3757;

    public static final int m3_btn_anim_duration_ms = 3758;

    public static final int m3_card_anim_delay_ms = 3759;

    public static final int m3_card_anim_duration_ms = 3760;

    public static final int m3_chip_anim_duration = 3761;

    /**
     * The m3_sys_motion_duration names are ordered only by spelling: long1, long2, medium1,
     * medium2, short1 and short2 take 3762 to 3767. The values reflect alphabetical position, not
     * any length the names mention. m3_sys_motion_path follows at 3768.
     */
    public static final int m3_sys_motion_duration_long1 = 3762;

    public static final int m3_sys_motion_duration_long2 = 3763;

    public static final int m3_sys_motion_duration_medium1 = 3764;

    public static final int m3_sys_motion_duration_medium2 = 3765;

    public static final int m3_sys_motion_duration_short1 = 3766;

    public static final int m3_sys_motion_duration_short2 = 3767;

    /**
     * "motion" sorts below "shape", so the three m3_sys_shape names (3769 to 3771) come after
     * every m3_sys_motion name.
     */
    public static final int m3_sys_motion_path = 3768;

    public static final int m3_sys_shape_large_corner_family = 3769;

    public static final int m3_sys_shape_medium_corner_family = 3770;

    public static final int m3_sys_shape_small_corner_family = 3771;

    public static final int material_motion_duration_long_1 = 3772;

    public static final int material_motion_duration_long_2 = 3773;

    public static final int material_motion_duration_medium_1 = 3774;

    public static final int material_motion_duration_medium_2 = 3775;

    public static final int material_motion_duration_short_1 = 3776;

    public static final int material_motion_duration_short_2 = 3777;

    public static final int material_motion_path = 3778;

    /**
     * mtrl_ names run from here (3779) to mtrl_view_visible (3791). They come after every
     * material_ name because 'r' in "mtrl" sorts above 'a' in "material".
     */
    public static final int mtrl_badge_max_character_count = 3779;

    public static final int mtrl_btn_anim_delay_ms = 3780;

    public static final int mtrl_btn_anim_duration_ms = 3781;

    public static final int mtrl_calendar_header_orientation = 3782;

    public static final int mtrl_calendar_selection_text_lines = 3783;

    public static final int mtrl_calendar_year_selector_span = 3784;

    public static final int mtrl_card_anim_delay_ms = 3785;

    public static final int mtrl_card_anim_duration_ms = 3786;

    public static final int mtrl_chip_anim_duration = 3787;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3788;

    public static final int mtrl_view_gone = 3789;

    public static final int mtrl_view_invisible = 3790;

    public static final int mtrl_view_visible = 3791;

    public static final int show_password_duration = 3792;

    /**
     * Last integer value; the next number, 3794, is the first layout value.
     */
    public static final int status_bar_notification_info_maxnum = 3793;
  }

  /**
   * Largest block: 217 constants from 3794 to 4010, one apart and in character-code order, from
   * the abc_ names at the start to the wheel_picker_ names at the end. Like the other groups, its
   * values follow name order.
   */
  public static final class layout {
    /**
     * Starts exactly one past integer.status_bar_notification_info_maxnum (3793), so there is no
     * gap between the two groups.
     */
    public static final int abc_action_bar_title_item = 3794;

    public static final int abc_action_bar_up_container = 3795;

    public static final int abc_action_menu_item_layout = 3796;

    public static final int abc_action_menu_layout = 3797;

    public static final int abc_action_mode_bar = 3798;

    public static final int abc_action_mode_close_item_material = 3799;

    public static final int abc_activity_chooser_view = 3800;

    public static final int abc_activity_chooser_view_list_item = 3801;

    public static final int abc_alert_dialog_button_bar_material = 3802;

    public static final int abc_alert_dialog_material = 3803;

    public static final int abc_alert_dialog_title_material = 3804;

    public static final int abc_cascading_menu_item_layout = 3805;

    public static final int abc_dialog_title_material = 3806;

    public static final int abc_expanded_menu_layout = 3807;

    public static final int abc_list_menu_item_checkbox = 3808;

    public static final int abc_list_menu_item_icon = 3809;

    public static final int abc_list_menu_item_layout = 3810;

    public static final int abc_list_menu_item_radio = 3811;

    public static final int abc_popup_menu_header_item_layout = 3812;

    public static final int abc_popup_menu_item_layout = 3813;

    public static final int abc_screen_content_include = 3814;

    public static final int abc_screen_simple = 3815;

    public static final int abc_screen_simple_overlay_action_mode = 3816;

    public static final int abc_screen_toolbar = 3817;

    public static final int abc_search_dropdown_item_icons_2line = 3818;

    public static final int abc_search_view = 3819;

    public static final int abc_select_dialog_material = 3820;

    public static final int abc_tooltip = 3821;

    /**
     * First of the activity_ names, which run from 3822 to 3860 in spelling order, between
     * abc_tooltip (3821) and amu_text_bubble (3861).
     */
    public static final int activity_article = 3822;

    public static final int activity_article_detail = 3823;

    public static final int activity_change_avatar = 3824;

    public static final int activity_class_detail = 3825;

    public static final int activity_complain = 3826;

    public static final int activity_draw_plan = 3827;

    public static final int activity_edit_address = 3828;

    public static final int activity_evaluate = 3829;

    public static final int activity_feed_back = 3830;

    public static final int activity_image = 3831;

    public static final int activity_learn_drive = 3832;

    public static final int activity_login = 3833;

    public static final int activity_main = 3834;

    public static final int activity_medical = 3835;

    public static final int activity_my_address = 3836;

    public static final int activity_my_collection = 3837;

    public static final int activity_my_evaluate = 3838;

    public static final int activity_my_learn_drive = 3839;

    public static final int activity_my_sign_up = 3840;

    public static final int activity_persuasion = 3841;

    public static final int activity_photo = 3842;

    /**
     * A shorter name sorts ahead of any name it prefixes, so this value (3843) comes before
     * activity_school_info2 at 3844 and activity_school_satisfaction at 3845.
     */
    public static final int activity_school_info = 3843;

    public static final int activity_school_info2 = 3844;

    public static final int activity_school_satisfaction = 3845;

    public static final int activity_search = 3846;

    public static final int activity_service_detail = 3847;

    public static final int activity_setting = 3848;

    public static final int activity_show_address = 3849;

    public static final int activity_sign_up = 3850;

    public static final int activity_sign_up_detail = 3851;

    public static final int activity_site_search = 3852;

    public static final int activity_start = 3853;

    public static final int activity_subject_one = 3854;

    public static final int activity_subscribe = 3855;

    public static final int activity_support_map_fragment = 3856;

    public static final int activity_train_site_list = 3857;

    public static final int activity_user_info = 3858;

    public static final int activity_webview = 3859;

    public static final int activity_wxpay_entry = 3860;

    public static final int amu_text_bubble = 3861;

    public static final int article_recyclerview = 3862;

    /**
     * Same name as id.banner but a different value: 3863 here, 2914 there. The two are not
     * interchangeable, so code must state which class it means.
     */
    public static final int banner = 3863;

    public static final int custom_dialog = 3864;

    public static final int design_bottom_navigation_item = 3865;

    public static final int design_bottom_sheet_dialog = 3866;

    public static final int design_layout_snackbar = 3867;

    public static final int design_layout_snackbar_include = 3868;

    public static final int design_layout_tab_icon = 3869;

    public static final int design_layout_tab_text = 3870;

    public static final int design_menu_item_action_area = 3871;

    public static final int design_navigation_item = 3872;

    public static final int design_navigation_item_header = 3873;

    public static final int design_navigation_item_separator = 3874;

    public static final int design_navigation_item_subheader = 3875;

    public static final int design_navigation_menu = 3876;

    public static final int design_navigation_menu_item = 3877;

    public static final int design_text_input_end_icon = 3878;

    public static final int design_text_input_start_icon = 3879;

    public static final int dialog_footer_style_1 = 3880;

    public static final int dialog_footer_style_2 = 3881;

    public static final int dialog_footer_style_3 = 3882;

    public static final int dialog_header_style_1 = 3883;

    public static final int dialog_header_style_2 = 3884;

    public static final int dialog_header_style_3 = 3885;

    public static final int dialog_header_style_default = 3886;

    public static final int dialog_update = 3887;

    public static final int edit_student_info_activity = 3888;

    public static final int fragment_distance_main = 3889;

    /**
     * Its extensions follow it in letter order: _k1 to _k4 at 3891 to 3894, then _learn_drive,
     * _medical, _persuasion and _registration at 3895 to 3898. The order follows spelling, not any
     * sequence implied by the suffixes.
     */
    public static final int fragment_drive_plan = 3890;

    public static final int fragment_drive_plan_k1 = 3891;

    public static final int fragment_drive_plan_k2 = 3892;

    public static final int fragment_drive_plan_k3 = 3893;

    public static final int fragment_drive_plan_k4 = 3894;

    public static final int fragment_drive_plan_learn_drive = 3895;

    public static final int fragment_drive_plan_medical = 3896;

    public static final int fragment_drive_plan_persuasion = 3897;

    public static final int fragment_drive_plan_registration = 3898;

    public static final int fragment_main = 3899;

    /**
     * fragment_main_distance_recyclerview, fragment_main_pop and fragment_main_rec_recyclerview
     * (3900 to 3902) follow fragment_main (3899) as its prefix extensions, in the order 'd', 'p',
     * 'r'.
     */
    public static final int fragment_main_distance_recyclerview = 3900;

    public static final int fragment_main_pop = 3901;

    public static final int fragment_main_rec_recyclerview = 3902;

    public static final int fragment_medical_recyclerview = 3903;

    public static final int fragment_medical_wx = 3904;

    public static final int fragment_mine = 3905;

    public static final int fragment_rec_main = 3906;

    public static final int fragment_school_info_class = 3907;

    public static final int fragment_school_info_class_recyclerview = 3908;

    public static final int fragment_school_info_coach = 3909;

    public static final int fragment_school_info_coach_recyclerview = 3910;

    public static final int fragment_school_info_site = 3911;

    public static final int fragment_school_info_site_recyclerview = 3912;

    public static final int item_coupon_child_text_view = 3913;

    public static final int item_coupon_mutil_text = 3914;

    public static final int item_gridview = 3915;

    public static final int login_view = 3916;

    public static final int m3_alert_dialog = 3917;

    public static final int m3_alert_dialog_actions = 3918;

    public static final int m3_alert_dialog_title = 3919;

    public static final int material_chip_input_combo = 3920;

    public static final int material_clock_display = 3921;

    public static final int material_clock_display_divider = 3922;

    public static final int material_clock_period_toggle = 3923;

    public static final int material_clock_period_toggle_land = 3924;

    public static final int material_clockface_textview = 3925;

    public static final int material_clockface_view = 3926;

    public static final int material_radial_view_group = 3927;

    public static final int material_textinput_timepicker = 3928;

    public static final int material_time_chip = 3929;

    public static final int material_time_input = 3930;

    public static final int material_timepicker = 3931;

    public static final int material_timepicker_dialog = 3932;

    public static final int material_timepicker_textinput_display = 3933;

    public static final int mtrl_alert_dialog = 3934;

    public static final int mtrl_alert_dialog_actions = 3935;

    public static final int mtrl_alert_dialog_title = 3936;

    public static final int mtrl_alert_select_dialog_item = 3937;

    public static final int mtrl_alert_select_dialog_multichoice = 3938;

    public static final int mtrl_alert_select_dialog_singlechoice = 3939;

    public static final int mtrl_calendar_day = 3940;

    public static final int mtrl_calendar_day_of_week = 3941;

    public static final int mtrl_calendar_days_of_week = 3942;

    public static final int mtrl_calendar_horizontal = 3943;

    public static final int mtrl_calendar_month = 3944;

    public static final int mtrl_calendar_month_labeled = 3945;

    public static final int mtrl_calendar_month_navigation = 3946;

    public static final int mtrl_calendar_months = 3947;

    public static final int mtrl_calendar_vertical = 3948;

    public static final int mtrl_calendar_year = 3949;

    public static final int mtrl_layout_snackbar = 3950;

    public static final int mtrl_layout_snackbar_include = 3951;

    public static final int mtrl_navigation_rail_item = 3952;

    public static final int mtrl_picker_actions = 3953;

    public static final int mtrl_picker_dialog = 3954;

    public static final int mtrl_picker_fullscreen = 3955;

    public static final int mtrl_picker_header_dialog = 3956;

    public static final int mtrl_picker_header_fullscreen = 3957;

    public static final int mtrl_picker_header_selection_text = 3958;

    public static final int mtrl_picker_header_title_text = 3959;

    public static final int mtrl_picker_header_toggle = 3960;

    public static final int mtrl_picker_text_input_date = 3961;

    public static final int mtrl_picker_text_input_date_range = 3962;

    public static final int my_address_recyclerview = 3963;

    public static final int my_collection_recyclerview = 3964;

    public static final int my_sign_up_recyclerview = 3965;

    public static final int notification_action = 3966;

    /**
     * notification_action_tombstone extends notification_action (3966), so it takes the next slot,
     * 3967, before notification_media_action.
     */
    public static final int notification_action_tombstone = 3967;

    public static final int notification_media_action = 3968;

    public static final int notification_media_cancel_action = 3969;

    public static final int notification_template_big_media = 3970;

    public static final int notification_template_big_media_custom = 3971;

    public static final int notification_template_big_media_narrow = 3972;

    public static final int notification_template_big_media_narrow_custom = 3973;

    public static final int notification_template_custom_big = 3974;

    public static final int notification_template_icon_group = 3975;

    public static final int notification_template_lines_media = 3976;

    public static final int notification_template_media = 3977;

    public static final int notification_template_media_custom = 3978;

    public static final int notification_template_part_chronometer = 3979;

    public static final int notification_template_part_time = 3980;

    public static final int persuasion_recyclerview = 3981;

    public static final int school_satisfaction_recyclerview = 3982;

    public static final int select_dialog_item_material = 3983;

    public static final int select_dialog_multichoice_material = 3984;

    public static final int select_dialog_singlechoice_material = 3985;

    public static final int site_search_recyclerview = 3986;

    public static final int support_simple_spinner_dropdown_item = 3987;

    public static final int take_photo_pop = 3988;

    /**
     * The test_ names take 3989 to 3998; test_toolbar at 3995 precedes its own extensions at 3996
     * to 3998.
     */
    public static final int test_action_chip = 3989;

    public static final int test_chip_zero_corner_radius = 3990;

    public static final int test_design_checkbox = 3991;

    public static final int test_design_radiobutton = 3992;

    public static final int test_navigation_bar_item_layout = 3993;

    public static final int test_reflow_chipgroup = 3994;

    public static final int test_toolbar = 3995;

    public static final int test_toolbar_custom_background = 3996;

    public static final int test_toolbar_elevation = 3997;

    public static final int test_toolbar_surface = 3998;

    public static final int text_view_with_line_height_from_appearance = 3999;

    public static final int text_view_with_line_height_from_layout = 4000;

    public static final int text_view_with_line_height_from_style = 4001;

    /**
     * '_' sorts below 'o', so every text_view_with_ name (3999 to 4002) comes before
     * text_view_without_line_height at 4003.
     */
    public static final int text_view_with_theme_line_height = 4002;

    public static final int text_view_without_line_height = 4003;

    public static final int viewfipper = 4004;

    /**
     * wheel_picker_date precedes wheel_picker_datime because, after "dat", 'e' sorts below 'i'.
     */
    public static final int wheel_picker_date = 4005;

    public static final int wheel_picker_datime = 4006;

    public static final int wheel_picker_linkage = 4007;

    public static final int wheel_picker_number = 4008;

    public static final int wheel_picker_option = 4009;

    /**
     * Highest value in the file. The file holds two disjoint runs, 2815 to 3023 and 3747 to 4010,
     * so no two fields share a value, and any of them can appear together as case labels in one
     * switch without a duplicate-label compile error.
     */
    public static final int wheel_picker_time = 4010;
  }

  /**
   * Twelve consecutive values from 1957 to 1968, one per field in name order. The count checks as
   * 1968 − 1957 + 1 = 12, so no value in this group is skipped or repeated.
   */
  public static final class dimen {
    /*
     * Holds integer constants only, grouped into three nested classes named dimen, drawable and id.
     * Each field is a static final int set from a literal, so it is a compile-time constant: callers'
     * compiled code copies the value in place of a field read, and the value can serve as an
     * annotation argument or a switch case label. Within a group the values are consecutive and rise
     * with the ASCII order of the names. The three ranges do not overlap, so every value in the file
     * is distinct. Nothing here holds state; the only work at load time is assigning these literals.
     */

    /**
     * Being final, with nothing but nested classes, it cannot be subclassed and has no instance
     * members. Callers use the qualified form, for example R2.drawable.icon, which the compiler
     * replaces with 2691.
     */
    /**
     * The lowest dimen value. Because it is a constant, a class compiled against it keeps 1957 in
     * its own bytecode. Changing the value here has no effect on that class until it is recompiled
     * too.
     */
    public static final int abc_action_bar_content_inset_material = 1957;

    public static final int abc_action_bar_content_inset_with_nav = 1958;

    public static final int abc_action_bar_default_height_material = 1959;

    public static final int abc_action_bar_default_padding_end_material = 1960;

    public static final int abc_action_bar_default_padding_start_material = 1961;

    public static final int abc_action_bar_elevation_material = 1962;

    public static final int abc_action_bar_icon_vertical_padding_material = 1963;

    public static final int abc_action_bar_overflow_padding_end_material = 1964;

    public static final int abc_action_bar_overflow_padding_start_material = 1965;

    public static final int abc_action_bar_stacked_max_height = 1966;

    public static final int abc_action_bar_stacked_tab_max_width = 1967;

    /**
     * The last dimen entry, at 1968. The drawable group starts at 2555, so a new dimen value kept
     * below 2555 cannot collide with a drawable value.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1968;
  }

  /**
   * Holds 260 constants, 2555 through 2814, with no gap. The count checks as 2814 − 2555 + 1 =
   * 260, matching the number of fields, so each value maps back to exactly one name in this class.
   */
  public static final class drawable {
    /**
     * Values follow the ASCII order of the names. a9 at 2561 precedes abc_ab_share_pack_mtrl_alpha
     * at 2562 because the digit 9 sorts before the letter b. a4 and a8 have no fields, yet a5
     * still takes 2558 right after a3 at 2557.
     */
    public static final int a1 = 2555;

    public static final int a2 = 2556;

    public static final int a3 = 2557;

    public static final int a5 = 2558;

    public static final int a6 = 2559;

    public static final int a7 = 2560;

    public static final int a9 = 2561;

    public static final int abc_ab_share_pack_mtrl_alpha = 2562;

    public static final int abc_action_bar_item_background_material = 2563;

    public static final int abc_btn_borderless_material = 2564;

    public static final int abc_btn_check_material = 2565;

    public static final int abc_btn_check_material_anim = 2566;

    public static final int abc_btn_check_to_on_mtrl_000 = 2567;

    public static final int abc_btn_check_to_on_mtrl_015 = 2568;

    public static final int abc_btn_colored_material = 2569;

    public static final int abc_btn_default_mtrl_shape = 2570;

    public static final int abc_btn_radio_material = 2571;

    public static final int abc_btn_radio_material_anim = 2572;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2573;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2574;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2575;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2576;

    public static final int abc_cab_background_internal_bg = 2577;

    public static final int abc_cab_background_top_material = 2578;

    public static final int abc_cab_background_top_mtrl_alpha = 2579;

    public static final int abc_control_background_material = 2580;

    public static final int abc_dialog_material_background = 2581;

    public static final int abc_edit_text_material = 2582;

    public static final int abc_ic_ab_back_material = 2583;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2584;

    public static final int abc_ic_clear_material = 2585;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2586;

    public static final int abc_ic_go_search_api_material = 2587;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2588;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2589;

    public static final int abc_ic_menu_overflow_material = 2590;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2591;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2592;

    public static final int abc_ic_menu_share_mtrl_alpha = 2593;

    public static final int abc_ic_search_api_material = 2594;

    public static final int abc_ic_voice_search_api_material = 2595;

    public static final int abc_item_background_holo_dark = 2596;

    public static final int abc_item_background_holo_light = 2597;

    public static final int abc_list_divider_material = 2598;

    public static final int abc_list_divider_mtrl_alpha = 2599;

    public static final int abc_list_focused_holo = 2600;

    public static final int abc_list_longpressed_holo = 2601;

    public static final int abc_list_pressed_holo_dark = 2602;

    public static final int abc_list_pressed_holo_light = 2603;

    public static final int abc_list_selector_background_transition_holo_dark = 2604;

    public static final int abc_list_selector_background_transition_holo_light = 2605;

    public static final int abc_list_selector_disabled_holo_dark = 2606;

    public static final int abc_list_selector_disabled_holo_light = 2607;

    public static final int abc_list_selector_holo_dark = 2608;

    public static final int abc_list_selector_holo_light = 2609;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2610;

    public static final int abc_popup_background_mtrl_mult = 2611;

    public static final int abc_ratingbar_indicator_material = 2612;

    public static final int abc_ratingbar_material = 2613;

    public static final int abc_ratingbar_small_material = 2614;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2615;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2616;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2617;

    public static final int abc_scrubber_primary_mtrl_alpha = 2618;

    public static final int abc_scrubber_track_mtrl_alpha = 2619;

    public static final int abc_seekbar_thumb_material = 2620;

    public static final int abc_seekbar_tick_mark_material = 2621;

    public static final int abc_seekbar_track_material = 2622;

    public static final int abc_spinner_mtrl_am_alpha = 2623;

    public static final int abc_spinner_textfield_background_material = 2624;

    public static final int abc_star_black_48dp = 2625;

    public static final int abc_star_half_black_48dp = 2626;

    public static final int abc_switch_thumb_material = 2627;

    public static final int abc_switch_track_mtrl_alpha = 2628;

    public static final int abc_tab_indicator_material = 2629;

    public static final int abc_tab_indicator_mtrl_alpha = 2630;

    public static final int abc_text_cursor_material = 2631;

    public static final int abc_text_select_handle_left_mtrl = 2632;

    public static final int abc_text_select_handle_middle_mtrl = 2633;

    public static final int abc_text_select_handle_right_mtrl = 2634;

    public static final int abc_textfield_activated_mtrl_alpha = 2635;

    public static final int abc_textfield_default_mtrl_alpha = 2636;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2637;

    public static final int abc_textfield_search_default_mtrl_alpha = 2638;

    public static final int abc_textfield_search_material = 2639;

    public static final int abc_vector_test = 2640;

    public static final int arrow_black_down = 2641;

    public static final int arrow_black_up = 2642;

    public static final int arrow_left = 2643;

    public static final int arrow_right = 2644;

    public static final int avd_hide_password = 2645;

    public static final int avd_show_password = 2646;

    /**
     * b1 at 2647 directly follows avd_show_password at 2646. To insert a field between them and
     * keep the ascending-by-name order, every later drawable value, up to 2814, would have to move
     * up by one.
     */
    public static final int b1 = 2647;

    public static final int b2 = 2648;

    public static final int b3 = 2649;

    public static final int b4 = 2650;

    public static final int bg_button = 2651;

    public static final int bg_white_radius_6 = 2652;

    public static final int black_background = 2653;

    public static final int btn_checkbox_checked_mtrl = 2654;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2655;

    public static final int btn_checkbox_unchecked_mtrl = 2656;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2657;

    public static final int btn_radio_off_mtrl = 2658;

    public static final int btn_radio_off_to_on_mtrl_animation = 2659;

    public static final int btn_radio_on_mtrl = 2660;

    public static final int btn_radio_on_to_off_mtrl_animation = 2661;

    public static final int circle_false = 2662;

    public static final int circle_false2 = 2663;

    public static final int circle_true = 2664;

    public static final int complain = 2665;

    public static final int default_avatar = 2666;

    public static final int design_fab_background = 2667;

    public static final int design_ic_visibility = 2668;

    public static final int design_ic_visibility_off = 2669;

    public static final int design_password_eye = 2670;

    public static final int design_snackbar_background = 2671;

    public static final int feedback_bg = 2672;

    public static final int flower1 = 2673;

    public static final int flower2 = 2674;

    public static final int flower3 = 2675;

    public static final int flower4 = 2676;

    public static final int gray_radius = 2677;

    public static final int ic_clock_black_24dp = 2678;

    public static final int ic_dialog_close = 2679;

    public static final int ic_dialog_default = 2680;

    public static final int ic_keyboard_black_24dp = 2681;

    public static final int ic_launcher_background = 2682;

    public static final int ic_launcher_foreground = 2683;

    public static final int ic_m3_chip_check = 2684;

    public static final int ic_m3_chip_checked_circle = 2685;

    public static final int ic_m3_chip_close = 2686;

    public static final int ic_mtrl_checked_circle = 2687;

    public static final int ic_mtrl_chip_checked_black = 2688;

    public static final int ic_mtrl_chip_checked_circle = 2689;

    public static final int ic_mtrl_chip_close_circle = 2690;

    public static final int icon = 2691;

    public static final int kf2 = 2692;

    public static final int kf4 = 2693;

    public static final int launchscreen = 2694;

    public static final int location01 = 2695;

    public static final int lock = 2696;

    public static final int login_background = 2697;

    public static final int lv01 = 2698;

    public static final int lv02 = 2699;

    public static final int lv03 = 2700;

    public static final int m3_appbar_background = 2701;

    public static final int m3_popupmenu_background_overlay = 2702;

    public static final int m3_radiobutton_ripple = 2703;

    public static final int m3_selection_control_ripple = 2704;

    public static final int m3_tabs_background = 2705;

    public static final int m3_tabs_line_indicator = 2706;

    public static final int m3_tabs_rounded_line_indicator = 2707;

    public static final int m3_tabs_transparent_background = 2708;

    public static final int mark_location = 2709;

    public static final int material_cursor_drawable = 2710;

    public static final int material_ic_calendar_black_24dp = 2711;

    public static final int material_ic_clear_black_24dp = 2712;

    public static final int material_ic_edit_black_24dp = 2713;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2714;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2715;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2716;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2717;

    public static final int material_ic_menu_arrow_down_black_24dp = 2718;

    public static final int material_ic_menu_arrow_up_black_24dp = 2719;

    public static final int mem01 = 2720;

    public static final int mrb_star_border_icon_black_36dp = 2721;

    public static final int mrb_star_icon_black_36dp = 2722;

    public static final int mtrl_dialog_background = 2723;

    public static final int mtrl_dropdown_arrow = 2724;

    public static final int mtrl_ic_arrow_drop_down = 2725;

    public static final int mtrl_ic_arrow_drop_up = 2726;

    public static final int mtrl_ic_cancel = 2727;

    public static final int mtrl_ic_error = 2728;

    public static final int mtrl_navigation_bar_item_background = 2729;

    public static final int mtrl_popupmenu_background = 2730;

    public static final int mtrl_popupmenu_background_overlay = 2731;

    public static final int mtrl_tabs_default_indicator = 2732;

    /**
     * nav04 through nav09 take 2733 to 2737. The run stays consecutive even where the name
     * numbering skips, so no value is held for an absent nav05.
     */
    public static final int nav04 = 2733;

    public static final int nav06 = 2734;

    public static final int nav07 = 2735;

    public static final int nav08 = 2736;

    public static final int nav09 = 2737;

    public static final int navigation_empty_icon = 2738;

    public static final int nli02 = 2739;

    public static final int nli03 = 2740;

    public static final int nli04 = 2741;

    public static final int nli05 = 2742;

    public static final int no_banner = 2743;

    public static final int notification_action_background = 2744;

    public static final int notification_bg = 2745;

    public static final int notification_bg_low = 2746;

    public static final int notification_bg_low_normal = 2747;

    public static final int notification_bg_low_pressed = 2748;

    public static final int notification_bg_normal = 2749;

    public static final int notification_bg_normal_pressed = 2750;

    public static final int notification_icon_background = 2751;

    public static final int notification_template_icon_bg = 2752;

    public static final int notification_template_icon_low_bg = 2753;

    public static final int notification_tile_bg = 2754;

    public static final int notify_panel_notification_icon_bg = 2755;

    public static final int phone = 2756;

    public static final int photo1 = 2757;

    public static final int photo2 = 2758;

    public static final int photo3 = 2759;

    public static final int photo4 = 2760;

    public static final int progressbar = 2761;

    public static final int rating_bar = 2762;

    public static final int sample = 2763;

    public static final int search = 2764;

    public static final int setting = 2765;

    /**
     * shape_corner_0 through shape_corner_6 take 2766 to 2772 in digit order. The lettered
     * shape_corner names continue from 2773 with shape_corner_blue, because digits sort before
     * letters.
     */
    public static final int shape_corner_0 = 2766;

    public static final int shape_corner_1 = 2767;

    public static final int shape_corner_2 = 2768;

    public static final int shape_corner_3 = 2769;

    public static final int shape_corner_4 = 2770;

    public static final int shape_corner_5 = 2771;

    public static final int shape_corner_6 = 2772;

    public static final int shape_corner_blue = 2773;

    public static final int shape_corner_call = 2774;

    public static final int shape_corner_circle = 2775;

    public static final int shape_corner_complain = 2776;

    public static final int shape_corner_green_green = 2777;

    public static final int shape_corner_learn_drive = 2778;

    public static final int shape_corner_login = 2779;

    public static final int shape_corner_main_frag_selected = 2780;

    public static final int shape_corner_main_frag_unselected = 2781;

    public static final int shape_corner_persuasion = 2782;

    public static final int shape_corner_platform = 2783;

    public static final int shape_corner_popupwhite = 2784;

    public static final int shape_corner_pure_white = 2785;

    public static final int shape_corner_recyclerview = 2786;

    public static final int shape_corner_school_info = 2787;

    public static final int shape_corner_school_info_class = 2788;

    public static final int shape_corner_search = 2789;

    public static final int shape_corner_sign_up_editview = 2790;

    public static final int shape_corner_sign_up_gray = 2791;

    public static final int shape_corner_sign_up_light_gray = 2792;

    public static final int shape_corner_traffic_broadcast = 2793;

    public static final int show = 2794;

    public static final int show1 = 2795;

    public static final int sign_up_background = 2796;

    public static final int star01 = 2797;

    public static final int star02 = 2798;

    public static final int star03 = 2799;

    /**
     * The tabbar entries run 2800 to 2806 across seven fields. The numbers in the names jump (02
     * to 05, 08 to 10), but the values do not.
     */
    public static final int tabbar01 = 2800;

    public static final int tabbar02 = 2801;

    public static final int tabbar05 = 2802;

    public static final int tabbar06 = 2803;

    public static final int tabbar07 = 2804;

    public static final int tabbar08 = 2805;

    public static final int tabbar10 = 2806;

    public static final int test_custom_background = 2807;

    public static final int test_level_drawable = 2808;

    public static final int text_underline = 2809;

    public static final int textview_select_bg = 2810;

    public static final int tooltip_frame_dark = 2811;

    public static final int tooltip_frame_light = 2812;

    public static final int upoload_pic = 2813;

    /**
     * The last and highest drawable value, 2814. The id group begins at 3568, which keeps the
     * drawable and id ranges disjoint.
     */
    public static final int white_radius = 2814;
  }

  /**
   * Holds 433 constants numbered 883 through 1315 with no gaps or repeats, one line per value. A
   * name's place in the list is therefore its value minus 883. For example, srlDrawableSize is
   * 1000, so it is entry 117 counting from zero. Because the values are distinct constant
   * expressions, any of them can appear together as case labels in one switch without clashing,
   * and they can serve as annotation arguments.
   */
  public static final class attr {
    /*
     * Holds integer constants in three nested groups: attr, array and anim. Each field is a static
     * final int with a literal value, so it is a compile-time constant. Nothing is computed at run
     * time, and there are no methods and no shared mutable state. Within a group the values climb by
     * one, following the character-code order of the names. The groups never overlap: anim takes 1 to
     * 42, array takes 43 and 44, and attr takes 883 to 1315. A class that reads one of these constants
     * has the number copied in when it is compiled, so a changed value reaches that class only after
     * it is recompiled.
     */

    // Resource identifier constants, grouped by resource type.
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
