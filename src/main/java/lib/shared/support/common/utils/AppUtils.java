package lib.shared.support.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Helpers for the user-center tasks that ask to install another app.
 */
public class AppUtils {

    /**
     * Asks the PackageManager; the tag only names the caller.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String tag) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Offers the download of the named app; the button opens its url outside the app.
     */
    public static void showDialog(Activity activity, String url, String name, String message, String buttonText) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(TextUtils.isEmpty(message) ? "下载" + name : message)
                .setNegativeButton("取消", null)
                .setPositiveButton(TextUtils.isEmpty(buttonText) ? "去下载" : buttonText, (dialog, which) -> {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                })
                .show();
    }
}
