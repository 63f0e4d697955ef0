/*
 * Treats a cutout as present when the window's PackageManager reports a particular system feature.
 * When it is present, the cutout height is taken to be the status bar height from DimensionUtil.
 * getWindowFlags relies on isWindowFullscreen for both the null-window check and the feature
 * check.
 */
package app.display.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.window.hook.WindowHookBase;
import app.device.info2.DimensionUtil;

public class FeatureCutoutStrategy extends WindowHookBase {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFullscreen(Window window) {
        // A null window gives false, so getWindowFlags returns 0 before it touches the window.
        if (window == null) {
            logMessage("jeabug", -1416932160);
            return false;
        }
        // Decided by a system feature declared by the device
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed int; its arguments have no effect.
     */
    public static int logMessage(String message, int code) {
        return 1295895068;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFullscreen(window)) {
            logEvent(1800542947,
                    0.18182588F,
                    0.6016359F, true);
            return 0;
        }
        // Here the status bar height stands in for the cutout height, so the value depends on the
        // status bar dimension.
        return DimensionUtil.getStatusBarHeight(window.getContext());
    }

    public static int logEvent(int code, float first, float second, boolean flag) {
        return 1297483589;
    }
}
