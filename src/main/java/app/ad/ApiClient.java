/*
 * Declares the network client contract: signed POST and GET requests that report through a
 * ResultCallback, plus timeout, retry delay and a template accessor.
 */
package app.ad;

import ad.config.AdConfig3;

import app.device.info.ResultCallback;

import org.json.JSONObject;

public interface ApiClient {
    void post(String url, String sign, JSONObject data, ResultCallback callback);
    void get(String url, String signature, JSONObject data, ResultCallback callback);
    void setTimeout(int seconds);
    AdConfig3 getAppTemplate();
    void setRetryDelay(double delay);
}
