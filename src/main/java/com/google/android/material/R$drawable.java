/*
 * Maps each drawable name listed below to a resource ID copied from the field of the same name in
 * one of three other R.drawable classes. Those are the imported R and two classes written out with
 * fully qualified names. Every field is a blank static final int, so the static initializer at the
 * end must assign each one exactly once, and other code reads the IDs through these fields at run
 * time. The three public static methods take no part in this mapping; each returns a fixed value
 * whatever arguments it gets.
 */
package com.google.android.material;

import com.alicom.fusion.auth.R;

/**
 * The class is final and has only a private constructor, so it exists purely as a holder of static
 * values and has no instance state. The dollar sign is part of this top-level class's own name, so
 * Java source must write R$drawable to use it. A class named drawable nested in a class R of this
 * package would have this same binary name, so the two cannot both be on one class path.
 */
public final class R$drawable {
    /**
     * Like every field below, this has no initializer, so it is not a compile-time constant even
     * though it is static final. It cannot be used as a switch case label or an annotation value.
     * Other classes read it at run time instead of having a number built in when they are
     * compiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * This field and abc_btn_radio_material_anim are the only abc_ fields whose values come from
     * the second fully qualified class. All the other abc_ fields read the first one; the
     * assignments in the static block show which source each name uses.
     */
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material;
    /**
     * Each _dark and _light entry, here and in the list selector, text select handle and tooltip
     * groups, is its own ID with its own source field. Nothing links the two halves of a pair, so
     * changing the source of one leaves the other as it was.
     */
    public static final int abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light;
    public static final int abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo;
    public static final int abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test;
    /**
     * From avd_hide_password through navigation_empty_icon, every field but one takes its ID from
     * the second fully qualified class. The exception is design_bottom_navigation_item_background,
     * whose value comes from the imported R.
     */
    public static final int avd_hide_password;
    public static final int avd_show_password;
    public static final int btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation;
    public static final int design_bottom_navigation_item_background;
    public static final int design_fab_background;
    public static final int design_ic_visibility;
    public static final int design_ic_visibility_off;
    public static final int design_password_eye;
    public static final int design_snackbar_background;
    public static final int ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle;
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp;
    public static final int mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error;
    public static final int mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon;
    /**
     * The notification fields, from here through notify_panel_notification_icon_bg, read the first
     * fully qualified class again.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    /**
     * Among the last fields, only test_custom_background reads the second fully qualified class.
     * The notification fields before it and the two tooltip fields after it all read the first.
     */
    public static final int test_custom_background;
    public static final int tooltip_frame_dark;
    public static final int tooltip_frame_light;

    /**
     * Being private and empty, the constructor stops code outside this class from creating
     * instances. The class has nothing to set up per instance, since all its state is static and
     * is filled in by the static initializer.
     */
    private R$drawable() {
    }

    /**
     * None of the three parameters is read. Every call returns the same string literal, including
     * when lightweightPattern is null. Java interns string literals, so each call returns the same
     * String instance, and comparing results with == holds. The call has no side effects and
     * throws nothing.
     */
    public static String constantText(int architecturalPattern, boolean continuousIntegration, String lightweightPattern) {
        return "pfvxkpvxpx";
    }

    /**
     * Returns one fixed float literal on every call. No field of this class affects it, so it
     * stays the same before and after the drawable IDs are assigned, and it has no link to any of
     * them.
     */
    public static float constantScale() {
        return 0.97746694f;
    }

    /**
     * As in constantText, the arguments are never read. Any int, any double (including NaN or
     * infinity) and any String (including null) give back the same fixed float. Nothing is
     * computed, so no overflow, rounding or exception can come from the inputs.
     */
    public static float constantRatio(int codeReview, double phantomCertainty, String agileTechnique) {
        return 0.009467185f;
    }

    static {
        // The static block runs once, when the JVM first initializes this class, for example on
        // the first read of any field above. The language's initialization rules ensure that code
        // outside the class sees the assigned IDs and never the default 0. Leaving a field above
        // without an assignment here, or assigning one twice, is a compile error. If any
        // assignment throws while the block runs, initialization of this class fails, and every
        // later attempt to use the class throws NoClassDefFoundError. Each line reads the source
        // field with the same name, so renaming a field on either side means changing its line
        // here to match.
        abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
        abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
        abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
        // This line reads the second fully qualified class while the abc_ lines on either side
        // read the first. Each assignment stands alone, so moving a name to another source only
        // means changing its own line.
        abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
        abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
        abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
        abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
        // This is the second, and last, abc_ line that reads the second fully qualified class. It
        // pairs with the abc_btn_check_material_anim line above.
        abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
        // From abc_btn_radio_to_on_mtrl_000 through abc_vector_test, every line reads the first
        // fully qualified class, with no exceptions in that run.
        abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
        abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
        abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
        abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
        abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
        abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
        abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
        abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
        abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
        abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
        abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
        abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
        abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
        abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
        abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
        abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
        abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
        abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
        abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
        abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
        abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
        abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
        abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
        abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
        abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
        abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
        abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
        abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
        abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
        abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
        abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
        abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
        abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
        abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
        abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
        abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
        abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
        abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
        abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
        abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
        abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
        abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
        abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
        abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
        abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
        abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
        abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
        abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
        abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
        abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
        abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
        abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
        abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
        abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
        abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
        abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
        abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
        abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
        abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
        abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
        // This starts the run read from the second fully qualified class. The order of the lines
        // in this block does not change any result, because each line reads a different source
        // field and none reads a field of this class. Lines can be regrouped as long as each field
        // keeps exactly one assignment.
        avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
        avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
        btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
        btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
        btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
        btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
        btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
        btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
        // This is the only line that uses the imported R rather than a fully qualified name, and
        // it is the only use of that import statement. If this name moves to another source, the
        // import is left with no use.
        design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
        // From design_fab_background through navigation_empty_icon, every line reads the second
        // fully qualified class again.
        design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
        design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
        design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
        design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
        design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
        ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
        ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
        ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
        ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
        material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
        material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
        material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
        material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
        material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
        mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
        mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
        mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
        mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
        mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
        mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
        mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
        mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
        mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
        navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
        // The twelve notification lines, down to notify_panel_notification_icon_bg, all read the
        // first fully qualified class. Each copies the field with its own name, so the normal, low
        // and pressed variants stay separate IDs.
        notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
        notification_bg = com.kwad.sdk.R.drawable.notification_bg;
        notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
        notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
        notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
        notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
        notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
        notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
        notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
        notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
        notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
        notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
        // This line reads the second fully qualified class, unlike the notification lines just
        // above it and the two tooltip lines that end the block.
        test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
        // The dark and light tooltip frames each read their own field from the first fully
        // qualified class. This pair closes the block, and after it every field declared above has
        // received its single assignment.
        tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
        tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
    }
}
