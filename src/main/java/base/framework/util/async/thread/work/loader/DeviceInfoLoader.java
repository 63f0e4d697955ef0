/*
 * Delegates to BackgroundTask.run; a task that throws reaches the callback with null.
 */
package base.framework.util.async.thread.work.loader;

import base.base.base.base.kit.common.kit.BackgroundTask;

public class DeviceInfoLoader {
    public static <T> void load(BackgroundTask.Task<T> task, BackgroundTask.Callback<T> callback) {
        BackgroundTask.run(task, callback);
    }
}
