/*
 * Builds intents for vendor-specific floating-window permission screens, either by a custom action
 * or by an explicit component plus the app's package name. Nothing here checks that the target
 * exists on the device; canResolve or IntentChooser.chooseOrDefault can check that.
 */
package app.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Vendor screens where the user can allow the floating window.
 */
public class IntentFactory {

    /** MIUI's per-app permission editor. */
    public static Intent forOverlay(Context context) {
        return new Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context.getPackageName());
    }

    public static Intent forXiaomi(Context context) {
        return forOverlay(context);
    }

    public static Intent forHuawei(Context context) {
        // This screen gets no package extra, so context is unused.
        return new Intent().setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
    }

    public static Intent forOppo(Context context) {
        // The spelling of the extra key differs between these intents (packageName here,
        // packagename in forVivo); keep each as written.
        return new Intent().putExtra("packageName", context.getPackageName()).setComponent(new ComponentName(
                "com.coloros.safecenter", "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity"));
    }

    public static Intent forVivo(Context context) {
        return new Intent().putExtra("packagename", context.getPackageName()).setComponent(new ComponentName(
                "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity"));
    }

    public static Intent forMeizu(Context context) {
        return new Intent("com.meizu.safe.security.SHOW_APPSEC").putExtra("packageName", context.getPackageName());
    }
}
