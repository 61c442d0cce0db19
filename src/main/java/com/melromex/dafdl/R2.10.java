/*
 * Holds integer constants only, grouped into three nested classes named dimen, drawable and id.
 * Each field is a static final int set from a literal, so it is a compile-time constant: callers'
 * compiled code copies the value in place of a field read, and the value can serve as an
 * annotation argument or a switch case label. Within a group the values are consecutive and rise
 * with the ASCII order of the names. The three ranges do not overlap, so every value in the file
 * is distinct. Nothing here holds state; the only work at load time is assigning these literals.
 */
package com.melromex.dafdl;

/**
 * Being final, with nothing but nested classes, it cannot be subclassed and has no instance
 * members. Callers use the qualified form, for example R2.drawable.icon, which the compiler
 * replaces with 2691.
 */
public final class R2 {
  /**
   * Twelve consecutive values from 1957 to 1968, one per field in name order. The count checks as
   * 1968 − 1957 + 1 = 12, so no value in this group is skipped or repeated.
   */
  public static final class dimen {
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
   * Holds 179 consecutive values from 3568 to 3746, since 3746 − 3568 + 1 = 179 matches the field
   * count. The values are distinct constant expressions, so any of them can appear together as
   * case labels in one switch without a duplicate-label compile error.
   */
  public static final class id {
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
}
