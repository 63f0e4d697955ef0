/*
 * Gathers the permission library's static helpers, which keep no state. They build permission
 * lists and settings intents, read the app's manifest facts into AppInfo, walk contexts to their
 * activity, and check app-ops and whether an intent resolves.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the permission library: lists, settings intents, app facts and app-ops checks.
 */
public class IntentUtils2 {

    public static ArrayList<String> asArrayList(String... items) {
        ArrayList<String> list = new ArrayList<>();
        // A null varargs array yields an empty list.
        if (items != null) {
            Collections.addAll(list, items);
        }
        return list;
    }

    public static Uri getPackageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    public static Intent getAppDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(getPackageUri(context));
    }

    public static Intent getApplicationDetailsIntent(Context context) {
        return getAppDetailsIntent(context);
    }

    /** The screen where the given permissions are switched on. */
    public static Intent getPermissionSettingsIntent(Context context, List<String> permissions) {
        // Special screens apply only to a single-permission list; [SYSTEM_ALERT_WINDOW,
        // POST_NOTIFICATIONS] together falls back to the app details screen.
        if (permissions != null && permissions.size() == 1) {
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permissions.get(0))) {
                return OverlayPermissionHelper.getOverlayPermissionIntent(context);
            }
            if (Manifest.permission.POST_NOTIFICATIONS.equals(permissions.get(0))) {
                return NotificationHelper.getAppNotificationIntent(context);
            }
        }
        return getAppDetailsIntent(context);
    }

    /** The strict request checks run only in debuggable builds. */
    public static boolean isCheckEnabled(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity appears; an application or service
        // context ends on a base that is not a wrapper and yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static AppInfo getAppInfo(Context context) {
        AppInfo info = new AppInfo();
        info.targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        info.debuggable = isCheckEnabled(context);
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none. A failed lookup also
            // leaves the list empty, while the target SDK and debuggable fields are still set.
            if (packageInfo.requestedPermissions != null) {
                info.requestedPermissions.addAll(Arrays.asList(packageInfo.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return info;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            // The match ignores case, so differently cased permission names still match.
            if (item.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the app-op (by field name, or opCode when the field is missing) allows this app. */
    public static boolean checkOp(Context context, String opName, int opCode) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            int op = opCode;
            try {
                // Reads the op's int constant by field name; when that field is absent on this
                // Android version, the opCode passed in is used instead.
                op = (Integer) AppOpsManager.class.getDeclaredField(opName).get(null);
            } catch (NoSuchFieldException ignored) {
            }
            Object mode = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                    .invoke(manager, op, context.getApplicationInfo().uid, context.getPackageName());
            // Only MODE_ALLOWED counts; ignored, errored or default modes give false.
            return ((Integer) mode) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            // Any other failure, such as a missing method or service, is treated as allowed.
            return true;
        }
    }

    public static boolean canResolve(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, which
        // startActivity adds to implicit intents, so this matches what startActivity would reach.
        return context != null && intent != null
                && !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
