/*
 * Validates a permission list before it is requested. checkActivityStatus and
 * checkPermissionArgument return whether the request can go on, and throw only when strict is
 * true. Most other checks return nothing and throw IllegalStateException for a list that breaks a
 * rule, such as mixing background and foreground location, naming a permission twice, or naming
 * one absent from appInfo.requestedPermissions. optimizePermissions instead edits the list in
 * place.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * Checks of a permission request. The status/argument checks decide whether the request goes on;
 * the others (run in debuggable builds) throw IllegalStateException on a request that cannot work.
 */
public class PermissionChecker {

    public static boolean checkActivityStatus(Activity activity, boolean strict) {
        // A null, finishing or destroyed activity can't host the request; non-strict callers get
        // false without an exception.
        boolean usable = activity != null && !activity.isFinishing() && !activity.isDestroyed();
        if (!usable && strict) {
            throw new IllegalStateException("A live Activity is needed to request permissions");
        }
        return usable;
    }

    public static boolean checkPermissionArgument(List<String> permissions, boolean strict) {
        // Null and an empty list both count as invalid.
        boolean valid = permissions != null && !permissions.isEmpty();
        if (!valid && strict) {
            throw new IllegalArgumentException("No permission to request");
        }
        return valid;
    }

    /** Special permissions are switched on in a settings screen, one at a time. */
    public static void checkSpecialPermissions(Context context, List<String> permissions) {
        // A list holding only SYSTEM_ALERT_WINDOW passes; the overlay plus any other entry, e.g.
        // [SYSTEM_ALERT_WINDOW, CAMERA], throws.
        if (permissions.contains(Manifest.permission.SYSTEM_ALERT_WINDOW) && permissions.size() > 1) {
            throw new IllegalStateException("SYSTEM_ALERT_WINDOW must be requested on its own");
        }
    }

    public static void checkManifestPermissions(Context context, List<String> permissions, AppInfo appInfo) {
        for (String permission : permissions) {
            // Each entry must be reported present by IntentUtils2.containsPermission; the first
            // missing one throws and later entries go unchecked.
            if (!IntentUtils2.containsPermission(appInfo.requestedPermissions, permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /** Background location is asked after, never together with, foreground location. */
    public static void checkPermissionCombination(List<String> permissions) {
        // Background location alone passes; together with fine or coarse location in one list it
        // throws.
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION))) {
            throw new IllegalStateException("Request background location separately from foreground location");
        }
    }

    public static void checkPermissionDependencies(List<String> permissions) {
        // Both together, or BODY_SENSORS alone, pass.
        if (permissions.contains(Manifest.permission.BODY_SENSORS_BACKGROUND)
                && !permissions.contains(Manifest.permission.BODY_SENSORS)) {
            throw new IllegalStateException("BODY_SENSORS_BACKGROUND needs BODY_SENSORS");
        }
    }

    public static void checkActivityPermissions(Activity activity, List<String> permissions, AppInfo appInfo) {
        checkManifestPermissions(activity, permissions, appInfo);
    }

    public static void checkRequestedPermissions(List<String> permissions, AppInfo appInfo) {
        // lastIndexOf differs from i only when the same string appears later: for [A, B, A], i = 0
        // finds A last at index 2 and throws, while a repeat-free or empty list passes.
        for (int i = 0; i < permissions.size(); i++) {
            if (permissions.lastIndexOf(permissions.get(i)) != i) {
                throw new IllegalStateException(permissions.get(i) + " is requested twice");
            }
        }
    }

    public static void checkDeclaredPermissions(List<String> permissions, AppInfo appInfo) {
        // Checks the manifest, not this list: fine location need only be declared, not requested
        // now.
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !IntentUtils2.containsPermission(appInfo.requestedPermissions, Manifest.permission.ACCESS_FINE_LOCATION)) {
            throw new IllegalStateException("ACCESS_BACKGROUND_LOCATION needs ACCESS_FINE_LOCATION in the manifest");
        }
    }

    /** Runtime permissions newer than the app's target SDK are never shown by the system. */
    public static void checkTargetSdkVersion(Context context, List<String> permissions) {
        int target = context.getApplicationInfo().targetSdkVersion;
        // Q is API 29 and TIRAMISU API 33, so target 28 with ACTIVITY_RECOGNITION throws, while
        // target 33 with both passes.
        if ((permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION) && target < Build.VERSION_CODES.Q)
                || (permissions.contains(Manifest.permission.POST_NOTIFICATIONS) && target < Build.VERSION_CODES.TIRAMISU)) {
            throw new IllegalStateException("targetSdkVersion " + target + " is too low for " + permissions);
        }
    }

    public static void checkApplicationPermissions(Context context, List<String> permissions, AppInfo appInfo) {
        // Only the target SDK versions are compared; any mismatch throws.
        if (appInfo.targetSdkVersion != context.getApplicationInfo().targetSdkVersion) {
            throw new IllegalStateException("Application info does not match the context");
        }
    }

    /** Drops permissions that need no runtime request on this Android version. */
    public static void optimizePermissions(List<String> permissions) {
        // The list is edited in place, so it must be mutable; remove drops only the first
        // ACTIVITY_RECOGNITION, and from API 29 on the list is left as is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissions.remove(Manifest.permission.ACTIVITY_RECOGNITION);
        }
    }
}
