/*
 * Maps 188 drawable names to integer resource IDs, one public static int per name, for code that
 * loads or compares drawables by ID. The values rise strictly with the alphabetical order of the
 * names, so no two fields in this class share a value. The sequence has gaps, so a new entry's
 * value cannot be worked out from its neighbours. Fields hold no shared state and need no call
 * order. Reading one only yields its number.
 */
package com.google.android.material;

public final class R$drawable {
  /**
   * The entries prefixed abc_ run without gaps from 0x7f08009d to 0x7f0800eb, which is 79
   * consecutive values in name order.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;

  public static int abc_action_bar_item_background_material = 0x7f08009e;

  public static int abc_btn_borderless_material = 0x7f08009f;

  public static int abc_btn_check_material = 0x7f0800a0;

  public static int abc_btn_check_material_anim = 0x7f0800a1;

  /**
   * The trailing 000 and 015 are part of the names, not offsets: these two hold 0x7f0800a2 and
   * 0x7f0800a3, one apart rather than fifteen.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;

  public static int abc_btn_colored_material = 0x7f0800a4;

  public static int abc_btn_default_mtrl_shape = 0x7f0800a5;

  public static int abc_btn_radio_material = 0x7f0800a6;

  public static int abc_btn_radio_material_anim = 0x7f0800a7;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;

  /**
   * Likewise, 00001 and 00012 map to 0x7f0800aa and 0x7f0800ab, consecutive values even though the
   * suffixes are eleven apart.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;

  public static int abc_cab_background_internal_bg = 0x7f0800ac;

  public static int abc_cab_background_top_material = 0x7f0800ad;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;

  public static int abc_control_background_material = 0x7f0800af;

  public static int abc_dialog_material_background = 0x7f0800b0;

  public static int abc_edit_text_material = 0x7f0800b1;

  public static int abc_ic_ab_back_material = 0x7f0800b2;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;

  public static int abc_ic_clear_material = 0x7f0800b4;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;

  public static int abc_ic_go_search_api_material = 0x7f0800b6;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;

  public static int abc_ic_menu_overflow_material = 0x7f0800b9;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;

  public static int abc_ic_search_api_material = 0x7f0800bd;

  public static int abc_ic_voice_search_api_material = 0x7f0800be;

  public static int abc_item_background_holo_dark = 0x7f0800bf;

  public static int abc_item_background_holo_light = 0x7f0800c0;

  public static int abc_list_divider_material = 0x7f0800c1;

  public static int abc_list_divider_mtrl_alpha = 0x7f0800c2;

  public static int abc_list_focused_holo = 0x7f0800c3;

  public static int abc_list_longpressed_holo = 0x7f0800c4;

  public static int abc_list_pressed_holo_dark = 0x7f0800c5;

  public static int abc_list_pressed_holo_light = 0x7f0800c6;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;

  public static int abc_list_selector_background_transition_holo_light = 0x7f0800c8;

  public static int abc_list_selector_disabled_holo_dark = 0x7f0800c9;

  public static int abc_list_selector_disabled_holo_light = 0x7f0800ca;

  public static int abc_list_selector_holo_dark = 0x7f0800cb;

  public static int abc_list_selector_holo_light = 0x7f0800cc;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;

  public static int abc_popup_background_mtrl_mult = 0x7f0800ce;

  public static int abc_ratingbar_indicator_material = 0x7f0800cf;

  public static int abc_ratingbar_material = 0x7f0800d0;

  public static int abc_ratingbar_small_material = 0x7f0800d1;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;

  /**
   * Suffixes 000 and 005 give 0x7f0800d3 and 0x7f0800d4, so the number after mtrl_ does not feed
   * into the ID.
   */
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;

  public static int abc_seekbar_thumb_material = 0x7f0800d7;

  public static int abc_seekbar_tick_mark_material = 0x7f0800d8;

  public static int abc_seekbar_track_material = 0x7f0800d9;

  public static int abc_spinner_mtrl_am_alpha = 0x7f0800da;

  public static int abc_spinner_textfield_background_material = 0x7f0800db;

  public static int abc_star_black_48dp = 0x7f0800dc;

  public static int abc_star_half_black_48dp = 0x7f0800dd;

  public static int abc_switch_thumb_material = 0x7f0800de;

  public static int abc_switch_track_mtrl_alpha = 0x7f0800df;

  public static int abc_tab_indicator_material = 0x7f0800e0;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;

  public static int abc_text_cursor_material = 0x7f0800e2;

  public static int abc_text_select_handle_left_mtrl = 0x7f0800e3;

