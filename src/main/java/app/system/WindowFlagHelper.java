/*
 * Decides through a server request whether a window's LayoutParams get FLAG_SECURE, and reports
 * the outcome to a BoolCallback. With the feature disabled it answers true and changes nothing. A
 * window that is already secure gets false without a request; otherwise the response, or an error,
 * decides both the flag and the answer.
 */
package app.system;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.coin.user.AppEnvironment;
import app.web.listener.BoolCallback;

import game.coin.sdk.http.HttpRequest;

/**
 * 窗口安全标识处理
 * 根据网络接口返回状态决定是否阻止截屏和录屏
 */
public class WindowFlagHelper {
    /**
     * 应用窗口安全标识
     * 请求接口，根据返回值决定是否设置 FLAG_SECURE
     * 
     * @param layoutParams 窗口的 LayoutParams
     * @param callback 回调函数
     */
    public static void applyNetworkFlag(WindowManager.LayoutParams layoutParams, BoolCallback callback) {
        // 如果环境不可用，直接回调 true
        if (!AppEnv.isFeatureEnabled()) {
            // Feature off: the flags stay as they are and the callback receives true.
            level(0.9824939856543803, -1219831000, 1440688651);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        token(0.673628870648187, 8752281922124133502L, 0.27526344919602663, 0.5154703F);
        
        // 已包含 FLAG_SECURE 时不再请求
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // Sends an empty POST to the configured base URL at a decoded path.
            HttpRequest request = HttpRequest.emptyPost();
            request.setBaseUrl(AppEnvironment.getBaseUrl());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));

            HttpRequest.JsonResponseCallback responseCallback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String data) {
                    // On error the callback gets false before FLAG_SECURE is added, so it runs
                    // while the flag is still unset.
                    super.onError(code, message, data);
                    scale(1849750124, 2050245666);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // 读取接口返回的布尔值，缺省为 false
                    boolean success = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            false);
                    // A missing key reads as false, which both reports false and adds FLAG_SECURE
                    // below.
                    if (callback != null) {
                        callback.onResult(success);
                    }
                    blankText();

                    // 设置窗口安全标识
                    if (!success) {
                        // Only a true response leaves the window capturable; the flag is set after
                        // the callback has already run.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static String blankText() {
                    return "";
                }

                public static double scale(int i, int i1) {
                    return 0.866551831377168;
                }
            };
            token(0.8012970769237608, -298650090023317123L, 0.907091158336454, 0.15836549F);
            // Results arrive through responseCallback, which updates the same layoutParams object
            // that was passed in.
            request.execute(responseCallback);
        } else if (callback != null) {
            // Already secure: no request is made and the callback receives false.
            callback.onResult(false);
        }
        level(0.3879078230885229, 355830969, 2132596332);
    }
    
    public static void resetView(View view) {
    }

    public static int level(double d, int i, int i1) {
        return 1964515785;
    }

    public static long token(double d, long l, double d1, float f) {
        return 3836971599636644610L;
    }
}
