/*
 * Holds three groups of int constants that callers use by name instead of by number. The id group
 * runs from 2815 to 3023, integer from 3747 to 3793, and layout from 3794 to 4010, so the ranges
 * never overlap and each value maps back to exactly one name. Within each group the names are
 * sorted by character code, and the values rise by one in that order. There is no state, no method
 * and no required call order: every field is a constant variable, so the Java compiler copies its
 * value into the code that reads it.
 */
package com.melromex.dafdl;

// Nested resource classes layout, integer and id, which map resource names to numeric constants.
public final class R2 {
  /**
   * Contiguous block of 209 constants, 2815 through 3023, each one higher than the one declared
   * above it. Because the fields are inlined, a class compiled against an older number keeps that
   * number until it is recompiled, so changing a value here only takes effect in code rebuilt
   * alongside it. Character-code order puts every name with a capital first letter, ALT through
   * Translate, ahead of all the lowercase names.
   */
  public static final class id {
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
}
