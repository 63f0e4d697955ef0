/*
 * Supplies the server host and API path for SDK info reporting as one Config pair. getConfig reads
 * both values from AppEnvironment and ApiUrls and builds a new Config on each call, rather than
 * caching one.
 */
package sdk.common.module.config;

import app.coin.user.AppEnvironment;
import app.util2.ApiUrls;

/**
 * 当前服务器配置（主机与接口路径），用于 SDK 信息上报。
 */
public class ConfigManager {

    public static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    public Config getConfig() {
        return new Config(AppEnvironment.getBaseUrl(), ApiUrls.getApiV2Url());
    }

    public static class Config {
        public final String host;
        public final String path;

        public Config(String host, String path) {
            this.host = host;
            this.path = path;
        }

        public String getHost() {
            return host;
        }

        public String getPath() {
            return path;
        }
    }
}
