/*
 * Answers questions about the running app from PackageManager, the process name and Build.VERSION,
 * falling back to a fixed answer instead of throwing for the version name and the process check.
 */
package app.system;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

/**
 * Facts about the running app: version name, main process, Android level.
 */
public class AppInfoUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isMainProcess(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the process name is read directly; the default process carries the
            // package name, so a process such as "pkg:remote" gives false.
            return context.getPackageName().equals(Application.getProcessName());
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int pid = android.os.Process.myPid();
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // When the activity manager or process list is unavailable, or no entry has this pid, the
        // process is taken as the main one.
        return true;
    }

    /** Android 10 or later, where step counting needs the runtime ACTIVITY_RECOGNITION permission. */
    public static boolean isPreReleaseAndroid() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
