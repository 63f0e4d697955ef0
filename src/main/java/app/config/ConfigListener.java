/*
 * Callback interface through which loaded remote configuration is delivered to callers.
 */
package app.config;

import app.base.data.config.RemoteConfig;

public interface ConfigListener {
    void onConfigLoaded(RemoteConfig config);
}
