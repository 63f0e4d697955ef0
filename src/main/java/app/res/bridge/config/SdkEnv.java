/*
 * Holds one process-wide SdkConfig in a singleton; getConfig creates and keeps a default on first
 * read when none was set, and setConfig(null) makes the next read create a fresh one.
 */
package app.res.bridge.config;

import module.sdk.config.SdkConfig;

/**
 * 持有应用的 SdkConfig（应用启动时由 createSdkConfig 交来）；未设置时为默认配置。
 */
public class SdkEnv {

    public static final SdkEnv instance = new SdkEnv();

    public SdkConfig config;

    public static SdkEnv getInstance() {
        return instance;
    }

    public SdkConfig getConfig() {
        if (config == null) {
            config = new SdkConfig();
        }
        return config;
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }
}
