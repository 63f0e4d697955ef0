/*
 * Exposes layout resource ids under the com.google.android.material package by copying each one
 * from another generated R table instead of defining ids of its own. The abc_, notification_,
 * select_dialog_ and spinner dropdown ids come from com.kwad.sdk.R, custom_dialog comes from
 * androidx.core.R, and the design_, mtrl_, test_ and text_view_ ids come from the imported
 * com.sigmob.sdk.R. Some fields take their value in the declaration, and the rest are blank finals
 * filled in by the static block, which runs once when the class is first initialized. Code that
 * reads R$layout.x and the table it was copied from therefore sees the same int.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$layout {
  /**
   * Each abc_ id is read from com.kwad.sdk.R.layout, so it names the same layout as that table,
   * and this line stops compiling if that table has no field of the same name. Because the value
   * is set in the declaration, a compiler may inline it into callers when the source field is
   * itself a constant expression; such callers then keep the number they were built with until
   * they are recompiled.
   */
  public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

  public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

  public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

  public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

  public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

  public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

  public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

  public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

  public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

  public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

  public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

  public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

  public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

  public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

  public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

  public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

  public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

  public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

  public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

  public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

  public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

  public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

  public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

  public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

  public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

  public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

  public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

  /**
   * The only id here taken from androidx.core.R. It is fully qualified because the plain name R in
   * this file already means the imported com.sigmob.sdk.R.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * From here the unqualified R is com.sigmob.sdk.R, as the import shows, so the design_ and mtrl_
   * ids below resolve against that table and not against the com.kwad.sdk.R table used above.
   */
  public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

  public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

  public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;

  public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;

  public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;

  public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

  /**
   * The notification_ ids switch back to com.kwad.sdk.R.layout, which shows the source table is
   * picked field by field. Changing a qualifier points the field at another table's id, which may
   * be a different number or may not compile if that table lacks the name.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

  /**
   * The test_ and text_view_ ids are copied from com.sigmob.sdk.R in the same way as the mtrl_ ids
   * above, so any caller that uses these names through this class gets that table's numbers.
   */
  public static final int test_action_chip = R.layout.test_action_chip;

  public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;

  public static final int test_design_checkbox = R.layout.test_design_checkbox;

  public static final int test_design_radiobutton = R.layout.test_design_radiobutton;

  public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;

  public static final int test_toolbar = R.layout.test_toolbar;

  public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;

  public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;

  public static final int test_toolbar_surface = R.layout.test_toolbar_surface;

  public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;

  public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;

  public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;

  public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;

  public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

  /**
   * Blank final, so Java requires the static block below to assign it exactly once, and dropping
   * or duplicating that assignment is a compile error. Unlike the fields above, a blank final is
   * never a compile-time constant. Every read therefore fetches it from this class at run time,
   * and the first such read triggers class initialization.
   */
  public static final int design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog;

  public static final int design_layout_snackbar;

  public static final int design_layout_snackbar_include;

  public static final int design_layout_tab_icon;

  public static final int design_layout_tab_text;

  public static final int design_navigation_item;

  public static final int design_navigation_item_header;

  public static final int design_navigation_item_separator;

  public static final int design_navigation_item_subheader;

  public static final int design_navigation_menu;

  public static final int design_navigation_menu_item;

  public static final int design_text_input_end_icon;

  public static final int design_text_input_start_icon;

  /**
   * The mtrl_calendar_, mtrl_layout_snackbar and mtrl_picker_ blank finals follow the same rule.
   * Each is paired by name with one assignment in the static block, so keep the two lists in step
   * when adding or removing an id.
   */
  public static final int mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_vertical;

  public static final int mtrl_calendar_year;

  public static final int mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include;

  public static final int mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen;

  public static final int mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range;

  static {
    // Runs once during class initialization, after the declaration initializers above, in textual
    // order. Each line copies the like-named field of com.sigmob.sdk.R.layout, and reading that
    // field may initialize that class first. Example: the first access to
    // R$layout.mtrl_picker_dialog runs this whole block, which sets mtrl_picker_dialog to the
    // value of R.layout.mtrl_picker_dialog; every later read returns that same int.
    design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
    design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
    design_layout_snackbar = R.layout.design_layout_snackbar;
    design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
    design_layout_tab_icon = R.layout.design_layout_tab_icon;
    design_layout_tab_text = R.layout.design_layout_tab_text;
    design_navigation_item = R.layout.design_navigation_item;
    design_navigation_item_header = R.layout.design_navigation_item_header;
    design_navigation_item_separator = R.layout.design_navigation_item_separator;
    design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
    design_navigation_menu = R.layout.design_navigation_menu;
    design_navigation_menu_item = R.layout.design_navigation_menu_item;
    design_text_input_end_icon = R.layout.design_text_input_end_icon;
    design_text_input_start_icon = R.layout.design_text_input_start_icon;
    mtrl_calendar_day = R.layout.mtrl_calendar_day;
    mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
    mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
    mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
    mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
    mtrl_calendar_year = R.layout.mtrl_calendar_year;
    mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
    mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
    mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
    mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
    mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
    mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
  }

  /**
   * Private and empty, so the class only holds static ids and cannot be instantiated from outside.
   * Because the class is final, it cannot be subclassed either.
   */
  private R$layout() {
  }

  public static double fixedDoubleValue() {
    return 0.8419640123301759;
  }

  public static long fixedLongWithArgs(String tag, float factor, float bias, long seed) {
    return 5231054903080117977L;
  }
}
