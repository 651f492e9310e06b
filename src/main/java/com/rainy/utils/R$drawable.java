/*
 * Maps drawable names to fixed int values through public static final fields, so other code can
 * pass a name-checked constant instead of a bare number. Every field is a compile-time constant,
 * so javac copies the number into each class that reads it, and a changed value reaches those
 * callers only after they are recompiled. There is no shared mutable state and no call order to
 * keep, because the class holds only constants and an empty constructor. Values rise in step with
 * the alphabetical order of the names, but they are not contiguous, so no code may derive one
 * constant from another by arithmetic.
 */
package com.rainy.utils;

/**
 * Declared final, so no subclass can add or hide constants; readers reach these fields statically,
 * as R$drawable.name, and never need an instance.
 */
public final class R$drawable {
    /**
     * Values in this block run one apart, from 0x7f08009c here to 0x7f0800ea at abc_vector_test,
     * so its 79 names fill a contiguous range; that holds only inside this block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * Suffixes are compared as text, so _000 sorts before _015 and holds the lower value,
     * 0x7f0800a1 against 0x7f0800a2.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The same text order puts _00001 before _00012, giving 0x7f0800a9 and 0x7f0800aa, with no
     * field for the numbers in between.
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
    /**
     * Dark and light variants sit next to each other with consecutive values, 0x7f0800c6 and
     * 0x7f0800c7, because _dark sorts before _light.
     */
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
     * The jump from 0x7f0800ea to 0x7f08016c ends the one-apart run; none of the values in between
     * can be reached by a name from this class.
     */
    public static final int avd_hide_password = 0x7f08016c;
    public static final int avd_show_password = 0x7f08016d;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d9;
    /**
     * 0x7f0801da is skipped between the checkbox and radio names, another spot where adding one to
     * a constant gives a value with no name here.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801db;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dc;
    public static final int btn_radio_on_mtrl = 0x7f0801dd;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801de;
    /**
     * The constants are ints, so a switch on them can use them as case labels; each value in this
     * class is distinct, so such labels never collide.
     */
    public static final int design_fab_background = 0x7f0801e8;
    public static final int design_ic_visibility = 0x7f0801e9;
    public static final int design_ic_visibility_off = 0x7f0801ea;
    public static final int design_password_eye = 0x7f0801eb;
    public static final int design_snackbar_background = 0x7f0801ec;
    /**
     * Only a few ic_ names appear, spread over 0x7f0802d2 to 0x7f080323 with wide gaps, so their
     * order says nothing about how close two values are.
     */
    public static final int ic_clock_black_24dp = 0x7f0802d2;
    public static final int ic_keyboard_black_24dp = 0x7f08030b;
    public static final int ic_m3_chip_check = 0x7f080319;
    public static final int ic_m3_chip_checked_circle = 0x7f08031a;
    public static final int ic_m3_chip_close = 0x7f08031b;
    public static final int ic_mtrl_checked_circle = 0x7f080320;
    public static final int ic_mtrl_chip_checked_black = 0x7f080321;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080322;
    public static final int ic_mtrl_chip_close_circle = 0x7f080323;
    /**
     * The m3_ and material_ names form one run from 0x7f0804de to 0x7f0804ef with no gaps, since
     * material_ sorts right after m3_.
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
     * After 0x7f0804ef the values resume at 0x7f080500, leaving sixteen unnamed values; from here
     * they run one apart through 0x7f08051d at the permissionx_ names, apart from 0x7f080517 and
     * 0x7f080518.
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
    /**
     * Longer names sort after their shorter base, so notification_bg_low precedes
     * notification_bg_low_normal and gets the lower value.
     */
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
     * The permissionx_ names stay together because they share a prefix, and their values,
     * 0x7f080519 to 0x7f08051d, are consecutive.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080519;
    public static final int permissionx_ic_alert = 0x7f08051a;
    public static final int permissionx_ic_install = 0x7f08051b;
    public static final int permissionx_ic_notification = 0x7f08051c;
    public static final int permissionx_ic_setting = 0x7f08051d;
    /**
     * The test_ and tooltip_ names close the list with the highest values, 0x7f080582 to
     * 0x7f080587, leaving 0x7f080584 and 0x7f080585 unnamed.
     */
    public static final int test_custom_background = 0x7f080582;
    public static final int test_level_drawable = 0x7f080583;
    public static final int tooltip_frame_dark = 0x7f080586;
    public static final int tooltip_frame_light = 0x7f080587;

    /**
     * The constructor is public and empty and sets no fields, so an instance carries no data and
     * every read goes through the static constants.
     */
    public R$drawable() {
    }
}
