/*
 * Exposes string resource ids under com.google.android.material by copying each one from another
 * generated R table. The abc_ strings, search_menu_title and status_bar_notification_info_overflow
 * come from com.kwad.sdk.R.string. The other declaration-initialized ids, and every id set in the
 * static block, come from the imported com.sigmob.sdk.R. The static block runs once at class
 * initialization and fills the blank finals after the declaration initializers, so callers get the
 * same int as the source table holds.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$string {
  /**
   * The abc_ strings are read from com.kwad.sdk.R.string by full name because the unqualified R in
   * this file means com.sigmob.sdk.R. Changing a qualifier points the field at another table's id,
   * which may be a different number or may not compile if that table lacks the name.
   */
  public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;

  public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;

  public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;

  public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

  public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

  public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;

  public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;

  public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;

  public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;

  public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;

  public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;

  public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;

  public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;

  public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;

  public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;

  public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;

  public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;

  /**
   * From here the unqualified R supplies the ids, so the behavior strings resolve in
   * com.sigmob.sdk.R.string. Because the value is set in the declaration, a caller may have it
   * inlined at its own compile time if the source field is a constant expression, and that caller
   * keeps the number until it is rebuilt.
   */
  public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;

  public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;

  public static final int chip_text = R.string.chip_text;

  public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;

  public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;

  public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;

  public static final int icon_content_description = R.string.icon_content_description;

  /**
   * These mtrl_picker_ strings are set in their declarations and are separate from the
   * mtrl_picker_ blank finals further down. Declaring the same field name in both groups would not
   * compile, so check both lists before adding an id.
   */
  public static final int mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;

  public static final int mtrl_picker_a11y_prev_month = R.string.mtrl_picker_a11y_prev_month;

  public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;

  public static final int mtrl_picker_confirm = R.string.mtrl_picker_confirm;

  public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;

  public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;

  public static final int mtrl_picker_save = R.string.mtrl_picker_save;

  public static final int mtrl_picker_text_input_date_hint = R.string.mtrl_picker_text_input_date_hint;

  public static final int mtrl_picker_text_input_date_range_end_hint = R.string.mtrl_picker_text_input_date_range_end_hint;

  public static final int mtrl_picker_text_input_date_range_start_hint = R.string.mtrl_picker_text_input_date_range_start_hint;

  public static final int path_password_eye = R.string.path_password_eye;

  public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;

  public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;

  public static final int path_password_strike_through = R.string.path_password_strike_through;

  /**
   * The last two declaration-initialized ids go back to com.kwad.sdk.R.string. The source table is
   * chosen field by field and not by prefix: search_menu_title has no abc_ prefix but still comes
   * from that table.
   */
  public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;

  public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

  /**
   * Blank final, so the static block must assign it exactly once or the class does not compile.
   * With no constant initializer it is never a compile-time constant. Every caller reads it from
   * this class at run time, and the first such read triggers class initialization.
   */
  public static final int character_counter_content_description;

  public static final int character_counter_overflowed_content_description;

  public static final int character_counter_pattern;

  public static final int clear_text_end_icon_content_description;

  public static final int error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description;

  public static final int item_view_role_description;

  public static final int material_slider_range_end;

  public static final int material_slider_range_start;

  public static final int mtrl_badge_numberless_content_description;

  public static final int mtrl_chip_close_icon_content_description;

  public static final int mtrl_exceed_max_badge_number_content_description;

  public static final int mtrl_exceed_max_badge_number_suffix;

  /**
   * The mtrl_picker_ blank finals below each pair by name with one assignment in the static block,
   * so keep the declarations and the assignments in step when adding or removing an id.
   */
  public static final int mtrl_picker_announce_current_selection;

  public static final int mtrl_picker_date_header_selected;

  public static final int mtrl_picker_date_header_unselected;

  public static final int mtrl_picker_day_of_week_column_header;

  public static final int mtrl_picker_invalid_format;

  public static final int mtrl_picker_invalid_format_example;

  public static final int mtrl_picker_invalid_format_use;

  public static final int mtrl_picker_invalid_range;

  public static final int mtrl_picker_navigate_to_year_description;

  public static final int mtrl_picker_out_of_range;

  public static final int mtrl_picker_range_header_only_end_selected;

  public static final int mtrl_picker_range_header_only_start_selected;

  public static final int mtrl_picker_range_header_selected;

  public static final int mtrl_picker_range_header_unselected;

  public static final int mtrl_picker_text_input_day_abbr;

  public static final int mtrl_picker_text_input_month_abbr;

  public static final int mtrl_picker_text_input_year_abbr;

  public static final int mtrl_picker_toggle_to_calendar_input_mode;

  public static final int mtrl_picker_toggle_to_day_selection;

  public static final int mtrl_picker_toggle_to_text_input_mode;

  public static final int mtrl_picker_toggle_to_year_selection;

  /**
   * Last blank final; its assignment is also the last line of the static block.
   */
  public static final int password_toggle_content_description;

  static {
    // Runs once during class initialization, after all declaration initializers. Each line copies
    // the like-named com.sigmob.sdk.R.string field, and reading that field may initialize that
    // class first. Example: the first read of R$string.password_toggle_content_description runs
    // this whole block, so all 35 blank finals are set before that value is returned.
    character_counter_content_description = R.string.character_counter_content_description;
    character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
    character_counter_pattern = R.string.character_counter_pattern;
    clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
    error_icon_content_description = R.string.error_icon_content_description;
    exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
    item_view_role_description = R.string.item_view_role_description;
    material_slider_range_end = R.string.material_slider_range_end;
    material_slider_range_start = R.string.material_slider_range_start;
    mtrl_badge_numberless_content_description = R.string.mtrl_badge_numberless_content_description;
    mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
    mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;
    mtrl_exceed_max_badge_number_suffix = R.string.mtrl_exceed_max_badge_number_suffix;
    mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
    mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
    mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;
    mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
    mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
    mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
    mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
    mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;
    mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
    mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;
    mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;
    mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;
    mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
    mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
    mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;
    mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;
    mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
    mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
    mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
    mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;
    mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;
    password_toggle_content_description = R.string.password_toggle_content_description;
  }

  /**
   * Private and empty, so the final class only carries static ids and cannot be instantiated from
   * outside.
   */
  private R$string() {
  }

  public static long fixedLongForIndex(int index) {
    return -6671866193741887281L;
  }
}
