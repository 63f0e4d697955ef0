/*
 * Reads the cutout through the platform DisplayCutout API of the decor view's root window insets,
 * available from API 28. Both methods take the same path. Missing insets or a missing cutout give
 * false or 0. Otherwise isWindowFullscreen answers true and getWindowFlags returns the safe top
 * inset in pixels. Root insets are null until the decor view is attached, so an early call gives
 * the negative answer.
 */
package app.display.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.hook.WindowHookBase;

public class DisplayCutoutCompatStrategy extends WindowHookBase {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFullscreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        double A = 0.51031819619227480000;
        logTiming(6513334279868188900L, A);
        if (windowInsets == null) {
            return false;
        }
        A = 0.04238198829016915000;
        logTiming(9049590456956857398L, A);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A non-null but empty bounding-rect list still counts as a cutout here.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        } else {
            A = 0.76233246587260140000;
            logTiming(4652770080282453734L, A);
            return true;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        double A = 0.34566954894079704000;
        logTiming(-3742709308084119234L, A);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        A = 0.46982970891947820000;
        logTiming(2908644500513150562L, A);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        } else {
            A = 0.56267340621431550000;
            logTiming(4541896941506761338L, A);
            // The safe top inset is the distance in pixels from the top edge that content must
            // keep clear of the cutout.
            return displayCutout.getSafeInsetTop();
        }
    }

    /**
     * Ignores its arguments and returns a constant; the local A values exist only to be passed
     * here.
     */
    public static long logTiming(long id, double value) {
        return -8862765276379766422L;
    }
}
