package base.base.base.base.kit.common.kit;

import app.util.ThreadPoolHelper;

/**
 * Runs a task on the worker pool and hands its result to the callback on the main thread.
 */
public class BackgroundTask {

    public interface Task<T> {
        T run() throws Exception;
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void run(Task<T> task, Callback<T> callback) {
        ThreadPoolHelper.execute(() -> {
            T result = null;
            try {
                result = task.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final T value = result;
            ThreadPoolHelper.mainHandler.post(() -> callback.onResult(value));
        });
    }
}
