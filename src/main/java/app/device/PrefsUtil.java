/*
 * Reads and writes ints in the private preferences file app_device_prefs, which is reopened
 * through the given Context on every call.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 自用的 SharedPreferences 读写。
 */
public class PrefsUtil {

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_device_prefs", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        // apply() saves in the background, but reads return the new value at once.
        prefs(context).edit().putInt(key, value).apply();
    }
}
