/*
 * Sends signed GET and POST requests through the ad SDK's requester and supplies the app template.
 * post and get put the sign into the payload, then send wraps the caller's callback so that each
 * attempt settles once: the first of success, error or timeout. Retrying is on only while
 * retryDelay is above zero, and it happens at most once because the retried call passes retry as
 * false.
 */
package app.ad;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig3;
import ad.config.AdConfig4;
import ads.core.AdManager2;
import app.AdSdk;
import app.coin.user.AppEnvironment;
import app.device.JsonUtil;
import app.device.info.ResultCallback;
import app.util.ThreadPoolHelper;

/**
 * ApiClient 的实现：带签名的请求（超时与失败重试），以及应用模板（导航配置）。
 */
public class ApiClientImpl implements ApiClient {

    public int timeoutSeconds = 30;
    /**
     * Seconds to wait before the single retry; the default 0 turns retrying off, and 1.5 waits
     * 1500 ms.
     */
    public double retryDelay;
    public volatile AdConfig3 appTemplate;

    @Override
    public void post(String url, String sign, JSONObject data, ResultCallback callback) {
        send(false, url, withSign(data, sign), callback, retryDelay > 0);
    }

    @Override
    public void get(String url, String signature, JSONObject data, ResultCallback callback) {
        send(true, url, withSign(data, signature), callback, retryDelay > 0);
    }

    public final JSONObject withSign(JSONObject data, String sign) {
        // A given object is changed in place, so the sign stays in the caller's payload; a null
        // payload becomes a new object holding only the sign.
        JSONObject body = data == null ? new JSONObject() : data;
        try {
            if (sign != null) body.put("sign", sign);
        } catch (JSONException ignored) {
        }
        return body;
    }

    /** 超时后回调 onError(-1, "timeout")，迟到的结果丢弃；失败时可在 retryDelay 秒后重试一次。 */
    public final void send(boolean isGet, String url, JSONObject body, ResultCallback callback, boolean retry) {
        // The wrapper and the timeout task share this flag, and the first compareAndSet wins, so a
        // result that arrives after the timeout is dropped.
        final AtomicBoolean done = new AtomicBoolean(false);
        ResultCallback once = new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                if (!done.compareAndSet(false, true)) return;
                if (callback != null) callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (!done.compareAndSet(false, true)) return;
                // The first error is not passed on; the retried call hears its own outcome under a
                // new timeout.
                if (retry) {
                    ThreadPoolHelper.runDelayed((long) (retryDelay * 1000), () -> send(isGet, url, body, callback, false));
                } else if (callback != null) {
                    callback.onError(code, message, detail);
                }
            }
        };
        // A timeout is scheduled for every attempt and never cancelled; after a success it finds
        // done set and does nothing. The url goes out as the error's detail.
        ThreadPoolHelper.runDelayed(timeoutSeconds * 1000L, () -> once.onError(-1, "timeout", url));
        if (isGet) {
            AdSdk.getInstance().getRequester().getAsync(url, body, once);
        } else {
            AdSdk.getInstance().getRequester().postAsync(url, body.toString(), once);
        }
    }

    @Override
    public void setTimeout(int seconds) {
        this.timeoutSeconds = seconds;
    }

    /**
     * 应用模板（含底部导航）：随广告配置下发（AdConfig4.model.template）；
     * 广告配置尚未到达时向 SDK 接口取一次。
     */
    @Override
    public AdConfig3 getAppTemplate() {
        // Only a non-null template is kept, so each call tries again until a config is found.
        if (appTemplate == null) {
            AdConfig4.AdConfigModel model = AdManager2.getInstance().getConfigModel();
            if (model == null) {
                AdConfig4 config = JsonUtil.fromJson(AdSdk.getInstance().getRequester().get(AppEnvironment.getSdkUrl() + "sdk/ad-config", null), AdConfig4.class);
                model = config == null ? null : config.getModel();
            }
            appTemplate = model == null ? null : model.getTemplate();
        }
        return appTemplate;
    }

    @Override
    public void setRetryDelay(double delay) {
        this.retryDelay = delay;
    }
}
