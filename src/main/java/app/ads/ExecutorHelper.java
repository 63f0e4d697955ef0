/*
 * Provides a process-wide background pool and a main-thread Handler. Callers pass Runnables to
 * execute, or to executeOnMain, which sends them through a pool thread before posting them to the
 * main looper. Static members initialize in textual order, so CPU_COUNT is read before
 * CORE_POOL_SIZE and the pool are built from it.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHelper {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        computeRatio(-1990076079);
    }

    /**
     * The pool never has fewer than five threads: 8 processors give 8, and 2 give 5.
     */
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes match, so the pool never adds threads beyond CORE_POOL_SIZE. Once all
     * threads are busy and 128 tasks are queued, execute throws RejectedExecutionException under
     * the default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        computeRatio(1732154786);
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable waits first for a free pool thread and then for the main looper, so it runs
        // later than a direct post would. It can also be rejected when the pool is full.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        computeRatio(1768566124);
    }

    public static double computeRatio(int d) {
        return 0.8420898126475572;
    }

}
