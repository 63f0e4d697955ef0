package module.walk.common.util;

import android.app.Activity;

import app.util2.AdSwitch;

/**
 * Brings the ad configuration up to date once the main screen is set up: asks the ad service
 * whether the plugin is switched on (AdSwitch), which starts it when it is.
 */
public class AdConfigHelper {

    public static void fixAdConfig(Activity activity) {
        AdSwitch.checkEnabled(activity);
    }
}
