/*
 * Same delegation to BackgroundTask.run: the task runs on the worker pool and the result goes to a
 * main-thread callback.
 */
package lib.base.common.core.thread.async.task;

import base.base.base.base.kit.common.kit.BackgroundTask;

public class AsyncHelper {
    public static <T> void runAsync(BackgroundTask.Task<T> task, BackgroundTask.Callback<T> callback) {
        BackgroundTask.run(task, callback);
    }
}
