package host.app.main.core;

import app.config2.RequestParams;

import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's request parameters: the one RequestParams the application built in createAdConfig().
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public RequestParams getRequestParams() {
        return CommonApplication.requestParams;
    }
}
