package host.platform.main.monitor.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The activity created last (fed by ActivityLifecycleRegistrar), for code that needs a current screen.
 */
public class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static void track(Activity activity) {
        INSTANCE.current = new WeakReference<>(activity);
    }

    public Activity getCurrentActivity() {
        Activity activity = current.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }
}
