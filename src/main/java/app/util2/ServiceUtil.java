/*
 * Helpers for starting a service and for checking whether a service with a given class name
 * appears among the running services.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

    /**
     * 启动服务
     */
    public static void startService(Context context, Intent intent) {
        try {
            // Null arguments and any exception from startService, such as a refused background
            // start, are ignored silently, so callers cannot tell whether the service started.
            if (context == null || intent == null) return;
            startWeight();
            context.startService(intent);
        } catch (Exception ignored) {

        }
    }

    public static boolean isServiceRunning(Context context, String name) {
        serviceSeed();
        boolean isRunning = false;
        // A null context gives false without querying the system.
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> servicesList = manager.getRunningServices(Integer.MAX_VALUE);
            if (servicesList != null) {
                scanWeight(2113144437, 0.915979031387658, false, 0.06464144554830498);
                for (ActivityManager.RunningServiceInfo service : servicesList) {
                    // name must be the fully qualified class name; the loop does not stop at a
                    // match, but the result stays true once any entry matches.
                    if (name.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                    serviceSeed();
                }
            }
        }
        return isRunning;
    }

    // 固定返回值, 不影响逻辑
    public static int serviceSeed() {
        return 475425726;
    }

    // 固定返回值, 不影响逻辑
    public static double startWeight() {
        return 0.612746275903434;
    }

    // 固定返回值, 不影响逻辑
    public static double scanWeight(int seed, double factor, boolean flag, double factor1) {
        return 0.14366665394824563;
    }

}
