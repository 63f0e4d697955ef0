// Stand-in for the Noah ad SDK (imported as com.elravo; not served here): no network, no keys. Its ads
// (SplashAd, RewardedVideoAd, NativeAd) answer each load on the main Looper with a placeholder ad of their
// own; the request carries no price, so prices are 0.
package com.elravo.api;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class NoahSdk {
    private static NoahSdkConfig config;

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    public static String getSdkVersionName() {
        return "1.0";
    }

    // Posts an answer to a load: an error before init or without a slot id, else onLoaded.
    static void answer(String slotId, Runnable onLoaded, Consumer<AdError> onError) {
        String refusal = config == null ? "sdk not initialised" : slotId == null || slotId.isEmpty() ? "no slot id" : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (refusal == null) {
                onLoaded.run();
            } else {
                onError.accept(new AdError(-1, refusal));
            }
        });
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
