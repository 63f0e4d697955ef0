package app.window.hook;

import android.view.Window;

/**
 * A way to learn a window's display cutout: whether it has one, and the height it takes.
 */
public interface WindowHook {

    boolean isWindowFullscreen(Window window);

    int getWindowFlags(Window window);
}
