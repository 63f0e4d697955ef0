package app.device.info2;

import android.content.Context;

/**
 * Status bar height from the system dimension resource.
 */
public class DimensionUtil {

    public static boolean initialized;

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
