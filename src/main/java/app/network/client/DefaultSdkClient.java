/*
 * Implements the SDK's server calls on top of the requester that AdSdk holds. Relative paths are
 * appended to AppEnvironment.getSdkUrl() and full URLs are sent as given. Most event-style calls
 * are wrapped by postEvent into one {event, data} body sent to sdk/report. It also caches a
 * one-click sign-in token with an expiry on the elapsedRealtime clock, and getTokenInfo fetches a
 * new one when needed.
 */
package app.network.client;

import android.os.SystemClock;

import com.fusion.auth.token.model.TokenInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.DeviceInfo2;
import app.AdSdk;
import app.coin.user.AppEnvironment;
import app.device.JsonUtil;
import app.device.info.ResultCallback;
import app.device.info.SdkApi;
import app.report.payload.AdActionReport;
import app.report.payload.DeviceReport;
import app.report.payload.EventReport;
import app.res.bridge.SdkCore;

/**
 * SdkApi 的默认实现：经 OkHttpRequester 访问 SDK 接口（基础地址见 AppEnvironment.getSdkUrl）。
 */
public class DefaultSdkClient implements SdkApi {

    /**
     * Volatile, so a token saved on one thread is visible to getTokenInfo on another;
     * tokenExpireAt is in elapsedRealtime milliseconds.
     */
    public volatile String token;
    public volatile long tokenExpireAt;

    public OkHttpRequester requester() {
        // Looked up on every call rather than kept, so each method uses whatever requester AdSdk
        // holds at that moment.
        return AdSdk.getInstance().getRequester();
    }

    public void get(String path, JSONObject query, ResultCallback cb) {
        requester().getAsync(AppEnvironment.getSdkUrl() + path, query, cb);
    }

    public void post(String path, JSONObject body, ResultCallback cb) {
        // A null body is passed on as null, not as an empty JSON object.
        requester().postAsync(AppEnvironment.getSdkUrl() + path, body == null ? null : body.toString(), cb);
    }

    /** 事件类上报统一发往 sdk/report：{event, data}。 */
    public void postEvent(String event, JSONObject data, ResultCallback cb) {
        JSONObject body = new JSONObject();
        try {
            // A null event becomes "" and null data becomes an empty object, so the body always
            // carries both keys.
            body.put("event", event == null ? "" : event);
            body.put("data", data == null ? new JSONObject() : data);
        } catch (JSONException ignored) {
        }
        post("sdk/report", body, cb);
    }

    @Override
    public void initialize(ResultCallback cb) {
        // Sends no body; register below makes the identical call.
        post("sdk/register", null, cb);
    }

    @Override
    public void fetchConfig(ResultCallback cb) {
        get("sdk/config", null, cb);
    }

    @Override
    public void uploadPayload(DeviceInfo2 payload, ResultCallback cb) {
        try {
            postEvent("device", new JSONObject(JsonUtil.toJson(payload)), cb);
        } catch (JSONException | NullPointerException e) {
            // Conversion failures reach cb as code -1 with the exception message instead of being
            // thrown.
            if (cb != null) cb.onError(-1, e.getMessage(), null);
        }
    }

    @Override
    public void submitEvent(JSONObject payload, ResultCallback cb) {
        postEvent("event", payload, cb);
    }

    @Override
    public void submitLog(JSONObject payload, ResultCallback cb) {
        postEvent("log", payload, cb);
    }

    @Override
    public String httpGet(String url, JSONObject query) {
        return requester().get(url, query);
    }

    @Override
    public void callAsync(String url, JSONObject json, ResultCallback cb) {
        requester().postAsync(url, json == null ? null : json.toString(), cb);
    }

    @Override
    public String httpPost(String url, String body) {
        return requester().post(url, body);
    }

    @Override
    public void getAsync(String url, ResultCallback cb) {
        requester().getAsync(url, null, cb);
    }

    @Override
    public void requestUserInfo(JSONObject payload, ResultCallback cb) {
        post("sdk/user", payload, cb);
    }

    @Override
    public void postAsync(String url, String jsonStr, ResultCallback cb) {
        requester().postAsync(url, jsonStr, cb);
    }

    @Override
    public void report(AdActionReport report) {
        // No callback is passed, so the server's answer is not used.
        postEvent("ad_action", report.toJsonObj(), null);
    }

    @Override
    public void submitEventReport(EventReport report) {
        postEvent("event", report.toJsonObj(), null);
    }

    /** 保存一键登录 token，cacheSeconds 秒内有效（0 为不过期）。 */
    @Override
    public void saveToken(String token, int cacheSeconds) {
        this.token = token;
        // Long arithmetic keeps large values from overflowing: cacheSeconds 300 gives now + 300000
        // ms, and 0 or less never expires through Long.MAX_VALUE.
        this.tokenExpireAt = cacheSeconds > 0 ? SystemClock.elapsedRealtime() + cacheSeconds * 1000L : Long.MAX_VALUE;
    }

    @Override
    public void release() {
        // Cancels every queued and running call of the shared client, including requests made
        // through the same requester by other callers.
        requester().client.dispatcher().cancelAll();
    }

    @Override
    public void requestVerify(String data, ResultCallback cb) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", data);
        } catch (JSONException ignored) {
        }
        post("sdk/verify", body, cb);
    }

    /** The one-click sign-in token: the saved one while valid, else a new one from sdk/auth-token (blocking). */
    @Override
    public TokenInfo getTokenInfo() {
        if (token == null || SystemClock.elapsedRealtime() > tokenExpireAt) {
            try {
                // A missing cache field makes optInt return 0, so that token never expires.
                JSONObject model = new JSONObject(httpGet(AppEnvironment.getSdkUrl() + "sdk/auth-token", null)).getJSONObject("model");
                saveToken(model.getString("token"), model.optInt("cache"));
            } catch (JSONException | NullPointerException e) {
                // A response that cannot be parsed, or that lacks model or token, gives null and
                // leaves the saved token unchanged.
                return null;
            }
        }
        // The package name is null when SdkCore has no instance.
        return new TokenInfo(token, SdkCore.instance == null ? null : SdkCore.instance.getPackageName());
    }

    @Override
    public void fetchAsync(String url, ResultCallback cb) {
        getAsync(url, cb);
    }

    @Override
    public void sendEvent(String event, JSONObject json) {
        postEvent(event, json, null);
    }

    @Override
    public void reportEvent(String event, JSONObject json) {
        postEvent(event, json, null);
    }

    @Override
    public void postReport(String event, String value, JSONObject extra) {
        // A given extra is changed in place: the value key is written into the caller's own
        // object.
        JSONObject data = extra == null ? new JSONObject() : extra;
        try {
            data.put("value", value);
        } catch (JSONException ignored) {
        }
        postEvent(event, data, null);
    }

    @Override
    public void requestServerTime(ResultCallback cb) {
        get("sdk/time", null, cb);
    }

    @Override
    public void requestAdConfig(DeviceReport report, ResultCallback cb) {
        post("sdk/ad-config", report.toJsonObj(), cb);
    }

    @Override
    public void register(ResultCallback cb) {
        post("sdk/register", null, cb);
    }

    @Override
    public void submitRequest(JSONObject payload, ResultCallback cb) {
        postEvent("request", payload, cb);
    }
}
