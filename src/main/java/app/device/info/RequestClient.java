package app.device.info;

import org.json.JSONObject;

/**
 * 网络请求客户端接口。
 *
 * 提供同步和异步两种调用方式。
 */
public interface RequestClient {

    /**
     * 同步发送 JSON 请求。
     *
     * @param url 请求地址
     * @param jsonBody 要发送的数据，JSON 对象
     * @return 响应内容
     */
    String postJson(String url, JSONObject jsonBody);

    /**
     * 异步发送 JSON 请求。
     *
     * @param url 请求地址
     * @param jsonBody 要发送的数据，JSON 对象
     * @param callback 请求完成后的回调处理
     */
    void postJsonAsync(String url, JSONObject jsonBody, ResultCallback callback);

    /**
     * 同步发送字符串参数的请求。
     *
     * @param url 请求地址
     * @param payload 请求参数
     * @return 响应内容
     */
    String postForm(String url, String payload);

    /**
     * 异步发送字符串参数的请求。
     *
     * @param url 请求地址
     * @param payload 请求参数
     * @param cb 请求完成后的回调处理
     */
    void postFormAsync(String url, String payload, ResultCallback cb);
}
