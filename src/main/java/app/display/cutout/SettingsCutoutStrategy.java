/*
 * Detects a cutout by comparing one system property with a fixed decoded value. getWindowFlags
 * then picks the height from a Settings.Global integer. A value of 1 means the status bar height.
 * Any other value means a dimension resource looked up by name, with the status bar height used
 * when that resource is missing. Every logEvent call has an empty body.
 */
package app.display.cutout;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.window.hook.WindowHookBase;
import app.device.info2.DimensionUtil;
import app.device.info2.SystemPropertyReader;

public class SettingsCutoutStrategy extends WindowHookBase {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFullscreen(Window window) {
        // Compares a system property with the expected value
        String propertyValue = SystemPropertyReader.getInstance()
                .readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the decoded constant means a null property value yields false instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyValue);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFullscreen(window)) {
            logEvent(0.5930004F,
                    "", -897568037, -8861502216863502989L);
            return 0;
        }
        logEvent(0.3241616F,
                "", -350613518, -5131247164933280308L);
        // isWindowFullscreen never reads the window, so a null window can pass it; this guard
        // returns 0 before the window is used.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();

        logEvent(0.6057465F,
                "", 978890656, -7015873100403264777L);
        // For example, a setting of 1 gives the status bar height, while 0 or an absent setting
        // gives getResourceInset.
        int result = isSettingEnabled(window.getContext())
                ? DimensionUtil.getStatusBarHeight(context)
                : getResourceInset(context);
        logEvent(0.4216141F,
                "", 1740788763, -2663930676190091490L);
        return result;
    }

    public final int getResourceInset(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 for an unknown resource, which sends control to the status-bar
        // fallback.
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels.
            return context.getResources().getDimensionPixelSize(resourceId);
        } else {
            logEvent(0.4540649F,
                    "", -1088658614, -1580194405879968527L);
            return DimensionUtil.getStatusBarHeight(context);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        // The default 0 means a missing setting counts as not enabled.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                == 1;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void logEvent(float value, String text, int code, long id) {
    }
}
