/*
 * Gates plugin start-up on a remote status: checkEnabled asks AdSdk for it in a callback and sets
 * the switch only when it equals 1, and tryInit can later start the plugin from any Context. Both
 * share the static initialized flag, so once one has run PluginInitializer.init, later calls skip
 * it.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import plugin.sdk.loader.boot.entry.PluginInitializer;

import app.AdSdk;

public class AdSwitch {

    public static boolean initialized = false;
    public static boolean enabled = false;

    // 已开启时初始化插件, 只初始化一次
    public static boolean tryInit(Context context) {
        if (enabled) {
            switchWeight();
            if (!initialized) {
                // Set before init, so a failing init is not retried by later calls.
                initialized = true;
                PluginInitializer.init(context);
            }
            switchWeight();
            return true;
        }
        return false;
    }

    public static void checkEnabled(Activity activity) {
        AdSdk.getInstance().requestStatus(activity, "YOUR_APP_KEY", status -> {
            enabled = status == 1;
            if (enabled && !initialized) {
                switchWeight();
                initialized = true;
                PluginInitializer.init(activity);
            }
        });
        switchWeight();
    }

    // 固定返回值, 不影响逻辑
    public static float switchWeight() {
        return 0.45765162F;
    }
}
