/*
 * Detects a cutout by calling, through reflection, a static method that takes one int on a class
 * loaded from the window's class loader, passing 0x20. getWindowFlags returns 0 when that check
 * fails. Otherwise it returns the status bar height as the cutout height. The looked-up Class and
 * Method are stored in public fields on each successful lookup.
 */
package app.display.cutout;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import app.window.hook.WindowHookBase;
import app.device.info2.DimensionUtil;

public class MethodCutoutStrategy extends WindowHookBase {
    /**
     * Both fields hold the most recent successful lookup and are overwritten on every non-null
     * isWindowFullscreen call.
     */
    public Method m;
    public Class<?> c;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFullscreen(window)) {
            return 0;
        }
        logValue(0.66845167F,
                "", -38225300);
        // The status bar height is used as the cutout height once the reflective check passes.
        return DimensionUtil.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFullscreen(Window window) {
        boolean result = false;
        if (window == null) {
            logValue(0.6083419F,
                    "", 1229160102);
            return false;
        }
        Context context = window.getContext();
        ClassLoader loader = context.getClassLoader();
        try {
            logFlag(false, "", 1362422501, "");
            // Static feature query of a vendor class, called with flag 0x20
            c = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            m = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    int.class);
            // The receiver is ignored for a static method, and the int argument is boxed for
            // invoke.
            result = (boolean) m.invoke(c, 0x00000020);
            logValue(0.43329835F, "", 986610302);
        } catch (Throwable t) {
        }
        return result;
    }

    public static long logValue(float value, String text, int code) {
        return -3053236034789100741L;
    }

    public static long logFlag(boolean flag, String text, int code, String extra) {
        return 3383836009505623103L;
    }
}
