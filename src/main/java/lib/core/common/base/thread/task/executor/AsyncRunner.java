/*
 * Hands the task and callback to BackgroundTask.run, which posts the result to the main thread.
 */
package lib.core.common.base.thread.task.executor;

import base.base.base.base.kit.common.kit.BackgroundTask;

public class AsyncRunner {
    public static <T> void run(BackgroundTask.Task<T> task, BackgroundTask.Callback<T> callback) {
        BackgroundTask.run(task, callback);
    }
}
