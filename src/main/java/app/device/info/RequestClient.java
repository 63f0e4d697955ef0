package app.device.info;

import org.json.JSONObject;

/**
 * 网络请求客户端接口。
 *
 * 提供同步和异步两种调用方式。
 */
public interface RequestClient {

    /**
     * 同步发送 GET 请求，JSON 对象的键值作为查询参数。
     *
     * @param url 请求地址
     * @param query 查询参数，JSON 对象
     * @return 响应内容
     */
    String get(String url, JSONObject query);

    /**
     * 异步发送 GET 请求，JSON 对象的键值作为查询参数。
     *
     * @param url 请求地址
     * @param query 查询参数，JSON 对象
     * @param callback 请求完成后的回调处理
     */
    void getAsync(String url, JSONObject query, ResultCallback callback);

    /**
     * 同步发送 POST 请求，payload 作为 JSON 请求体。
     *
     * @param url 请求地址
     * @param payload 请求参数
     * @return 响应内容
     */
    String post(String url, String payload);

    /**
     * 异步发送 POST 请求，payload 作为 JSON 请求体。
     *
     * @param url 请求地址
     * @param payload 请求参数
     * @param cb 请求完成后的回调处理
     */
    void postAsync(String url, String payload, ResultCallback cb);
}
