/*
 * Static helpers for launching activities. One reads the component of this app's first task from
 * ActivityManager. One starts an Intent from any Context, adding the new-task flag when that
 * Context is not an Activity. Two build explicit Intents for launches that return a result. A null
 * Context or Intent makes the launch methods return silently rather than throw.
 */
package app.system;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.sdk.core.StringDecoder;

public class ActivityLauncher {

    /**
     * 返回当前应用第一个任务的 baseIntent 对应的组件，获取不到时返回 null
     */
    public static ComponentName getRunningTaskComponent(Context context) {
        // The service looked up under the decoded name is cast to ActivityManager; a null result
        // skips straight to returning null.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(1951392559, false);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first AppTask is read. getComponent can itself return null when the
                // base intent names no explicit component.
                ActivityManager.RecentTaskInfo current = tasks.get(0).getTaskInfo();
                dummyString();
                if (current != null && current.baseIntent != null) {
                    return current.baseIntent.getComponent();
                }
            }
        }
        dummyResult(-8743619760973527478L, 0.17390747206810608);
        return null;
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            dummyInt(0.4125738F);
            return;
        }

        // Starting an activity from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK makes
        // the platform throw. The flag is added to the caller's own Intent object, so the caller
        // sees the change.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        dummyFloat();
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> clazz, int requestCode) {
        // Delegates with a null Bundle, so no extras are attached.
        startActivityForResult(context, clazz, null, requestCode);
        dummyString();
    }

    public static void startActivityForResult(Activity context,
                                              Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (context == null) {
            dummyResult(5015700631654909831L, 0.2129929715432689);
            return;
        }
        // The Intent is explicit for clazz, and the result comes back to context's
        // onActivityResult tagged with requestCode.
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        dummyFloat();
        context.startActivityForResult(intent, requestCode);
    }

    public static long dummyLong(int seed, boolean flag) {
        return 2325048963116927963L;
    }

    public static int dummyInt(float value) {
        return 1693421626;
    }

    public static String dummyString() {
        return "";
    }

    public static float dummyFloat() {
        return 0.10623211F;
    }

    public static int dummyResult(long value, double ratio) {
        return -124591485;
    }

}