  public static int abc_text_select_handle_middle_mtrl = 0x7f0800e4;

  public static int abc_text_select_handle_right_mtrl = 0x7f0800e5;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;

  public static int abc_textfield_default_mtrl_alpha = 0x7f0800e7;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;

  public static int abc_textfield_search_material = 0x7f0800ea;

  /**
   * This is the last abc_ entry. The next field, avd_hide_password, jumps by 78, from 0x7f0800eb
   * to 0x7f080139, so IDs under different prefixes cannot be assumed contiguous.
   */
  public static int abc_vector_test = 0x7f0800eb;

  public static int avd_hide_password = 0x7f080139;

  public static int avd_show_password = 0x7f08013a;

  /**
   * The four checkbox fields take 0x7f0801e6 to 0x7f0801e9. The radio fields that follow start at
   * 0x7f0801eb, skipping one value.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f0801e6;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e7;

  public static int btn_checkbox_unchecked_mtrl = 0x7f0801e8;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e9;

  public static int btn_radio_off_mtrl = 0x7f0801eb;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801ec;

  public static int btn_radio_on_mtrl = 0x7f0801ed;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801ee;

  /**
   * The five design_ entries occupy 0x7f08023b through 0x7f08023f consecutively.
   */
  public static int design_fab_background = 0x7f08023b;

  public static int design_ic_visibility = 0x7f08023c;

  public static int design_ic_visibility_off = 0x7f08023d;

  public static int design_password_eye = 0x7f08023e;

  public static int design_snackbar_background = 0x7f08023f;

  /**
   * ic_arrow_back_black_24 at 0x7f0802ce is followed by ic_call_answer at 0x7f0802d2, a step of
   * four. Here neighbouring names are not neighbouring numbers.
   */
  public static int ic_arrow_back_black_24 = 0x7f0802ce;

  /**
   * These six values equal their androidx.core counterparts, so an ID taken from either class
   * compares equal to the matching field of the other.
   */
  public static int ic_call_answer = 0x7f0802d2;

  public static int ic_call_answer_low = 0x7f0802d3;

  public static int ic_call_answer_video = 0x7f0802d4;

  public static int ic_call_answer_video_low = 0x7f0802d5;

  public static int ic_call_decline = 0x7f0802d6;

  public static int ic_call_decline_low = 0x7f0802d7;

  public static int ic_clear_black_24 = 0x7f0802d8;

  public static int ic_clock_black_24dp = 0x7f0802d9;

  /**
   * The value steps by three from ic_clock_black_24dp at 0x7f0802d9 to ic_keyboard_black_24dp at
   * 0x7f0802dc.
   */
  public static int ic_keyboard_black_24dp = 0x7f0802dc;

  /**
   * The m3 chip icons and the mtrl chip icons are separate fields with distinct IDs, so picking
   * one set over the other is a choice of field, not of a shared value.
   */
  public static int ic_m3_chip_check = 0x7f0802dd;

  public static int ic_m3_chip_checked_circle = 0x7f0802de;

  public static int ic_m3_chip_close = 0x7f0802df;

  public static int ic_mtrl_checked_circle = 0x7f0802e0;

  public static int ic_mtrl_chip_checked_black = 0x7f0802e1;

  public static int ic_mtrl_chip_checked_circle = 0x7f0802e2;

  public static int ic_mtrl_chip_close_circle = 0x7f0802e3;

  public static int ic_search_black_24 = 0x7f0802e7;

  /**
   * indeterminate_static sits at 0x7f08056a, which is 643 above ic_search_black_24 at 0x7f0802e7.
   */
  public static int indeterminate_static = 0x7f08056a;

  /**
   * m3_avd_hide_password and m3_avd_show_password (0x7f08057e, 0x7f08057f) differ from
   * avd_hide_password and avd_show_password (0x7f080139, 0x7f08013a), so each pair must be
   * referenced through its own fields.
   */
  public static int m3_avd_hide_password = 0x7f08057e;

  public static int m3_avd_show_password = 0x7f08057f;

  public static int m3_bottom_sheet_drag_handle = 0x7f080580;

  public static int m3_password_eye = 0x7f080581;

  public static int m3_popupmenu_background_overlay = 0x7f080582;

  public static int m3_radiobutton_ripple = 0x7f080583;

  public static int m3_selection_control_ripple = 0x7f080584;

  public static int m3_tabs_background = 0x7f080585;

  public static int m3_tabs_line_indicator = 0x7f080586;

  public static int m3_tabs_rounded_line_indicator = 0x7f080587;

