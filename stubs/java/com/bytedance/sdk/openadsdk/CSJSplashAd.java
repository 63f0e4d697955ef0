// Stand-in for the Pangle (CSJ) SDK's splash ad (not served here): its view is a placeholder; once attached
// to a window it reports the show, then the close (count-down over).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(slot.codeId);
        view = TTAdSdk.adView(context, v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        }, this::shown);
    }

    private void shown() {
        SplashAdListener l = listener;
        if (l != null) {
            l.onSplashAdShow(this);
            TTAdSdk.post(() -> l.onSplashAdClose(this, 2));
        }
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
