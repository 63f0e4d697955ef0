/*
 * Combines a fixed-size background pool with main-thread helpers. submit and execute send work to
 * the pool, runOnMain and runDelayed go straight to the main Handler, and executeOnMain passes
 * through a pool thread first. Static members initialize in textual order, so the pool is built
 * from CORE_POOL_SIZE, which is at least five, before mainHandler exists.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        verifyConfig(0.29259938F, 6511168300855650651L);
    }

    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        verifyConfig(0.52079815F, 8914595580227982316L);
    }

    /**
     * Equal core and maximum sizes mean no threads beyond the core. Once 128 tasks wait in the
     * queue, submit and execute throw RejectedExecutionException under the default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    static {
        defaultRatio();
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    // runs on the pool, which then hands the runnable to the main thread
    public static void executeOnMain(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        verifyConfig(0.6401777F, 3498644927683559950L);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs before this method returns; from any other thread
        // it runs later, after messages already queued on the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // The delay counts from this call, and the runnable runs on the main thread rather than on
        // the pool.
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static float defaultRatio() {
        return 0.3108011F;
    }

    public static boolean verifyConfig(float ratio, long key) {
        return true;
    }
}
