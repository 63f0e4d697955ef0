// Stand-in for the Noah ad SDK's native ad (not served here): getAd answers (posted on the main Looper)
// loaded, or an error. Its view is a placeholder (a TextView saying "广告") that reports the show once
// attached and clicks when tapped; registerViewForInteraction reports the show and wires the app's views.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

public class NativeAd {
    private final AdAssets assets = new AdAssets();
    private IAdInteractionListener listener;
    private boolean shown;

    public interface AdListener {
        void onAdLoaded(List<NativeAd> ads);

        void onAdLoaded(NativeAd ad);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdError(AdError error);

        void onAdEvent(NativeAd ad, int eventType, Object extra);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    // What the ad shows: this stand-in's ads are plain images (create type 1), never video.
    public static class AdAssets {
        public int getCreateType() {
            return 1;
        }
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NoahSdk.answer(slotId, () -> listener.onAdLoaded(new NativeAd()), listener::onAdError);
    }

    public double getPrice() {
        return 0;
    }

    public AdAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    // Placeholder ads play no video.
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setOnClickListener(v -> clicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> clicked());
        }
        show();
    }

    private void show() {
        if (!shown) {
            shown = true;
            NoahSdk.post(() -> {
                if (listener != null) {
                    listener.onAdShown();
                }
            });
        }
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void destroy() {
        listener = null;
    }
}
