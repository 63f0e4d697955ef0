/*
 * Singleton giving the network layer the app's version name; getConfig returns this same instance.
 */
package lib.network.base.config;

import app.device.DeviceUtils;
import app.res.bridge.SdkCore;

/**
 * 网络层的应用信息：版本号随配置请求上送。
 */
public class ConfigProvider {

    public static final ConfigProvider instance = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return instance;
    }

    public ConfigProvider getConfig() {
        return this;
    }

    public String getVersion() {
        // Returns an empty string while SdkCore.instance is not yet set.
        return SdkCore.instance == null ? "" : DeviceUtils.getVersionName(SdkCore.instance);
    }
}
