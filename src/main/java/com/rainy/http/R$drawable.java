/*
 * Holds a fixed table of int identifiers for drawable resources, one public static final field per
 * image, animation, background or selector name, grouped by name prefix. Each value is an int of
 * the kind Android resource lookups such as Resources.getDrawable or ImageView.setImageResource
 * accept, and the class has no methods, state or behavior of its own. Every value shares the same
 * upper bits and rises strictly in the order the fields appear, with no duplicates, so each name
 * maps to a distinct id. Because every field is a compile-time constant, javac copies its value
 * into any class that uses it, so a changed value only reaches callers that are recompiled.
 */
package com.rainy.http;

/** Drawable resources */
public final class R$drawable {

  /**
   * Starts a run of 79 consecutive ids ending at abc_vector_test, with each following abc_ field
   * exactly one above its predecessor: 0x7f08009c plus 78 gives 0x7f0800ea.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  /**
   * Names ending in numbers such as _000 and _015 are ordinary field names, one id apart here;
   * code that wants a particular one must name it, since nothing in this class defines arithmetic
   * over these ids.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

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

  /**
   * Last value of the contiguous abc_ run; the next field jumps by 130, from 0x7f0800ea to
   * 0x7f08016c, so a value cannot be derived from a field's position in this list.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * Numbering resumes here and values still rise with field order, which keeps the table sorted
   * for anyone searching it by value.
   */
  public static final int avd_hide_password = 0x7f08016c;

  public static final int avd_show_password = 0x7f08016d;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801d6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d9;

  /**
   * btn_radio_off_mtrl follows btn_checkbox_unchecked_to_checked_mtrl_animation with a step of
   * two, 0x7f0801d9 to 0x7f0801db, so 0x7f0801da matches no field in this class.
   */
  public static final int btn_radio_off_mtrl = 0x7f0801db;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dc;

  public static final int btn_radio_on_mtrl = 0x7f0801dd;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801de;

  /**
   * Since these fields are constant expressions, they may serve as case labels in a switch over a
   * drawable id; that use needs every value to stay distinct, which holds for all fields here.
   */
  public static final int design_fab_background = 0x7f0801e8;

  public static final int design_ic_visibility = 0x7f0801e9;

  public static final int design_ic_visibility_off = 0x7f0801ea;

  public static final int design_password_eye = 0x7f0801eb;

  public static final int design_snackbar_background = 0x7f0801ec;

  /**
   * Jump of 230, from 0x7f0801ec to 0x7f0802d2; the ic_ fields that follow are scattered, with
   * 0x7f08030b next and then 0x7f080319 after a step of 14.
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
   * The m3_ and material_ fields form one unbroken run, 0x7f0804de through 0x7f0804ef, eighteen
   * ids with no holes, reached after a jump of 443 from ic_mtrl_chip_close_circle.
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
   * mtrl_dialog_background restarts at 0x7f080500, 17 above the previous field, and from here the
   * ids run without a hole for 23 fields through notify_panel_notification_icon_bg at 0x7f080516.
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
   * The test_ fields are ordinary public constants like the rest, 108 above the previous field;
   * nothing in this class limits them to test builds, so removing them breaks any caller that
   * still names them.
   */
  public static final int test_custom_background = 0x7f080582;

  public static final int test_level_drawable = 0x7f080583;

  /**
   * The two tooltip frames close the table at 0x7f080586 and 0x7f080587, three above
   * test_level_drawable, and 0x7f080587 is the largest value the class holds.
   */
  public static final int tooltip_frame_dark = 0x7f080586;

  public static final int tooltip_frame_light = 0x7f080587;
}
