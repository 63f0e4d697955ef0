package game.coin.sdk.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdk;
import app.device.DeviceUtils;
import app.util.ThreadPoolHelper;
import app.device.info.ResultCallback;
import app.network.interceptor.ParamsInterceptor;
import ads.core.AdManager2;

import app.sdk.core.StringDecoder;
import app.coin.user.AppEnvironment;
import app.coin.user.CoinViewModel;

import vch.qqf.common.utils.QfqStringUtil;

import sdk.reward.api.model.UserAccount;

/**
 * HTTP 请求封装
 * 默认交给 AdSdk 发送；调用 sendDirectly() 后直接通过 OkHttp 发送。
 */
public class HttpRequest {

    /**
     * 请求失败异常（QfqHttpException）
     *
     * 当服务端返回的 JSON 响应中状态码非零时抛出此异常，
     * message 为服务端返回的错误描述文本。
     */
    public static class QfqHttpException extends Exception {

        // 异常构造方法，message 为服务端错误信息
        public QfqHttpException(String message) {
            super(message);
        }
    }

    // true = GET 请求，false = POST 请求
    public final boolean isGet;
    // 请求的基础 URL（不含路径）
    public String baseUrl;
    // 请求路径，拼接在 baseUrl 之后
    public String path;
    // 直发模式使用的 HTTP 客户端（懒加载单例）
    public OkHttpClient defaultClient;
    // 非直发模式使用的 HTTP 客户端（懒加载单例）
    public OkHttpClient altClient;
    // 请求参数
    public JSONObject params;
    // true = 直接通过 OkHttp 发送请求，false = 交给 AdSdk 发送
    public boolean sendDirect;

    public String statusKey;
    public String modelKey;

    /**
     * @param isGet true 创建 GET 请求，false 创建 POST 请求
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * 创建 GET 请求实例
     *
     * @param baseUrl 基础 URL
     * @param path    请求路径
     * @return HttpRequest 构建器
     */
    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建空 GET 请求实例（稍后手动设置 baseUrl/path）
     */
    public static HttpRequest emptyGet() {
        return new HttpRequest(true);
    }

    /**
     * 创建 POST 请求实例
     *
     * @param baseUrl 基础 URL
     * @param path    请求路径
     * @return HttpRequest 构建器
     */
    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建空 POST 请求实例（稍后手动设置 baseUrl/path）
     */
    public static HttpRequest emptyPost() {
        return new HttpRequest(false);
    }

    /**
     * 创建 POST 请求实例（同 post2）
     */
    public static HttpRequest create(String baseUrl, String path) {
        return post2(baseUrl, path);
    }

    /**
     * 创建空 POST 请求实例（同 emptyPost）
     */
    public static HttpRequest newEmpty() {
        return emptyPost();
    }

    /**
     * 发往第三方主机的请求：不经 AdSdk，直接通过 OkHttp 发送
     */
    public HttpRequest forOther() {
        return sendDirectly();
    }

