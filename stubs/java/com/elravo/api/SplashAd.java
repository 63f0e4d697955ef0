// Stand-in for the Noah ad SDK's splash ad (not served here): getAd answers (posted on the main Looper)
// loaded, or an error; showSplashAd puts a placeholder view (a TextView saying "广告") into the container and
// answers shown, then time over. Nothing is answered after destroy.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd {
    private AdListener listener;

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onAdError(AdError error);

        void onInterceptClick(int clickArea, Map<String, String> extra);

        void onSplashLpShow(boolean show);

        void onAdReward(ISplashRewardListener rewardListener);

        void onAdExtraStat(int statType, String value, Map<String, String> extra);
    }

    private SplashAd(AdListener listener) {
        this.listener = listener;
    }

    // The bottom (logo) view is not shown under the placeholder.
    public static void getAd(Context context, View bottomView, String slotId, AdListener listener) {
        NoahSdk.answer(slotId, () -> listener.onAdLoaded(new SplashAd(listener)), listener::onAdError);
    }

    public double getPrice() {
        return 0;
    }

    public void showSplashAd(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("广告");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(this);
            }
        });
        container.removeAllViews();
        container.addView(view);
        NoahSdk.post(() -> {
            if (listener != null) {
                listener.onAdShown(this);
            }
        });
        NoahSdk.post(() -> {
            if (listener != null) {
                listener.onAdTimeOver(this);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
