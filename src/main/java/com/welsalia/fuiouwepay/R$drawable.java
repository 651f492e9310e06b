/*
 * Maps each drawable resource name to a fixed int identifier, so code can ask Android's resource
 * system for an image, shape or selector by constant instead of by string. Every value follows
 * Android's 0xPPTTEEEE resource ID layout: package byte 0x7f, type byte 0x08 shared by every field
 * here, and a 16-bit entry index in the low half. Fields appear in ascending name order and their
 * values ascend with them, from 0x7f08009c to 0x7f08059a, but not in unbroken steps. Each field is
 * a compile-time constant, so callers hold copies of these numbers rather than reading this class
 * at run time.
 */
package com.welsalia.fuiouwepay;

/**
 * The class is final and holds only static constants, so there is no shared state and no call
 * order to respect: a caller reads a field and passes the int to a resource lookup. Each field is
 * a static final int set from a literal, which Java treats as a constant expression. The value can
 * therefore serve as a switch case label, and it is copied into every class that names it when
 * that class is compiled. A changed value here reaches those callers only after they are
 * recompiled as well.
 */
public final class R$drawable
{
    /**
     * This is the lowest value in the class. 0x7f08009c splits into package 0x7f, type 0x08 and
     * entry 0x009c, which is 156, so no field here uses an entry index below 156. The abc_
     * prefixed names that follow take consecutive values up to 0x7f0800ea.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The digits at the end of these two names do not space out their IDs: suffix 00001 gets
     * 0x7f0800a9 and suffix 00012 gets the very next value, 0x7f0800aa. Name suffixes and ID
     * distances are unrelated throughout this class.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * The full star comes at 0x7f0800db and the half star directly after it at 0x7f0800dc, because
     * "star_black" sorts before "star_half". Adjacency here follows spelling, not visual meaning.
     */
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * A new prefix does not open a gap by itself. abc_vector_test ends the previous run at
     * 0x7f0800ea, and ahzy_arrow_right continues at 0x7f0800eb.
     */
    public static final int ahzy_arrow_right = 0x7f0800eb;
    public static final int ahzy_complaint_alipay = 0x7f0800ec;
    public static final int ahzy_complaint_black_cat = 0x7f0800ed;
    public static final int ahzy_complaint_customer = 0x7f0800ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
    public static final int ahzy_complaint_wepay = 0x7f0800f0;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f1;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;
    /**
     * The unnumbered name sorts before its numbered variants because it is a prefix of them. It
     * therefore takes 0x7f0800f3, and power1 through power4 follow at 0x7f0800f4 to 0x7f0800f7.
     * power1 is power plus 1, not the same resource.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f3;
    public static final int ahzy_vip_service_power1 = 0x7f0800f4;
    public static final int ahzy_vip_service_power2 = 0x7f0800f5;
    public static final int ahzy_vip_service_power3 = 0x7f0800f6;
    public static final int ahzy_vip_service_power4 = 0x7f0800f7;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;
    /**
     * The numbering skips one slot here. ahzy_vip_service_tab_indicator is 0x7f0800fa and this
     * field is 0x7f0800fc, so no field in this class holds 0x7f0800fb. Code that derives one ID
     * from another by adding an offset would land on an entry with no name here.
     */
    public static final int anythink_browser_close_icon = 0x7f0800fc;
    public static final int anythink_browser_left_icon = 0x7f0800fd;
    public static final int anythink_browser_refresh_icon = 0x7f0800fe;
    public static final int anythink_browser_right_icon = 0x7f0800ff;
    public static final int anythink_browser_unleft_icon = 0x7f080100;
    public static final int anythink_browser_unright_icon = 0x7f080101;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080102;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080103;
    public static final int anythink_core_icon_close = 0x7f080104;
    public static final int anythink_core_loading = 0x7f080105;
    public static final int anythink_core_warn_icon = 0x7f080106;
    public static final int anythink_interstitial_loading_default = 0x7f080107;
    public static final int anythink_myoffer_ad_logo = 0x7f080108;
    public static final int anythink_myoffer_ad_logo_default = 0x7f080109;
    public static final int anythink_myoffer_arrow_up = 0x7f08010a;
    public static final int anythink_myoffer_banner_close = 0x7f08010b;
    public static final int anythink_myoffer_base_close_icon = 0x7f08010c;
    public static final int anythink_myoffer_base_skip_icon = 0x7f08010d;
    public static final int anythink_myoffer_bg_banner = 0x7f08010e;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08010f;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080110;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080111;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080112;
    /**
     * The radius_24 variant directly follows the plain name (0x7f080112 then 0x7f080113) because
     * appending a suffix keeps a name next to its stem in sort order. The same holds for the
     * _minor and _minor_white pairs further down.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080113;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080114;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080115;
    public static final int anythink_myoffer_bg_circle_white = 0x7f080116;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f080117;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080118;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080119;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011a;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08011b;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f08011c;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08011d;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08011e;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08011f;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080120;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080121;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080122;
    public static final int anythink_myoffer_close_icon = 0x7f080123;
    public static final int anythink_myoffer_dash_white_line = 0x7f080124;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080125;
    public static final int anythink_myoffer_feedback_icon = 0x7f080126;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080127;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080128;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080129;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08012a;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08012b;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08012c;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08012d;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08012e;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08012f;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080130;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080131;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080132;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080133;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080134;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080135;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080136;
    public static final int anythink_myoffer_left_white_arrow = 0x7f080137;
    public static final int anythink_myoffer_letter_bottom = 0x7f080138;
    public static final int anythink_myoffer_letter_tip = 0x7f080139;
    public static final int anythink_myoffer_letter_top = 0x7f08013a;
    public static final int anythink_myoffer_loading = 0x7f08013b;
    public static final int anythink_myoffer_native_bg_desc = 0x7f08013c;
    public static final int anythink_myoffer_open_icon_gold = 0x7f08013d;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f08013e;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f08013f;
    public static final int anythink_myoffer_player_fail = 0x7f080140;
    public static final int anythink_myoffer_player_replay = 0x7f080141;
    public static final int anythink_myoffer_player_resume = 0x7f080142;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080143;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080144;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080145;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080146;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080147;
    /**
     * The six frame fields take consecutive values 0x7f080148 to 0x7f08014d, so frameN equals
     * frame1 plus (N - 1) here. For example, frame4 = 0x7f080148 + 3 = 0x7f08014b. A loop that
     * steps through them by offset depends on this adjacency; naming each field directly does not.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f080148;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f080149;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08014a;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08014b;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f08014c;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f08014d;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08014e;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f08014f;
    public static final int anythink_myoffer_reward_icon = 0x7f080150;
    public static final int anythink_myoffer_right_arrow = 0x7f080151;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080152;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080153;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080154;
    public static final int anythink_myoffer_shake_icon = 0x7f080155;
    public static final int anythink_myoffer_skip_icon = 0x7f080156;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080157;
    public static final int anythink_myoffer_splash_bg_info = 0x7f080158;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080159;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08015a;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08015b;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08015c;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08015d;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08015e;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f08015f;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080160;
    /**
     * The plain star at 0x7f080161 is followed by its gray form at 0x7f080162, so a two-state pair
     * sits on adjacent values with the unsuffixed name first.
     */
    public static final int anythink_myoffer_splash_star = 0x7f080161;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080162;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080163;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080164;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080165;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080166;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080167;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f080168;
    public static final int anythink_player_view_placeholder_icon = 0x7f080169;
    public static final int anythink_reward_tips_icon = 0x7f08016a;
    public static final int anythink_reward_tips_icon_check = 0x7f08016b;
    public static final int avd_hide_password = 0x7f08016c;
    public static final int avd_show_password = 0x7f08016d;
    /**
     * The bd_ prefixed names form one unbroken run from 0x7f08016e to 0x7f0801c0. Within it,
     * related icons are not always neighbours: bd_ic_gold_star is 0x7f08017d but
     * bd_ic_half_gold_star is 0x7f08018e, because "half" sorts after "gray".
     */
    public static final int bd_bg_app_icon = 0x7f08016e;
    public static final int bd_bg_black_round_rectangle = 0x7f08016f;
    public static final int bd_bg_blur_white = 0x7f080170;
    public static final int bd_bg_hot_recommendation = 0x7f080171;
    public static final int bd_bg_round_corner_blue = 0x7f080172;
    public static final int bd_bg_square_round_corner_blue = 0x7f080173;
    public static final int bd_ic_arrow_up = 0x7f080174;
    public static final int bd_ic_black_arrow_left = 0x7f080175;
    public static final int bd_ic_black_cross = 0x7f080176;
    public static final int bd_ic_black_three_points = 0x7f080177;
    public static final int bd_ic_blue_no_ad = 0x7f080178;
    public static final int bd_ic_fallback = 0x7f080179;
    public static final int bd_ic_fallback_gray = 0x7f08017a;
    public static final int bd_ic_gift_box = 0x7f08017b;
    public static final int bd_ic_gift_ribbon = 0x7f08017c;
    public static final int bd_ic_gold_star = 0x7f08017d;
    public static final int bd_ic_gray_ad = 0x7f08017e;
    public static final int bd_ic_gray_ad_logo = 0x7f08017f;
    public static final int bd_ic_gray_bqt_logo = 0x7f080180;
    public static final int bd_ic_gray_complaints = 0x7f080181;
    public static final int bd_ic_gray_cross = 0x7f080182;
    public static final int bd_ic_gray_cross_black_round = 0x7f080183;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080184;
    public static final int bd_ic_gray_left_quot = 0x7f080185;
    public static final int bd_ic_gray_logo = 0x7f080186;
    public static final int bd_ic_gray_low_quality = 0x7f080187;
    public static final int bd_ic_gray_repeat = 0x7f080188;
    public static final int bd_ic_gray_right_quot = 0x7f080189;
    public static final int bd_ic_gray_star = 0x7f08018a;
    public static final int bd_ic_gray_unlike = 0x7f08018b;
    public static final int bd_ic_guide_circle = 0x7f08018c;
    public static final int bd_ic_guide_finger = 0x7f08018d;
    public static final int bd_ic_half_gold_star = 0x7f08018e;
    public static final int bd_ic_light_gray_cross = 0x7f08018f;
    public static final int bd_ic_orange_cross = 0x7f080190;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080191;
    public static final int bd_ic_slide_arrow_point = 0x7f080192;
    public static final int bd_ic_stars = 0x7f080193;
    public static final int bd_ic_twist_phone = 0x7f080194;
    public static final int bd_ic_video_play = 0x7f080195;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080196;
    public static final int bd_ic_white_ad_logo = 0x7f080197;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080198;
    public static final int bd_ic_white_answer_error = 0x7f080199;
    public static final int bd_ic_white_answer_right = 0x7f08019a;
    public static final int bd_ic_white_apo = 0x7f08019b;
    public static final int bd_ic_white_arrow_left = 0x7f08019c;
    public static final int bd_ic_white_arrow_right = 0x7f08019d;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f08019e;
    public static final int bd_ic_white_bqt_logo = 0x7f08019f;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801a0;
    public static final int bd_ic_white_comments = 0x7f0801a1;
    public static final int bd_ic_white_cross = 0x7f0801a2;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801a3;
    public static final int bd_ic_white_cross_dark_round = 0x7f0801a4;
    public static final int bd_ic_white_cross_in_circle = 0x7f0801a5;
    public static final int bd_ic_white_dl = 0x7f0801a6;
    public static final int bd_ic_white_finger_shadow = 0x7f0801a7;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801a8;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801a9;
    public static final int bd_ic_white_link = 0x7f0801aa;
    public static final int bd_ic_white_logo = 0x7f0801ab;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801ac;
    public static final int bd_ic_white_pause = 0x7f0801ad;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801ae;
    public static final int bd_ic_white_play = 0x7f0801af;
    public static final int bd_ic_white_replay = 0x7f0801b0;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801b1;
    public static final int bd_ic_white_shake_gesture = 0x7f0801b2;
    /**
     * The six speed icons hold consecutive values 0x7f0801b3 through 0x7f0801b8, ordered 075, 100,
     * 125, 150, 175, 200. The name order matches numeric order only because every suffix has
     * exactly three digits. For example, speed200 = speed075 + 5 = 0x7f0801b8.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801b3;
    public static final int bd_ic_white_speed100 = 0x7f0801b4;
    public static final int bd_ic_white_speed125 = 0x7f0801b5;
    public static final int bd_ic_white_speed150 = 0x7f0801b6;
    public static final int bd_ic_white_speed175 = 0x7f0801b7;
    public static final int bd_ic_white_speed200 = 0x7f0801b8;
    public static final int bd_ic_white_three_points = 0x7f0801b9;
    public static final int bd_ic_white_voice = 0x7f0801ba;
    public static final int bd_ic_white_voice_mute = 0x7f0801bb;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801bc;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801bd;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801be;
    public static final int bd_rsp_big_red_heart = 0x7f0801bf;
    public static final int bd_rsp_small_red_heart = 0x7f0801c0;
    /**
     * One entry is skipped before this field. bd_rsp_small_red_heart is 0x7f0801c0 and this is
     * 0x7f0801c2, so no field holds 0x7f0801c1.
     */
    public static final int bg_ali_cancel = 0x7f0801c2;
    public static final int bg_ali_confirm = 0x7f0801c3;
    public static final int bg_ali_dialog = 0x7f0801c4;
    public static final int bg_bank_check = 0x7f0801c5;
    public static final int bg_bank_normal = 0x7f0801c6;
    /**
     * bg_bank_normal is 0x7f0801c6 and this field is 0x7f0801c8, so no field in this class holds
     * 0x7f0801c7.
     */
    public static final int bg_confirm = 0x7f0801c8;
    public static final int bg_delete_confirm = 0x7f0801c9;
    public static final int bg_delete_tips = 0x7f0801ca;
    public static final int bg_down_line = 0x7f0801cb;
    public static final int bg_half_white = 0x7f0801cc;
    public static final int bg_home_white = 0x7f0801cd;
    public static final int bg_install_add = 0x7f0801ce;
    public static final int bg_install_check = 0x7f0801cf;
    public static final int bg_install_normal = 0x7f0801d0;
    public static final int bg_pay_button = 0x7f0801d1;
    public static final int bg_pick_list = 0x7f0801d2;
    public static final int bg_top_half_white = 0x7f0801d3;
    public static final int bg_type_normal = 0x7f0801d4;
    public static final int bg_type_select = 0x7f0801d5;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d9;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801da;
    /**
     * The radio-button states and transitions interleave by name: off at 0x7f0801db, the off-to-on
     * animation at 0x7f0801dc, on at 0x7f0801dd and the on-to-off animation at 0x7f0801de. The
     * checkbox fields above follow the same pattern.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801db;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dc;
    public static final int btn_radio_on_mtrl = 0x7f0801dd;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801de;
    public static final int btn_update_cancel_bg = 0x7f0801df;
    public static final int btn_update_now_bg = 0x7f0801e0;
    /**
     * Seven entry indexes are skipped here. btn_update_now_bg is 0x7f0801e0 and this field is
     * 0x7f0801e8, so 0x1e1 through 0x1e7 carry no field in this class.
     */
    public static final int design_fab_background = 0x7f0801e8;
    public static final int design_ic_visibility = 0x7f0801e9;
    public static final int design_ic_visibility_off = 0x7f0801ea;
    public static final int design_password_eye = 0x7f0801eb;
    public static final int design_snackbar_background = 0x7f0801ec;
    /**
     * design_snackbar_background is 0x7f0801ec and this is 0x7f0801f0, so entries 0x1ed to 0x1ef,
     * three values, have no field here.
     */
    public static final int dialog_close = 0x7f0801f0;
    /**
     * A wide jump precedes this field. dialog_close is 0x7f0801f0 and this is 0x7f080250, a
     * difference of 0x60, or 96, so 95 entry indexes in between have no field in this class.
     */
    public static final int fuiou_bank_bj = 0x7f080250;
    public static final int fuiou_bank_bohai = 0x7f080251;
    public static final int fuiou_bank_gd = 0x7f080252;
    public static final int fuiou_bank_gf = 0x7f080253;
    public static final int fuiou_bank_hf = 0x7f080254;
    public static final int fuiou_bank_hx = 0x7f080255;
    public static final int fuiou_bank_jt = 0x7f080256;
    public static final int fuiou_bank_ms = 0x7f080257;
    public static final int fuiou_bank_nj = 0x7f080258;
    /**
     * The two selection markers sort into the middle of the bank logos: not_select falls between
     * nj and pa at 0x7f080259, and select between pf and sh at 0x7f08025c. The 22 values from
     * fuiou_bank_bj (0x7f080250) to fuiou_bank_zx (0x7f080265) are therefore not all logos.
     * Iterating that range by value would pick up both markers.
     */
    public static final int fuiou_bank_not_select = 0x7f080259;
    public static final int fuiou_bank_pa = 0x7f08025a;
    public static final int fuiou_bank_pf = 0x7f08025b;
    public static final int fuiou_bank_select = 0x7f08025c;
    public static final int fuiou_bank_sh = 0x7f08025d;
    public static final int fuiou_bank_xy = 0x7f08025e;
    public static final int fuiou_bank_yz = 0x7f08025f;
    public static final int fuiou_bank_zggsyh = 0x7f080260;
    public static final int fuiou_bank_zgjsyh = 0x7f080261;
    public static final int fuiou_bank_zgnyyh = 0x7f080262;
    public static final int fuiou_bank_zgyh = 0x7f080263;
    public static final int fuiou_bank_zs = 0x7f080264;
    public static final int fuiou_bank_zx = 0x7f080265;
    public static final int fuiou_bg_round_white = 0x7f080266;
    public static final int fuiou_icon_alipay = 0x7f080267;
    public static final int fuiou_icon_arrow_down = 0x7f080268;
    public static final int fuiou_icon_back = 0x7f080269;
    public static final int fuiou_icon_bank_back = 0x7f08026a;
    public static final int fuiou_icon_bank_gh = 0x7f08026b;
    public static final int fuiou_icon_bank_jh = 0x7f08026c;
    public static final int fuiou_icon_bank_nh = 0x7f08026d;
    /**
     * As with the logos above, the fuiou_icon_bank_ range 0x7f08026a to 0x7f080273 mixes per-bank
     * icons with back, not_select and select. not_select at 0x7f08026e and select at 0x7f08026f
     * sit together only because their names sort together.
     */
    public static final int fuiou_icon_bank_not_select = 0x7f08026e;
    public static final int fuiou_icon_bank_select = 0x7f08026f;
    public static final int fuiou_icon_bank_ss = 0x7f080270;
    public static final int fuiou_icon_bank_ysf = 0x7f080271;
    public static final int fuiou_icon_bank_zh = 0x7f080272;
    public static final int fuiou_icon_bank_zs = 0x7f080273;
    public static final int fuiou_icon_btn_blue_style = 0x7f080274;
    public static final int fuiou_icon_delete = 0x7f080275;
    public static final int fuiou_icon_fail = 0x7f080276;
    public static final int fuiou_icon_gh = 0x7f080277;
    public static final int fuiou_icon_jh = 0x7f080278;
    public static final int fuiou_icon_ling = 0x7f080279;
    /**
     * The eight loading frames take consecutive values 0x7f08027a through 0x7f080281, so loading_8
     * equals loading_1 + 7 here. Stepping through them by offset relies on nothing else sorting
     * between these names.
     */
    public static final int fuiou_icon_loading_1 = 0x7f08027a;
    public static final int fuiou_icon_loading_2 = 0x7f08027b;
    public static final int fuiou_icon_loading_3 = 0x7f08027c;
    public static final int fuiou_icon_loading_4 = 0x7f08027d;
    public static final int fuiou_icon_loading_5 = 0x7f08027e;
    public static final int fuiou_icon_loading_6 = 0x7f08027f;
    public static final int fuiou_icon_loading_7 = 0x7f080280;
    public static final int fuiou_icon_loading_8 = 0x7f080281;
    public static final int fuiou_icon_nh = 0x7f080282;
    public static final int fuiou_icon_pay_bank_list_choose_false = 0x7f080283;
    public static final int fuiou_icon_right = 0x7f080284;
    public static final int fuiou_icon_shuaka1 = 0x7f080285;
    public static final int fuiou_icon_shuaka2 = 0x7f080286;
    public static final int fuiou_icon_success = 0x7f080287;
    public static final int fuiou_icon_wxpay = 0x7f080288;
    public static final int fuiou_icon_zh = 0x7f080289;
    public static final int fuiou_image_progess = 0x7f08028a;
    public static final int fuiou_install_cb_check = 0x7f08028b;
    public static final int fuiou_install_cb_uncheck = 0x7f08028c;
    public static final int fuiou_progress_img = 0x7f08028d;
    public static final int fuiou_quickpay_black_bg = 0x7f08028e;
    public static final int fuiou_quickpay_btn_blue_style = 0x7f08028f;
    public static final int fuiou_quickpay_checked = 0x7f080290;
    public static final int fuiou_quickpay_uncheck = 0x7f080291;
    public static final int fuiou_radius_border_white = 0x7f080292;
    public static final int gdt_ic_express_pause = 0x7f080293;
    public static final int gdt_ic_express_play = 0x7f080294;
    /**
     * gdt_ic_express_play is 0x7f080294 and this is 0x7f0802b9. The difference is 0x25, or 37, so
     * 36 entry indexes in between have no field.
     */
    public static final int ic_back_close = 0x7f0802b9;
    /**
     * This field follows ic_back_close at 0x7f0802b9. The difference of 0x19, or 25, leaves 24
     * entries without a field.
     */
    public static final int ic_clock_black_24dp = 0x7f0802d2;
    public static final int ic_close = 0x7f0802d3;
    /**
     * ic_close is 0x7f0802d3 and this is 0x7f08030b. The difference of 0x38, or 56, leaves 55
     * entries between them unnamed here.
     */
    public static final int ic_keyboard_black_24dp = 0x7f08030b;
    /**
     * ic_keyboard_black_24dp is 0x7f08030b and this is 0x7f080314, so 8 entries, 0x30c to 0x313,
     * have no field. The agree select/unselect pair that follows is adjacent.
     */
    public static final int ic_login_agree_select = 0x7f080314;
    public static final int ic_login_agree_unselect = 0x7f080315;
    /**
     * ic_login_agree_unselect is 0x7f080315 and this is 0x7f080319, so entries 0x316 to 0x318 have
     * no field.
     */
    public static final int ic_m3_chip_check = 0x7f080319;
    public static final int ic_m3_chip_checked_circle = 0x7f08031a;
    public static final int ic_m3_chip_close = 0x7f08031b;
    /**
     * ic_m3_chip_close is 0x7f08031b and this is 0x7f080320, so entries 0x31c to 0x31f, four
     * values, have no field here.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080320;
    public static final int ic_mtrl_chip_checked_black = 0x7f080321;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080322;
    public static final int ic_mtrl_chip_close_circle = 0x7f080323;
    /**
     * ic_mtrl_chip_close_circle is 0x7f080323 and this is 0x7f080325, so no field in this class
     * holds 0x7f080324.
     */
    public static final int ic_qq = 0x7f080325;
    /**
     * ic_qq is 0x7f080325 and this is 0x7f08032d, so 7 entries, 0x326 to 0x32c, carry no field.
     */
    public static final int ic_stat_bd_notif_download = 0x7f08032d;
    /**
     * ic_stat_bd_notif_download is 0x7f08032d and this is 0x7f080359. The difference of 0x2c, or
     * 44, leaves 43 entries without a field.
     */
    public static final int ic_wechat = 0x7f080359;
    /**
     * ic_wechat is 0x7f080359 and this is 0x7f080377, so 29 entries are skipped. From here the
     * ksad_ prefixed names fill one unbroken run of 207 values, up to
     * ksad_web_tip_bar_close_button at 0x7f080445.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080377;
    public static final int ksad_ad_dislike_gray = 0x7f080378;
    public static final int ksad_ad_hand = 0x7f080379;
    public static final int ksad_ad_icon = 0x7f08037a;
    public static final int ksad_ad_live_end = 0x7f08037b;
    public static final int ksad_api_default_app_icon = 0x7f08037c;
    public static final int ksad_arrow_left = 0x7f08037d;
    public static final int ksad_author_icon_bg = 0x7f08037e;
    public static final int ksad_button_bg = 0x7f08037f;
    public static final int ksad_click_wave_bg = 0x7f080380;
    public static final int ksad_close_bg = 0x7f080381;
    public static final int ksad_compliance_view_bg = 0x7f080382;
    public static final int ksad_compliance_white_bg = 0x7f080383;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080384;
    public static final int ksad_coupon_dialog_bg = 0x7f080385;
    public static final int ksad_default_app_icon = 0x7f080386;
    public static final int ksad_download_progress_mask_bg = 0x7f080387;
    public static final int ksad_draw_bottom_bg = 0x7f080388;
    public static final int ksad_draw_card_close = 0x7f080389;
    public static final int ksad_draw_card_white_bg = 0x7f08038a;
    public static final int ksad_draw_concert_light_bg = 0x7f08038b;
    public static final int ksad_draw_convert_light_press = 0x7f08038c;
    public static final int ksad_draw_convert_light_unpress = 0x7f08038d;
    public static final int ksad_draw_convert_normal_bg = 0x7f08038e;
    public static final int ksad_draw_download_progress = 0x7f08038f;
    public static final int ksad_feed_app_download_before_bg = 0x7f080390;
    public static final int ksad_feed_download_progress = 0x7f080391;
    public static final int ksad_feed_immerse_image_bg = 0x7f080392;
    public static final int ksad_feed_immerse_video_bg = 0x7f080393;
    public static final int ksad_feed_shake_bg = 0x7f080394;
    public static final int ksad_feed_webview_bg = 0x7f080395;
    public static final int ksad_ic_arrow_right = 0x7f080396;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080397;
    public static final int ksad_ic_clock = 0x7f080398;
    public static final int ksad_ic_clock_grey = 0x7f080399;
    public static final int ksad_ic_default_user_avatar = 0x7f08039a;
    public static final int ksad_ic_fire = 0x7f08039b;
    public static final int ksad_ic_reflux_recommend = 0x7f08039c;
    public static final int ksad_ic_rotate_line = 0x7f08039d;
    public static final int ksad_ic_rotate_phone = 0x7f08039e;
    public static final int ksad_ic_shake_hand = 0x7f08039f;
    public static final int ksad_ic_shake_phone = 0x7f0803a0;
    public static final int ksad_icon_auto_close = 0x7f0803a1;
    public static final int ksad_image_player_sweep1 = 0x7f0803a2;
    public static final int ksad_image_player_sweep2 = 0x7f0803a3;
    public static final int ksad_install_dialog_bg = 0x7f0803a4;
    public static final int ksad_install_tips_bg = 0x7f0803a5;
    public static final int ksad_install_tips_bottom_bg = 0x7f0803a6;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0803a7;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803a8;
    public static final int ksad_install_tips_ic_close = 0x7f0803a9;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803aa;
    public static final int ksad_interstitial_btn_bg = 0x7f0803ab;
    public static final int ksad_interstitial_btn_voice = 0x7f0803ac;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803ad;
    public static final int ksad_interstitial_close = 0x7f0803ae;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803af;
    public static final int ksad_interstitial_left_arrow = 0x7f0803b0;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803b1;
    public static final int ksad_interstitial_mute = 0x7f0803b2;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803b3;
    public static final int ksad_interstitial_right_arrow = 0x7f0803b4;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803b5;
    public static final int ksad_interstitial_toast_bg = 0x7f0803b6;
    public static final int ksad_interstitial_toast_logo = 0x7f0803b7;
    public static final int ksad_interstitial_unmute = 0x7f0803b8;
    public static final int ksad_interstitial_video_play = 0x7f0803b9;
    public static final int ksad_jinniu_light_sweep = 0x7f0803ba;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803bb;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803bc;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803bd;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803be;
    public static final int ksad_live_top_back = 0x7f0803bf;
    public static final int ksad_logo_bg_big_radius = 0x7f0803c0;
    public static final int ksad_logo_gray = 0x7f0803c1;
    public static final int ksad_logo_white = 0x7f0803c2;
    public static final int ksad_main_color_card_bg = 0x7f0803c3;
    public static final int ksad_message_toast_2_bg = 0x7f0803c4;
    public static final int ksad_message_toast_bg = 0x7f0803c5;
    public static final int ksad_native_video_duration_bg = 0x7f0803c6;
    public static final int ksad_navi_back_selector = 0x7f0803c7;
    public static final int ksad_navi_close_selector = 0x7f0803c8;
    /**
     * The back and close navigation icons each sit next to their pressed form: back 0x7f0803c9,
     * back_pressed 0x7f0803ca, close 0x7f0803cb, close_pressed 0x7f0803cc. This holds because
     * "_pressed" extends the base name.
     */
    public static final int ksad_navigation_back = 0x7f0803c9;
    public static final int ksad_navigation_back_pressed = 0x7f0803ca;
    public static final int ksad_navigation_close = 0x7f0803cb;
    public static final int ksad_navigation_close_pressed = 0x7f0803cc;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803cd;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803ce;
    public static final int ksad_notification_default_icon = 0x7f0803cf;
    public static final int ksad_notification_install_bg = 0x7f0803d0;
    public static final int ksad_notification_progress = 0x7f0803d1;
    public static final int ksad_notification_small_icon = 0x7f0803d2;
    public static final int ksad_page_close = 0x7f0803d3;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803d4;
    public static final int ksad_play_again_dialog_img = 0x7f0803d5;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803d6;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803d7;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803d8;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803d9;
    public static final int ksad_reward_call_bg = 0x7f0803da;
    public static final int ksad_reward_card_bg = 0x7f0803db;
    public static final int ksad_reward_card_close = 0x7f0803dc;
    public static final int ksad_reward_card_tag_bg = 0x7f0803dd;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803de;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803df;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803e0;
    public static final int ksad_reward_follow_add = 0x7f0803e1;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803e2;
    public static final int ksad_reward_gift = 0x7f0803e3;
    public static final int ksad_reward_install_btn_bg = 0x7f0803e4;
    public static final int ksad_reward_jinniu_close = 0x7f0803e5;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803e6;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803e7;
    public static final int ksad_reward_live_download_progress = 0x7f0803e8;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803e9;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803ea;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803eb;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803ec;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803ed;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803ee;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803ef;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803f0;
    public static final int ksad_reward_preview_close = 0x7f0803f1;
    public static final int ksad_reward_preview_top_gift = 0x7f0803f2;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803f3;
    public static final int ksad_reward_red_right_arrow = 0x7f0803f4;
    public static final int ksad_reward_reflux_recommand = 0x7f0803f5;
    public static final int ksad_reward_reflux_title_close = 0x7f0803f6;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803f7;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803f8;
    public static final int ksad_reward_step_icon_checked = 0x7f0803f9;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803fa;
    public static final int ksad_sdk_logo = 0x7f0803fb;
    public static final int ksad_seconed_confirm_bg = 0x7f0803fc;
    public static final int ksad_seekbar_btn_slider = 0x7f0803fd;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803fe;
    public static final int ksad_shake_center_bg = 0x7f0803ff;
    public static final int ksad_shake_layout_bg = 0x7f080400;
    public static final int ksad_shake_tips_bg = 0x7f080401;
    public static final int ksad_shake_tips_icon_bg = 0x7f080402;
    public static final int ksad_skip_view_bg = 0x7f080403;
    public static final int ksad_slide_hand = 0x7f080404;
    public static final int ksad_slide_hand_bg = 0x7f080405;
    public static final int ksad_splash_actionbar_bg = 0x7f080406;
    public static final int ksad_splash_bg_slide = 0x7f080407;
    public static final int ksad_splash_default_bgimg = 0x7f080408;
    public static final int ksad_splash_default_icon = 0x7f080409;
    public static final int ksad_splash_endcard_btn_bg = 0x7f08040a;
    public static final int ksad_splash_endcard_close = 0x7f08040b;
    public static final int ksad_splash_endcard_close_bg = 0x7f08040c;
    public static final int ksad_splash_endcard_giftbox = 0x7f08040d;
    public static final int ksad_splash_endcard_title = 0x7f08040e;
    public static final int ksad_splash_float_white_bg = 0x7f08040f;
    public static final int ksad_splash_hand = 0x7f080410;
    /**
     * The four corner variants lb, lt, rb and rt take 0x7f080411 to 0x7f080414 in that spelling
     * order, right after the base ksad_splash_hand at 0x7f080410. The order is alphabetical on the
     * two letters, not clockwise or any other geometric order.
     */
    public static final int ksad_splash_hand_lb = 0x7f080411;
    public static final int ksad_splash_hand_lt = 0x7f080412;
    public static final int ksad_splash_hand_rb = 0x7f080413;
    public static final int ksad_splash_hand_rt = 0x7f080414;
    public static final int ksad_splash_logo = 0x7f080415;
    public static final int ksad_splash_logo_bg = 0x7f080416;
    public static final int ksad_splash_mute = 0x7f080417;
    public static final int ksad_splash_mute_pressed = 0x7f080418;
    public static final int ksad_splash_side_bg = 0x7f080419;
    public static final int ksad_splash_sound_selector = 0x7f08041a;
    public static final int ksad_splash_unmute = 0x7f08041b;
    public static final int ksad_splash_unmute_pressed = 0x7f08041c;
    public static final int ksad_splash_vplus_close = 0x7f08041d;
    public static final int ksad_split_mini_video_close_btn = 0x7f08041e;
    /**
     * The three star states are ordered checked (0x7f08041f), half (0x7f080420), unchecked
     * (0x7f080421) by spelling. The half state therefore sits between full and empty by
     * coincidence of name, and adding or renaming a star drawable would change which value lies in
     * the middle.
     */
    public static final int ksad_star_checked = 0x7f08041f;
    public static final int ksad_star_half = 0x7f080420;
    public static final int ksad_star_unchecked = 0x7f080421;
    public static final int ksad_tips_card_bg = 0x7f080422;
    public static final int ksad_toast_corner_bg = 0x7f080423;
    public static final int ksad_toast_text = 0x7f080424;
    public static final int ksad_video_actionbar_app_progress = 0x7f080425;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080426;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080427;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080428;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080429;
    public static final int ksad_video_app_12_bg = 0x7f08042a;
    public static final int ksad_video_app_16_bg = 0x7f08042b;
    public static final int ksad_video_app_20_bg = 0x7f08042c;
    public static final int ksad_video_btn_bg = 0x7f08042d;
    public static final int ksad_video_closedialog_bg = 0x7f08042e;
    public static final int ksad_video_install_bg = 0x7f08042f;
    /**
     * The numeric suffixes 165 and 176 do not set the distance between IDs: these two fields are
     * adjacent at 0x7f080430 and 0x7f080431.
     */
    public static final int ksad_video_play_165 = 0x7f080430;
    public static final int ksad_video_play_176 = 0x7f080431;
    public static final int ksad_video_player_back_btn = 0x7f080432;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080433;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080434;
    public static final int ksad_video_player_pause_btn = 0x7f080435;
    public static final int ksad_video_player_pause_center = 0x7f080436;
    public static final int ksad_video_player_play_btn = 0x7f080437;
    public static final int ksad_video_progress = 0x7f080438;
    public static final int ksad_video_progress_normal = 0x7f080439;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08043a;
    public static final int ksad_video_reward_icon = 0x7f08043b;
    public static final int ksad_video_skip_icon = 0x7f08043c;
    public static final int ksad_video_sound_close = 0x7f08043d;
    public static final int ksad_video_sound_open = 0x7f08043e;
    public static final int ksad_video_sound_selector = 0x7f08043f;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080440;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080441;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080442;
    public static final int ksad_web_reward_task_img = 0x7f080443;
    public static final int ksad_web_reward_task_text_bg = 0x7f080444;
    public static final int ksad_web_tip_bar_close_button = 0x7f080445;
    public static final int live_loading_anim = 0x7f080446;
    public static final int live_loading_background = 0x7f080447;
    /**
     * This is the widest jump in the class. live_loading_background is 0x7f080447 and this is
     * 0x7f0804de, a difference of 0x97, or 151, so 150 entry indexes between them have no field
     * here.
     */
    public static final int m3_appbar_background = 0x7f0804de;
    public static final int m3_popupmenu_background_overlay = 0x7f0804df;
    public static final int m3_radiobutton_ripple = 0x7f0804e0;
    public static final int m3_selection_control_ripple = 0x7f0804e1;
    public static final int m3_tabs_background = 0x7f0804e2;
    public static final int m3_tabs_line_indicator = 0x7f0804e3;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0804e4;
    public static final int m3_tabs_transparent_background = 0x7f0804e5;
    public static final int material_cursor_drawable = 0x7f0804e6;
    public static final int material_ic_calendar_black_24dp = 0x7f0804e7;
    public static final int material_ic_clear_black_24dp = 0x7f0804e8;
    public static final int material_ic_edit_black_24dp = 0x7f0804e9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804ea;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804eb;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804ec;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ed;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804ee;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804ef;
    /**
     * material_ic_menu_arrow_up_black_24dp is 0x7f0804ef and this is 0x7f080500. The difference of
     * 0x11, or 17, leaves 16 entries without a field.
     */
    public static final int mtrl_dialog_background = 0x7f080500;
    public static final int mtrl_dropdown_arrow = 0x7f080501;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080502;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080503;
    public static final int mtrl_ic_cancel = 0x7f080504;
    public static final int mtrl_ic_error = 0x7f080505;
    public static final int mtrl_navigation_bar_item_background = 0x7f080506;
    public static final int mtrl_popupmenu_background = 0x7f080507;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080508;
    public static final int mtrl_tabs_default_indicator = 0x7f080509;
    public static final int navigation_empty_icon = 0x7f08050a;
    public static final int notification_action_background = 0x7f08050b;
    public static final int notification_bg = 0x7f08050c;
    public static final int notification_bg_low = 0x7f08050d;
    public static final int notification_bg_low_normal = 0x7f08050e;
    public static final int notification_bg_low_pressed = 0x7f08050f;
    public static final int notification_bg_normal = 0x7f080510;
    public static final int notification_bg_normal_pressed = 0x7f080511;
    public static final int notification_icon_background = 0x7f080512;
    public static final int notification_template_icon_bg = 0x7f080513;
    public static final int notification_template_icon_low_bg = 0x7f080514;
    public static final int notification_tile_bg = 0x7f080515;
    public static final int notify_panel_notification_icon_bg = 0x7f080516;
    /**
     * notify_panel_notification_icon_bg is 0x7f080516 and this is 0x7f08051e, so 7 entries, 0x517
     * to 0x51d, have no field.
     */
    public static final int pic_aggrement_close = 0x7f08051e;
    public static final int pic_ali_icon = 0x7f08051f;
    public static final int pic_bank_next = 0x7f080520;
    /**
     * Unlike the fuiou_bank_ logos, the sixteen pic_bg_ backgrounds occupy an unbroken run,
     * 0x7f080521 to 0x7f080530, with no other name sorting into the middle. Their order is by
     * spelling of each suffix.
     */
    public static final int pic_bg_beijing = 0x7f080521;
    public static final int pic_bg_gongshang = 0x7f080522;
    public static final int pic_bg_guangda = 0x7f080523;
    public static final int pic_bg_guangfa = 0x7f080524;
    public static final int pic_bg_huaxia = 0x7f080525;
    public static final int pic_bg_jianshe = 0x7f080526;
    public static final int pic_bg_jiaotong = 0x7f080527;
    public static final int pic_bg_minsheng = 0x7f080528;
    public static final int pic_bg_nongye = 0x7f080529;
    public static final int pic_bg_pingan = 0x7f08052a;
    public static final int pic_bg_pufa = 0x7f08052b;
    public static final int pic_bg_xingye = 0x7f08052c;
    public static final int pic_bg_youzheng = 0x7f08052d;
    public static final int pic_bg_zhaoshang = 0x7f08052e;
    public static final int pic_bg_zhongguo = 0x7f08052f;
    public static final int pic_bg_zhongxin = 0x7f080530;
    public static final int pic_close = 0x7f080531;
    public static final int pic_icon_add = 0x7f080532;
    public static final int pic_icon_bank = 0x7f080533;
    public static final int pic_icon_dp = 0x7f080534;
    public static final int pic_icon_install = 0x7f080535;
    public static final int pic_icon_light = 0x7f080536;
    public static final int pic_icon_loading = 0x7f080537;
    public static final int pic_icon_next = 0x7f080538;
    public static final int pic_icon_unionpay = 0x7f080539;
    public static final int pic_icon_yellow = 0x7f08053a;
    public static final int pic_pay_fail = 0x7f08053b;
    public static final int pic_pay_suc = 0x7f08053c;
    public static final int pic_xline = 0x7f08053d;
    /**
     * pic_xline is 0x7f08053d and this is 0x7f08053f, so no field in this class holds 0x7f08053e.
     */
    public static final int public_fff_fff_16_bg = 0x7f08053f;
    public static final int qmui_divider = 0x7f080540;
    public static final int qmui_divider_bottom_bitmap = 0x7f080541;
    public static final int qmui_divider_top_bitmap = 0x7f080542;
    public static final int qmui_icon_checkbox_checked = 0x7f080543;
    public static final int qmui_icon_checkbox_normal = 0x7f080544;
    public static final int qmui_icon_checkmark = 0x7f080545;
    public static final int qmui_icon_chevron = 0x7f080546;
    public static final int qmui_icon_notify_done = 0x7f080547;
    public static final int qmui_icon_notify_error = 0x7f080548;
    public static final int qmui_icon_notify_info = 0x7f080549;
    public static final int qmui_icon_popup_close = 0x7f08054a;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08054b;
    public static final int qmui_icon_pull_down = 0x7f08054c;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08054d;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08054e;
    public static final int qmui_icon_scroll_bar = 0x7f08054f;
    public static final int qmui_icon_switch_checked = 0x7f080550;
    public static final int qmui_icon_switch_normal = 0x7f080551;
    public static final int qmui_icon_tip_new = 0x7f080552;
    public static final int qmui_icon_topbar_back = 0x7f080553;
    public static final int qmui_popup_arrow_down = 0x7f080554;
    public static final int qmui_popup_bg = 0x7f080555;
    public static final int qmui_s_checkbox = 0x7f080556;
    public static final int qmui_s_icon_switch = 0x7f080557;
    public static final int qmui_s_list_item_bg_1 = 0x7f080558;
    public static final int qmui_s_list_item_bg_2 = 0x7f080559;
    public static final int qmui_s_switch_thumb = 0x7f08055a;
    public static final int qmui_s_switch_track = 0x7f08055b;
    /**
     * Each switch part is followed by its checked form: thumb 0x7f08055c, thumb_checked
     * 0x7f08055d, track 0x7f08055e, track_checked 0x7f08055f. The unchecked value is always one
     * less than its checked partner in this group.
     */
    public static final int qmui_switch_thumb = 0x7f08055c;
    public static final int qmui_switch_thumb_checked = 0x7f08055d;
    public static final int qmui_switch_track = 0x7f08055e;
    public static final int qmui_switch_track_checked = 0x7f08055f;
    public static final int qmui_tips_point = 0x7f080560;
    /**
     * qmui_tips_point is 0x7f080560 and this is 0x7f080582. The difference of 0x22, or 34, leaves
     * 33 entries without a field.
     */
    public static final int test_custom_background = 0x7f080582;
    public static final int test_level_drawable = 0x7f080583;
    /**
     * test_level_drawable is 0x7f080583 and this is 0x7f080586, so entries 0x584 and 0x585 have no
     * field.
     */
    public static final int tooltip_frame_dark = 0x7f080586;
    public static final int tooltip_frame_light = 0x7f080587;
    /**
     * tt_appdownloader_ names sort ahead of ttdownloader_ names because the underscore (character
     * code 0x5F) is lower than the letter d (0x64). So 0x7f080588 to 0x7f08058e come first, and
     * the ttdownloader_ run continues at 0x7f08058f.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080588;
    public static final int tt_appdownloader_action_new_bg = 0x7f080589;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08058a;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08058b;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08058c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08058d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08058e;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08058f;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080590;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080591;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080592;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080593;
    public static final int ttdownloader_bg_transparent = 0x7f080594;
    public static final int ttdownloader_bg_white_corner = 0x7f080595;
    public static final int ttdownloader_dash_line = 0x7f080596;
    public static final int ttdownloader_icon_back_arrow = 0x7f080597;
    public static final int ttdownloader_icon_download = 0x7f080598;
    public static final int ttdownloader_icon_yes = 0x7f080599;
    /**
     * This is the highest value. Entry 0x59a is 1434, so the fields span entry indexes 156 to
     * 1434, 1279 slots in all. The class declares 752 fields, which leaves 527 slots in that span
     * unnamed. That figure matches the sum of every skipped range noted above: 1, 1, 1, 7, 3, 95,
     * 36, 24, 55, 8, 3, 4, 1, 7, 43, 29, 150, 16, 7, 1, 33 and 2.
     */
    public static final int update_top = 0x7f08059a;
}