    /**
     * 拼接查询参数到 URL
     *
     * @param baseUrl 基础 URL
     * @param params  JSON 格式的请求参数
     * @return 拼接参数后的 URL 字符串
     */
    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) return baseUrl;
        HttpUrl parse = HttpUrl.parse(baseUrl);
        if (parse == null) return null;
        HttpUrl.Builder newBuilder = new HttpUrl.Builder()
                .scheme(parse.scheme())
                .host(parse.host())
                .port(parse.port());
        Iterator<String> it = parse.pathSegments().iterator();
        while (it.hasNext()) {
            newBuilder.addPathSegment(it.next());
        }
        newBuilder.encodedQuery(parse.encodedQuery());
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) newBuilder.addQueryParameter(key, value.toString());
        }
        return newBuilder.build().toString();
    }

    /**
     * 切换为直接通过 OkHttp 发送请求的方式
     */
    public HttpRequest sendDirectly() {
        this.sendDirect = true;
        return this;
    }

    /**
     * 异步回调入队处理
     *
     * 将 OkHttp 的 Callback 包装后通过 ThreadPoolHelper.runOnMain 派发，
     * 再调用 JsonResponseCallback 的回调方法。
     *
     * @param request  OkHttp 构建好的 Request 对象
     * @param callback 业务回调（可为 null，此时不回调）
     */
    public final void enqueue3(Request request, final JsonResponseCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadPoolHelper.runOnMain(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            final String result = body != null ? body.string() : null;
                            ThreadPoolHelper.runOnMain(() -> callback.onSuccess(result));
                        } else {
                            // 请求失败，提取错误信息
                            final String message = response.message();
                            ResponseBody errBody = response.body();
                            final String errorStr = errBody != null ? errBody.string() : null;
                            ThreadPoolHelper.runOnMain(() -> callback.onError(response.code(), message, errorStr));
                        }
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * 发起 GET 请求
     *
     * @param callback JSON 响应回调
     * @param <T>      响应模型类型
     */
    public <T> void doGet(JsonResponseCallback<T> callback) {
        if (sendDirect) {
            // 直接通过 OkHttp 发送，参数拼接到 URL
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                return;
            }
            enqueue3(new Request.Builder().url(url).get().build(), callback);
        } else {
            // 交给 AdSdk 发送
            AdSdk.getInstance().get(baseUrl, path, params, callback);
        }
    }

    /**
     * 发起 POST 请求
     *
     * @param callback JSON 响应回调
     * @param <T>      响应模型类型
     */
    public <T> void doPost(JsonResponseCallback<T> callback) {
        if (sendDirect) {
            // 直接通过 OkHttp 发送，参数作为请求体
            RequestBody create = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            enqueue3(new Request.Builder().url(baseUrl + path).post(create).build(), callback);
        } else {
            // 交给 AdSdk 发送
            AdSdk.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * 获取直发模式使用的 HTTP 客户端
     */
    public final OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * 获取非直发模式使用的 HTTP 客户端
     */
    public final OkHttpClient getAltClient() {
        if (altClient == null) {
            synchronized (HttpRequest.class) {
                if (altClient == null) {
                    altClient = buildClient();
                }
            }
        }
        return altClient;
    }

    /**
     * 根据当前配置返回对应的 HTTP 客户端
     */
    public final OkHttpClient getClient() {
        return sendDirect ? getDefaultClient() : getAltClient();
    }

    /**
     * 验证当前请求 URL 是否合法
     *
     * @return true 表示 URL 格式合法
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 构建 OkHttp 客户端实例
     *
     * 配置项：
     * - 超时时间：connect/read/write 均为 30 秒
     * - 签名不在列表内时禁用代理
     * - debug 模式或签名在列表内时添加 Body 级别的日志拦截器
     * - 直发模式下添加 ParamsInterceptor
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (sendDirect) {
            builder.addInterceptor(new ParamsInterceptor());
        }

        boolean signatureListed = DeviceUtils.isSignatureListed(
                AdManager2.getInstance().getContext(),
                AdManager2.getInstance().getSignature());
        boolean debug = AdManager2.getInstance().isDebug();

        // 签名不在列表内：不使用系统代理
        if (!signatureListed) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (debug || signatureListed) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * 设置请求的基础 URL
     *
     * @param baseUrl 基础 URL
     * @return this，支持链式调用
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 设置请求路径
     *
     * @param path 请求路径
     * @return this，支持链式调用
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 设置请求参数
     *
     * @param params JSON 格式的请求参数对象
     * @return this，支持链式调用
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * 逐个添加请求参数
     * 如果之前没有调用 setParams，会自动创建空的 JSONObject
     *
     * @param key   参数名
     * @param value 参数值
     * @return this，支持链式调用
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 执行网络请求
     *
     * 自动填充 baseUrl 默认值（基于 AppEnvironment.getBaseUrl()）、
     * path 默认空字符串、校验 URL 合法性，然后根据 isGet 标志
     * 分发到 GET 或 POST 的具体执行方法。
     *
     * @param callback 回调接口（可为 null，仍然会执行请求但结果丢弃）
     * @param <T>      响应模型类型
     */
    public <T> void execute(JsonResponseCallback<T> callback) {
        if (DeviceUtils.isNullOrEmpty(this.baseUrl)) {
            // 使用 AppEnvironment 提供的默认 baseUrl
            this.baseUrl = AppEnvironment.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }
        if (!isValidUrl()) return;

        // 传递请求上下文给回调
        if (callback != null) {
            callback.setRequestBody(this.isGet, this.baseUrl + this.path, this.params, this.modelKey, this.statusKey);
        }
        if (this.isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    // ================================ 内部类 ================================

    /**
     * JSON 响应回调基类（返回业务模型）
     *
     * 响应处理：
     * - 检测 JSON 返回体中的状态码字段判断成功/失败
     * - 读取业务字段提取数据模型
     * - 读取扩展字段更新用户账户信息
     */
    public abstract static class JsonResponseCallback<T> implements ResultCallback {

        // 请求方式（GET/POST），由 setRequestBody 填充
        private boolean isGetMethod;
        // 业务数据在 JSON 中的字段名
        private String keyName4Model;
        // 状态码在 JSON 中的字段名
        private String keyName4Status;
        // 请求 URL
        private String requestUrl;
        // 请求参数
        private JSONObject params;
        // 出错时的原始响应
        private String message;
        // 业务模型的 Class 类型（用于 QfqStringUtil 反序列化）
        private Class<T> clazz;

        // 泛型 Type（用于复杂泛型）
        private Type type;

        /**
         * 构造方法（使用 Class 类型）
         *
         * @param clazz 响应模型 Class（JSONObject/String 或自定义 POJO）
         */
        public JsonResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * 构造方法（使用 Type 类型，用于复杂泛型）
         *
         * @param type 响应模型 Type
         */
        public JsonResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * 处理扩展字段
         * 从 JSON 中提取用户账户信息，更新到 CoinViewModel 并回调 onExtResponse
         *
         * @param data 顶层 JSON 对象
         */
        private void handleExt(JSONObject data) {
            JSONObject ext = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserAccount user = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                CoinViewModel.getInstance().updateExt(user);
                onExtResponse(user);
            }
        }

        /**
         * 提取 JSON 中的业务数据模型
         *
         * @param response 顶层 JSON 对象
         * @return 业务模型对象；字段不存在、为 null 或等于特定占位值时返回 null
         */
        private T handleModel(JSONObject response) {
            T t = null;
            if (response.has(getKeyName4Model())) {
                Object model = response.opt(getKeyName4Model());
                if (model != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (clazz != null) {
                        if (clazz != JSONObject.class) {
                            if (clazz == String.class) {
                                t = (T) model.toString();
                            } else {
                                t = QfqStringUtil.fromJson(model.toString(), clazz);
                            }
                        } else {
                            t = (T) model;
                        }
                    } else {
                        t = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * 检查 JSON 响应中的状态码
         * 两种检测路径：
         *   1. 固定的状态码字段（非零 = 失败）
         *   2. 配置的 status key 字段（非零 = 失败）
         *
         * @param response 顶层 JSON 对象
         * @throws QfqHttpException 当检测到失败标志时抛出异常
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(response.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                    String errorMsg = "";
                    if (!response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        errorMsg = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(errorMsg);
                }
            } catch (JSONException e) {
                // JSON 字段解析异常，忽略（按正常情况处理）
            }
        }

        /**
         * 拼装请求日志文本
         * 包含：success 标志 / GET-POST / URL / 参数 / response 内容 / 出错时的原始响应
         *
         * @param success  请求是否成功
         * @param response 原始响应字符串
         */
        private void printResponse(boolean success, String response) {
            StringBuilder log = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(success);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(this.isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(this.requestUrl);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(this.params);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(response);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.message)) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log.append(this.message);
                log.append("\n");
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            log.toString();
        }

        /**
         * 注入请求上下文（由 execute 方法调用）
         *
         * @param isGet      是否为 GET 请求
         * @param url        完整的请求 URL
         * @param params     请求参数
         * @param modelKey   业务字段 key（空则使用默认 key）
         * @param statusKey  状态码字段 key（空则使用默认 key）
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        // ---------- 扩展回调 ----------

        /** 扩展数据回调 */
        public void onExtResponse(UserAccount userAccount) {
        }
        public void onFinish(boolean isSuccess) {
        }
        public void onResponse(JSONObject response) {
        }
        /** 业务数据回调 */

        public void onSuccess(T t) {
        }
        public String getKeyName4Model() {
            return keyName4Model;
        }
        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int statusCode, String statusMessage, String responseBody) {
            onError(statusMessage);
            onFinish(false);
            // 将响应体作为打印内容（responseBody 优先于 statusMessage）
            printResponse(false, TextUtils.isEmpty(responseBody) ? statusMessage : responseBody);
        }

        @Override
        public void onSuccess(String resultStr) {
            try {
                // 解析最外层 JSON
                JSONObject jsonObject = new JSONObject(resultStr);
                onResponse(jsonObject);
                // 检查状态码（可能抛出 QfqHttpException）
                handleStatusCode(jsonObject);
                // 提取业务模型并回调 onSuccess
                T t = handleModel(jsonObject);
                // 处理扩展字段
                handleExt(jsonObject);
                onSuccess(t);
                onFinish(true);
                printResponse(true, resultStr);
            } catch (Exception e) {
                // JSON 解析异常或状态码错误，统一走 onError 回调
                this.message = resultStr;
                onError(-1, e.getMessage(), null);
            }
        }

        /** 错误回调（参 onError） */
        public void onError(String msg) {
        }
    }
}
