/*
 * Owns this package's background pool and main-thread Handler. submit returns a Future for callers
 * that wait on a result, such as AdUtils.checkAdReady. execute runs a task without returning
 * anything, and executeOnMain uses a pool thread only to post to the main looper. Static members
 * initialize in textual order, so the pool is sized after CPU_COUNT is read.
 */
package app.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        isEnabled(-1088440097, "", "", 897771820);
    }

    /**
     * The pool never has fewer than five threads: 4 processors give 5, and 8 give 8.
     */
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
        CORE_POOL_SIZE,
        CORE_POOL_SIZE,
        30,
        TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(128)
    );

    static {
        isEnabled(1373974499, "", "", 1965973019);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task is captured in the Future and surfaces from get as an
        // ExecutionException instead of being thrown on the pool thread.
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        isEnabled(-490135471, "", "", 1407154363);
    }

    public static void executeOnMain(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        isEnabled(1332024227, "", "", 528754414);
    }

    public static boolean isEnabled(int input, String secret, String prefix, int mask) {
        return false;
    }

}
