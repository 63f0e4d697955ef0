// Stand-in for the Noah ad SDK's rewarded video (not served here): no video. getAd answers (posted on the
// main Looper) loaded, or an error; show answers shown, video start, video end, rewarded, closed. Nothing is
// answered after destroy.
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd {
    private AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        NoahSdk.answer(slotId, () -> listener.onAdLoaded(new RewardedVideoAd(listener)), listener::onAdError);
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        NoahSdk.post(() -> {
            AdListener l = listener;
            if (l != null) {
                l.onAdShown(this);
                l.onVideoStart(this);
                l.onVideoEnd(this);
                l.onRewarded(this);
                l.onAdClosed(this);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
