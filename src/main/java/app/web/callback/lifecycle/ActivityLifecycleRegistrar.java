/*
 * Registers one set of application-wide activity lifecycle callbacks that hands every newly
 * created activity to ActivityTracker. The static initialized flag makes registration happen once,
 * however many times init is called.
 */
package app.web.callback.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import host.platform.main.monitor.lifecycle.ActivityTracker;

/**
 * Registers the ActivityLifecycleCallbacks so that we can track activity lifecycles at runtime.
 */
public class ActivityLifecycleRegistrar {

    /**
     * Read and set in one atomic step, so concurrent init calls cannot both register; nothing here
     * resets it.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Accepts any Context because registration goes through getApplicationContext, cast to
     * Application; repeated calls return early.
     */
    public static void init(Context context) {

        // Only the first call registers the callbacks
        if (initialized.getAndSet(true)) {
            trackEvent(
                    "",
                    -4798774597045594221L,
                    true,
                    "");
            return;
        }
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        reportFailure("", false, "");
    }

    public static String trackEvent(String key, long value, boolean active, String extra) {
        return "";
    }

    public static boolean reportFailure(String message, boolean fatal, String context) {
        return false;
    }

    /** Tracks each created activity. */
    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleCallbacksBase {

        public LifecycleCallbacks() {}

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each activity created after init, so activities created earlier are not
            // tracked.
            ActivityTracker.track(activity);
            computeCode(0.5640162398045598, 1526833136, 0.32871258F, 401339472);
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outBundle) {}

        public static int computeCode(double score, int level, float range, int value) {
            return -1081793667;
        }
    }
}
