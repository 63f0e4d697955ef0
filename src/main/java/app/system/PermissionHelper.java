package app.system;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.permission.IntentChooser;
import app.permission.IntentUtils2;

/**
 * Single-permission runtime requests made straight from an activity, remembering which
 * permissions were asked so that a permanent denial can be told from a first request.
 */
public class PermissionHelper {

    public static final int REQUEST_CODE = 1026;
    public static final Set<String> ASKED = new HashSet<>();
    public static final Set<String> PENDING = new HashSet<>();

    public static boolean hasPermission(Activity activity, String permission) {
        return activity != null && !TextUtils.isEmpty(permission)
                && activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity != null && !TextUtils.isEmpty(permission) && activity.shouldShowRequestPermissionRationale(permission);
    }

    /** Asked before, still denied, and the system will not show its dialog again. */
    public static boolean isPermissionPermanentlyDenied(Activity activity, String permission) {
        return ASKED.contains(permission) && !hasPermission(activity, permission) && !shouldShowRationale(activity, permission);
    }

    public static boolean isPermissionBlocked(Activity activity, String permission) {
        return isPermissionPermanentlyDenied(activity, permission);
    }

    public static boolean isPermissionRequestPending(Activity activity, String permission) {
        return PENDING.contains(permission) && !hasPermission(activity, permission);
    }

    public static boolean isRequestInProgress(Activity activity, String permission) {
        return isPermissionRequestPending(activity, permission);
    }

    public static void requestPermission(Activity activity, String permission) {
        requestPermissionWithCode(activity, permission);
    }

    public static void requestPermissionDefault(Activity activity, String permission) {
        requestPermissionWithCode(activity, permission);
    }

    public static void requestPermissionWithCode(Activity activity, String permission) {
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        ASKED.add(permission);
        PENDING.add(permission);
        activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
    }

    /** Asks only when not granted yet. */
    public static void requestPermissionIfMissing(Activity activity, String permission) {
        if (!hasPermission(activity, permission)) {
            requestPermissionWithCode(activity, permission);
        }
    }

    /** Asks unless the user blocked the permission (then nothing is shown). */
    public static void requestPermissionQuietlyDefault(Activity activity, String permission) {
        if (!isPermissionBlocked(activity, permission)) {
            requestPermissionIfMissing(activity, permission);
        }
    }

    /** Asks; a blocked permission opens the app's settings page instead. */
    public static void requestPermissionForced(Activity activity, String permission) {
        if (isPermissionBlocked(activity, permission)) {
            IntentChooser.startActivity(activity, IntentUtils2.getAppDetailsIntent(activity));
        } else {
            requestPermissionIfMissing(activity, permission);
        }
    }
}
