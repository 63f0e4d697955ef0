/*
 * Provides small screen and parsing helpers: converting dp to pixels, reading the display width in
 * pixels, and parsing an integer with a fallback.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DeviceUtils {

    public static int dpToPx(Context context, float dpValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        getDefaultDelay();
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) (dpValue * metrics.density + 0.5f);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            // Null, empty, decimal or out-of-range text returns defaultValue.
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
        }
        return defaultValue;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static long getDefaultDelay() {
        return 4784715057906009400L;
    }
}
