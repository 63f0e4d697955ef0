package sdk.support.util;

import android.os.Handler;
import android.os.Looper;

import app.bidding.TaskExecutor;

/**
 * Thread hops for the mediation adapters: SDK loads in the background, views and callbacks on the main thread.
 */
public final class ThreadRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable task) {
        TaskExecutor.execute(task);
    }

    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