  public static int m3_tabs_transparent_background = 0x7f080588;

  /**
   * The m3_ block ends at 0x7f080588 and this entry starts at 0x7f08058a, leaving 0x7f080589
   * unused within this class.
   */
  public static int material_cursor_drawable = 0x7f08058a;

  public static int material_ic_calendar_black_24dp = 0x7f08058b;

  public static int material_ic_clear_black_24dp = 0x7f08058c;

  public static int material_ic_edit_black_24dp = 0x7f08058d;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08058e;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08058f;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080590;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080591;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f080592;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f080593;

  /**
   * The mtrl_ entries run without gaps from 0x7f0805a6 to 0x7f0805ca, which is 37 values.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f0805a6;

  /**
   * Each checkbox state or from-to transition named here is its own field with its own ID, giving
   * ten fields from 0x7f0805a7 to 0x7f0805b0.
   */
  public static int mtrl_checkbox_button = 0x7f0805a7;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0805a8;

  public static int mtrl_checkbox_button_icon = 0x7f0805a9;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0805aa;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0805ab;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0805ac;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0805ad;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0805ae;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0805af;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0805b0;

  public static int mtrl_dialog_background = 0x7f0805b1;

  public static int mtrl_dropdown_arrow = 0x7f0805b2;

  public static int mtrl_ic_arrow_drop_down = 0x7f0805b3;

  public static int mtrl_ic_arrow_drop_up = 0x7f0805b4;

  public static int mtrl_ic_cancel = 0x7f0805b5;

  public static int mtrl_ic_check_mark = 0x7f0805b6;

  public static int mtrl_ic_checkbox_checked = 0x7f0805b7;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0805b8;

  public static int mtrl_ic_error = 0x7f0805b9;

  public static int mtrl_ic_indeterminate = 0x7f0805ba;

  public static int mtrl_navigation_bar_item_background = 0x7f0805bb;

  public static int mtrl_popupmenu_background = 0x7f0805bc;

  public static int mtrl_popupmenu_background_overlay = 0x7f0805bd;

  /**
   * The ten mtrl_switch_thumb fields, 0x7f0805be to 0x7f0805c7, name each state and each ordered
   * pair of states separately. For example, checked_pressed (0x7f0805c0) and pressed_checked
   * (0x7f0805c3) are different IDs.
   */
  public static int mtrl_switch_thumb = 0x7f0805be;

  public static int mtrl_switch_thumb_checked = 0x7f0805bf;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f0805c0;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0805c1;

  public static int mtrl_switch_thumb_pressed = 0x7f0805c2;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f0805c3;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0805c4;

  public static int mtrl_switch_thumb_unchecked = 0x7f0805c5;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0805c6;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0805c7;

  public static int mtrl_switch_track = 0x7f0805c8;

  public static int mtrl_switch_track_decoration = 0x7f0805c9;

  public static int mtrl_tabs_default_indicator = 0x7f0805ca;

  /**
   * navigation_empty_icon at 0x7f0805ea lies 32 above mtrl_tabs_default_indicator at 0x7f0805ca.
   */
  public static int navigation_empty_icon = 0x7f0805ea;

  /**
   * The thirteen notification_ and notify_ fields, 0x7f0805f2 to 0x7f0805fe, match the
   * androidx.core drawable class value for value, just as the ic_call_ group does.
   */
  public static int notification_action_background = 0x7f0805f2;

  public static int notification_bg = 0x7f0805f3;

  public static int notification_bg_low = 0x7f0805f4;

  public static int notification_bg_low_normal = 0x7f0805f5;

  public static int notification_bg_low_pressed = 0x7f0805f6;

  public static int notification_bg_normal = 0x7f0805f7;

  public static int notification_bg_normal_pressed = 0x7f0805f8;

  public static int notification_icon_background = 0x7f0805f9;

  public static int notification_oversize_large_icon_bg = 0x7f0805fa;

  public static int notification_template_icon_bg = 0x7f0805fb;

  public static int notification_template_icon_low_bg = 0x7f0805fc;

  public static int notification_tile_bg = 0x7f0805fd;

  public static int notify_panel_notification_icon_bg = 0x7f0805fe;

  /**
   * test_level_drawable at 0x7f080657 and the two tooltip frames at 0x7f08065c and 0x7f08065d
   * close the class, with 0x7f08065d as its largest value.
   */
  public static int test_level_drawable = 0x7f080657;

  public static int tooltip_frame_dark = 0x7f08065c;

  public static int tooltip_frame_light = 0x7f08065d;
}
