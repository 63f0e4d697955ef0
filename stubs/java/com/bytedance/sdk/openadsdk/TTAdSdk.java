// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation (not served here): no network, no keys.
// init keeps the config, start answers through the callback; loads (TTAdNative) answer on the main Looper
// with placeholder ads served by this stand-in itself.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class TTAdSdk {
    static TTAdConfig config;
    static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        post(() -> {
            if (config == null || TextUtils.isEmpty(config.appId)) {
                callback.fail(-1, "init with an app id first");
            } else {
                started = true;
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    // The ad's view: a plain placeholder; onShow runs (posted) once it is first attached to a window.
    static View adView(Context context, View.OnClickListener onClick, Runnable onShow) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setOnClickListener(onClick);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    post(onShow);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
