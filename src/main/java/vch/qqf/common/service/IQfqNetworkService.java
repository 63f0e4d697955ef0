/*
 * Typed requests. The callback's getClazz tells the implementation which class to build for
 * onSuccess. onExtResponse receives a JSONObject alongside the typed result, and onFinish reports
 * overall success.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 基础库的网络服务：带类型的 GET/POST。
 */
public interface IQfqNetworkService {

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }

    <T> void get(String host, String path, JSONObject body, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject body, IQfqNetworkCallback<T> callback);

    String getVersion();
}
