/*
 * Copies five integer resource IDs from the imported R class into static fields of this package
 * once, when the class is initialized. The other static methods play no part in that copy.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
   public static final int abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur;
   public static final int cancel_button_image_alpha;
   public static final int config_tooltipAnimTime;
   public static final int status_bar_notification_info_maxnum;

   static {
      abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
      abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
      cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
      config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
      status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
   }

   /**
    * The constructor is private, so no instance can be made from outside the class. Every member
    * is static.
    */
   private R$integer() {
   }

   public static void init() {
   }

   public static String getLabel(boolean flag, float value) {
      return "jijngc";
   }
}
