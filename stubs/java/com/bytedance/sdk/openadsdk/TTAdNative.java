// Stand-in for the Pangle (CSJ) SDK's ad loader with GroMore mediation (not served here): each load answers,
// posted on the main Looper, through the listener passed, with placeholder ads of this stand-in's own.
// A load before a successful TTAdSdk.start, or without a code id, answers with an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fills every load at once without any network, failing only if TTAdSdk.start has not succeeded or
 * the code id is empty; the SDK fetches ads remotely and can also report that it has no fill.
 */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    // Why this request cannot be served, or null.
    private static String refusal(AdSlot slot) {
        return !TTAdSdk.started ? "sdk not started" : TextUtils.isEmpty(slot.codeId) ? "no code id" : null;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onError(-1, refusal);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
            }
        });
    }

    /**
     * timeoutMs is ignored here, while the SDK gives up a splash load once that time runs out.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onSplashLoadFail(new CSJAdError(-1, refusal));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onError(-1, refusal);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Exactly adCount ads come back here, and an empty list for zero; the SDK may return
            // fewer than requested.
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onError(-1, refusal);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onError(-1, refusal);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
