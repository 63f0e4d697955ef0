package app.network.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import ads.core.AdManager2;
import app.device.DeviceUtils;
import app.util.ThreadPoolHelper;
import app.device.info.RequestClient;
import app.device.info.ResultCallback;
import app.network.interceptor.BodyCodecInterceptor;
import app.network.interceptor.ParamsInterceptor;
import app.sdk.core.StringDecoder;

public class OkHttpRequester implements RequestClient {

    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public final OkHttpClient client;

    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new BodyCodecInterceptor());
        boolean signatureListed = DeviceUtils.isSignatureListed(AdManager2.getInstance().getContext(), AdManager2.getInstance().getSignature());
        boolean debug = AdManager2.getInstance().isDebug();
        // the system proxy is only honoured when the signature is listed
        if (!signatureListed) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (debug || signatureListed) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (TextUtils.isEmpty(message)) {
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        client = builder.build();
    }

    @Override
    public String post(String url, String body) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, JSON_MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        return execute(request);
    }

    @Override
    public void postAsync(String url, String body, ResultCallback callback) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, JSON_MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        enqueue(request, callback);
    }

    @Override
    public String get(String url, JSONObject body) {
        String realUrl = buildUrl(url, body);
        if (TextUtils.isEmpty(realUrl)) {
            return null;
        }
        Request request = new Request.Builder().url(realUrl).get().build();
        return execute(request);
    }

    @Override
    public void getAsync(String url, JSONObject body, ResultCallback callback) {
        String realUrl = buildUrl(url, body);
        if (TextUtils.isEmpty(realUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(realUrl).get().build();
        enqueue(request, callback);
    }

    public final String buildUrl(String url, JSONObject body) {
        if (body != null && body.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String s : httpUrl.pathSegments()) {
                builder.addPathSegment(s);
            }
            builder.encodedQuery(httpUrl.encodedQuery());
            Iterator<String> keys = body.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = body.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            url = builder.build().toString();
        }
        return url;
    }

    public final void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadPoolHelper.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            String resp = responseBody != null ? responseBody.string() : null;
                            ThreadPoolHelper.runOnMain(() -> callback.onSuccess(resp));
                        } else {
                            String internalError = response.message();
                            String errorBody = null;
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                errorBody = responseBody.string();
                            }
                            String finalErrorBody = errorBody;
                            ThreadPoolHelper.runOnMain(() -> callback.onError(response.code(), internalError, finalErrorBody));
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

    public final String execute(Request request) {
        String resp = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response netResp = response.networkResponse();
                if (netResp != null) {
                    body = netResp.body();
                }
            }
            if (body != null) {
                resp = body.string();
            }
        } catch (Throwable ignored) {
        }
        return resp;
    }

}
