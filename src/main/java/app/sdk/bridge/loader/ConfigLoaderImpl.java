/*
 * Adapts the library's QfqConfigInterfaceLoader to the app's config sources. A/B test data comes
 * from a shared ConfigLoader keyed by ad position, function config from UserConfigCache and
 * withdraw config from AppConfigCache. Each fetch is asynchronous and hands the loaded object to
 * the listener, and a null listener simply drops the result.
 */
package app.sdk.bridge.loader;

import u3d38.u348c.u348c.api.AppConfigCache;
import u3d38.u348c.u348c.api.ConfigLoader;
import u3d38.u348c.u348c.api.UserConfigCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every instance and any other code share one loader.
     */
    public static ConfigLoader abTestManager = new ConfigLoader();

    @Override
    public void fetchAbTestData(int adPosition, IConfigResponseListener responseListener) {
        // adPosition is passed to load unchanged.
        abTestManager.load(adPosition, config -> {
            if (responseListener != null) {
                responseListener.onResponse(config);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        UserConfigCache.getInstance().load(userConfig -> {
            if (responseListener != null) {
                responseListener.onResponse(userConfig);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        AppConfigCache.getInstance().load(appConfig -> {
            if (responseListener != null) {
                responseListener.onResponse(appConfig);
            }
        });
    }

}
