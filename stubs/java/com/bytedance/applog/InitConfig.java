// Stand-in for ByteDance AppLog's InitConfig (analytics SDK, not served here): the settings the app
// passes to AppLog.init, kept as given.
package com.bytedance.applog;

/**
 * Setters only store values; this stub's AppLog.init reads none of them, while the real SDK acts
 * on them.
 */
public class InitConfig {
    public final String appId, channel;
    public int uriConfig;
    public boolean imeiEnable, autoTrackEnabled, logEnable, serialNumberEnable, macEnable, gaidEnabled, enablePlay;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        macEnable = enable;
    }

    public void setGaidEnabled(boolean enable) {
        gaidEnabled = enable;
    }

    public void setEnablePlay(boolean enable) {
        enablePlay = enable;
    }
}
