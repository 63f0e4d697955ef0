/*
 * Picks a display-cutout strategy (a WindowHook) for the device once and asks it about a given
 * window. getInstance builds one shared instance with double-checked locking. initImpl chooses
 * NoCutoutStrategy below API 26, one of several strategies picked by DeviceChecker on API 26 and
 * 27, and a DisplayCutout strategy from API 28. getStatusBarHeight and isStatusBarLight both
 * create the strategy on first use. isStatusBarLight caches its answer in lastResult and stops
 * querying once no strategy is available.
 */
package app.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.device.info2.DeviceChecker;
import app.device.info2.DimensionUtil;
import app.display.cutout.ClassLoaderCutoutStrategy;
import app.display.cutout.DisplayCutoutCompatStrategy;
import app.display.cutout.DisplayCutoutStrategy;
import app.display.cutout.FeatureCutoutStrategy;
import app.display.cutout.MethodCutoutStrategy;
import app.display.cutout.NoCutoutStrategy;
import app.display.cutout.ResourceCutoutStrategy;
import app.display.cutout.SettingsCutoutStrategy;
import app.window.hook.WindowHook;

import app.sdk.core.StringDecoder;

public class StatusBarHelper {

    public static final int SDK_VERSION;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SDK_VERSION = Build.VERSION.SDK_INT;
    }

    /**
     * Once set, isStatusBarLight skips the strategy and returns lastResult unchanged.
     */
    public boolean unsupported;
    public WindowHook impl;
    public boolean lastResult;

    public static StatusBarHelper instance;

    public static StatusBarHelper getInstance() {
        // Runs on every call, even when the instance already exists.
        DimensionUtil.initialized = true;
        stubLog("", 0.19238126554440704);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                stubDelay("", 0.6202182016805236, 387464623316985793L);
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    public StatusBarHelper() {
        this.initDefaults();
        this.impl = null;
    }

    /**
     * Returns the strategy's getWindowFlags value for the window, or 0 when no strategy could be
     * chosen.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            initDefaults();
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }
        stubLog("", 0.3794753295011185);
        return impl.getWindowFlags(window);
    }

    // Picks an implementation by API level and, below API 28, by device checks.
    public final void initImpl(Window window) {
        // The early return means the first choice stays for the life of the instance, even if a
        // different window is passed later.
        if (this.impl != null) {
            stubLog("", 0.3968196987630449);
            return;
        }

        stubDelay("", 0.34093105710372795, -328192472599381335L);
        if (Build.VERSION.SDK_INT < 26) {
            this.impl = new NoCutoutStrategy();
            return;
        }
        stubSize(-1029071179, 1434013969);

        DeviceChecker checker = DeviceChecker.getInstance();
        // Checks run in order and the first match wins: a device that passes both
        // matchesManufacturer and isPropertyPresent gets ClassLoaderCutoutStrategy.
        if (Build.VERSION.SDK_INT < 28) {
            if (checker.matchesManufacturer()) {
                stubDelay("", 0.35528835602841635, -4760927538467929706L);
                this.impl = new ClassLoaderCutoutStrategy();
            } else if (checker.isPropertyPresent()) {
                this.impl = new SettingsCutoutStrategy();
            } else if (checker.hasSystemProperty()) {
                stubLog("", 0.3674974987902834);
                this.impl = new MethodCutoutStrategy();
            } else if (checker.isManufacturerNamed()) {
                this.impl = new FeatureCutoutStrategy();
            } else if (checker.isManufacturerEqual()) {
                this.impl = new ResourceCutoutStrategy();
            } else {
                this.impl = new NoCutoutStrategy();
            }
        } else if (checker.matchesManufacturer()) {
            this.impl = new DisplayCutoutStrategy();
        } else {
            this.impl = new DisplayCutoutCompatStrategy();
        }
    }

    public boolean isStatusBarLight(Window window) {
        if (!unsupported) {
            if (impl == null) {
                stubDelay("", 0.3505058586876605, -6345024501840774908L);
                initImpl(window);
            }
            if (impl == null) {
                unsupported = true;
                lastResult = false;
                stubLog("", 0.832749228406062);
            } else {
                // Recomputed on each call while a strategy exists, so the value follows the
                // window's current state.
                lastResult = impl.isWindowFullscreen(window);
            }
        }
        stubLog("", 0.49762901151133665);
        return lastResult;
    }

    /**
     * Doesn't use the strategy; the value comes from DimensionUtil and the window's context.
     */
    public int getStatusBarHeightPx(Window window) {
        Context context = window.getContext();
        return DimensionUtil.getStatusBarHeight(context);
    }

    public static void stubLog(String msg, double seed) {
    }

    public static int stubSize(int size, int width) {
        return -268353026;
    }

    public static int stubDelay(String tag, double ratio, long offset) {
        return -655070422;
    }

    public static void initDefaults() {
    }
}
