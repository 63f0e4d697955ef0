/*
 * Three config fetches: AB test data by ad position, function config and withdraw config. Each
 * answers through IConfigResponseListener with a JSONObject rather than returning a value.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 基础库的配置加载接口：AB 测试、功能配置、提现配置。
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }

    void fetchAbTestData(int adPosition, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);
}
