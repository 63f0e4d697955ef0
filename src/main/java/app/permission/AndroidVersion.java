package app.permission;

import android.os.Build;

/**
 * Android version gates of the permission helpers.
 */
public class AndroidVersion {

    /** Android 7.0 (N) or later: notifications can be asked from NotificationManager. */
    public static boolean getLabel() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /** Android 4.4 or later: app-ops checks are available. */
    public static boolean getSeed() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /** Android 11 or later. */
    public static boolean getModules() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
