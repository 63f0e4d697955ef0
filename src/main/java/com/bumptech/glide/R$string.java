package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {
   public static final int abc_action_bar_home_description;
   public static final int abc_action_bar_up_description;
   public static final int abc_action_menu_overflow_description;
   public static final int abc_action_mode_done;
   public static final int abc_activity_chooser_view_see_all;
   public static final int abc_activitychooserview_choose_application;
   public static final int abc_capital_off;
   public static final int abc_capital_on;
   public static final int abc_menu_alt_shortcut_label;
   public static final int abc_menu_ctrl_shortcut_label;
   public static final int abc_menu_delete_shortcut_label;
   public static final int abc_menu_enter_shortcut_label;
   public static final int abc_menu_function_shortcut_label;
   public static final int abc_menu_meta_shortcut_label;
   public static final int abc_menu_shift_shortcut_label;
   public static final int abc_menu_space_shortcut_label;
   public static final int abc_menu_sym_shortcut_label;
   public static final int abc_prepend_shortcut_label;
   public static final int abc_search_hint;
   public static final int abc_searchview_description_clear;
   public static final int abc_searchview_description_query;
   public static final int abc_searchview_description_search;
   public static final int abc_searchview_description_submit;
   public static final int abc_searchview_description_voice;
   public static final int abc_shareactionprovider_share_with;
   public static final int abc_shareactionprovider_share_with_application;
   public static final int abc_toolbar_collapse_description;
   public static final int search_menu_title;
   public static final int status_bar_notification_info_overflow;

   static {
      abc_action_bar_home_description = R.string.abc_action_bar_home_description;
      abc_action_bar_up_description = R.string.abc_action_bar_up_description;
      abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
      abc_action_mode_done = R.string.abc_action_mode_done;
      abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
      abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
      abc_capital_off = R.string.abc_capital_off;
      abc_capital_on = R.string.abc_capital_on;
      abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
      abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
      abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
      abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
      abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
      abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
      abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
      abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
      abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
      abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
      abc_search_hint = R.string.abc_search_hint;
      abc_searchview_description_clear = R.string.abc_searchview_description_clear;
      abc_searchview_description_query = R.string.abc_searchview_description_query;
      abc_searchview_description_search = R.string.abc_searchview_description_search;
      abc_searchview_description_submit = R.string.abc_searchview_description_submit;
      abc_searchview_description_voice = R.string.abc_searchview_description_voice;
      abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
      abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
      abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
      search_menu_title = R.string.search_menu_title;
      // This is the last assignment; after it, all twenty-nine fields hold copies of their source
      // IDs.
      status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
   }

   /**
    * The constructor is private, so this holder cannot be instantiated from outside the class.
    */
   private R$string() {
   }

   /**
    * Returns true for any index, value, text or amount, including null text.
    */
   public static boolean isSupported(int index, float value, String text, double amount) {
      return true;
   }

   /**
    * The result is constant; neither flag, the time nor the value changes it.
    */
   public static double getRatio(boolean first, boolean second, long time, float value) {
      return 0.7794679809843468D;
   }

   /**
    * Returns the same long for every input value, including NaN or infinity.
    */
   public static long getTimestamp(float value) {
      return 9208589656287030970L;
   }

   /**
    * Returns a fixed float; the value and the two bounds are never compared or used.
    */
   public static float getAlpha(float value, double start, double end) {
      return 0.11231786F;
   }

   /**
    * Like getAlpha, returns one fixed float for any text and any start and end, even when start
    * exceeds end.
    */
   public static float getLimit(String text, double start, double end) {
      return 0.6829239F;
   }
}
