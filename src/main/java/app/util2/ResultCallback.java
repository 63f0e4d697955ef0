/*
 * Callback base whose class token selects ConfigManager's path: exactly RemoteConfig.class yields
 * the patched config, and any other type yields a single parsed value.
 */
package app.util2;

import app.base.data.config.RemoteConfig;

public abstract class ResultCallback<T> {
    public final Class<T> type;
    public boolean isAdType() {
        return type == RemoteConfig.class;
    }

    public ResultCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onResult(T result);
}
