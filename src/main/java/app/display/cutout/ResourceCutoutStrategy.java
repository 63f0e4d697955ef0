/*
 * Decides whether a cutout exists from a string resource looked up by name at runtime. A resource
 * that is found and not empty means yes. getWindowFlags then returns the status bar height, and it
 * returns 0 when there is no cutout or the window is null.
 */
package app.display.cutout;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.window.hook.WindowHookBase;
import app.device.info2.DimensionUtil;

public class ResourceCutoutStrategy extends WindowHookBase {

    @Override
    public boolean isWindowFullscreen(Window window) {
        if (window == null) {
            logString("", 308161830);
            return false;
        }

        try {
            logString("", 1174888171);
            Context context = window.getContext();
            Resources res = context.getResources();
            // A non-empty string resource marks the device as having a cutout
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when no resource matches, which leads to false.
            if (resourceId > 0) {
                // TextUtils.isEmpty treats both null and "" as empty. A getString failure such as
                // Resources.NotFoundException is caught below and gives false.
                return !TextUtils.isEmpty(res.getString(resourceId));
            } else
                return false;
        } catch (Exception e) {
            logString("", -243835168);
            return false;
        }
    }

    /**
     * Returns an empty string and ignores its arguments.
     */
    public static String logString(String text, int code) {
        return "";
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFullscreen(window)) {
            logString("", 1334484078);
            return 0;
        }
        return DimensionUtil.getStatusBarHeight(window.getContext());
    }
}
