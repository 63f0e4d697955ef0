/*
 * Converts lengths between density-independent pixels and physical pixels using the display
 * density from the given context, and reports the current display width and height in pixels.
 */
package app.device;

import android.content.Context;

public class DisplayHelper {

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        traceTag("gwqbjop", 1391913613946124172L);
        // Adding 0.5 before truncating rounds non-negative results to the nearest integer: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        traceTag("ulpgcxry", 4810445239067421901L);
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Ignores its arguments; always returns the same constant.
    public static String traceTag(String tag, long value) {
        return "biwhntug";
    }

}
