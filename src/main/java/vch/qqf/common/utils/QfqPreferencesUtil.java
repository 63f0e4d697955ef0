package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences file.
 */
public class QfqPreferencesUtil {

    public static final String FILE = "qfq_preferences";

    public static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /** def also when the key holds a value of another type (the hidden keys are all "", so they share one). */
    public static boolean getBoolean(Context context, String key, boolean def) {
        Object value = prefs(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : def;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /** def also when the key holds a value of another type, as getBoolean. */
    public static String getString(Context context, String key, String def) {
        Object value = prefs(context).getAll().get(key);
        return value instanceof String ? (String) value : def;
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
