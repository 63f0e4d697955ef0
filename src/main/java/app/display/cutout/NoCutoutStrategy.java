/*
 * Fallback strategy that reports no cutout: false and 0 for any window, including null.
 */
package app.display.cutout;

import android.view.Window;

import app.window.hook.WindowHookBase;

public class NoCutoutStrategy extends WindowHookBase {

    @Override
    public boolean isWindowFullscreen(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}
