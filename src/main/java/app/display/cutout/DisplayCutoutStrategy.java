/*
 * Uses the platform DisplayCutout from the decor view's root insets (API 28) to detect a cutout
 * and size it. Both overrides check for null insets, then for a null cutout or bounding-rect list,
 * and return false or 0 in those cases. Otherwise isWindowFullscreen gives true and getWindowFlags
 * gives the cutout's safe top inset. The static helpers ignore their arguments and return
 * constants that no caller reads.
 */
package app.display.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.hook.WindowHookBase;

public class DisplayCutoutStrategy extends WindowHookBase {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFullscreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null while the decor view is not attached, so calling before the window
        // is shown gives false.
        if (windowInsets == null) {
            logLong(-1187576948971264326L,
                    0.87928677F);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logLong(-4523808469579684836L, 0.9159975F);
        // An empty bounding-rect list is non-null, so it still passes to the true branch.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        } else {
            getLabel();
            return true;
        }
    }

    /**
     * Always returns true whatever it is passed, and callers drop the result.
     */
    public static boolean checkFlags(boolean first, boolean second, String text) {
        return true;
    }

    /**
     * Returns an empty string, which the caller in isWindowFullscreen discards.
     */
    public static String getLabel() {
        return "";
    }

    /**
     * Returns a fixed int, ignoring its arguments.
     */
    public static int logLong(long id, float value) {
        return -778316025;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            logLong(-1471261272435175649L,
                    0.71761554F);
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        checkFlags(true, false, "");
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        } else {
            checkFlags(true, false, "");
            // Returns pixels from the top edge; a cutout that is not on the top edge can give 0
            // here even though isWindowFullscreen is true.
            return displayCutout.getSafeInsetTop();
        }
    }
}
