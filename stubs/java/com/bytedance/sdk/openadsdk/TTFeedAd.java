// Stand-in for the Pangle (CSJ) SDK's feed ad (not served here). Express (the request set an express size):
// render() answers onRenderSuccess with a placeholder view, which reports the show once attached and a click
// when tapped. Self-render: registerViewForInteraction reports the show and wires the app's click views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final AdSlot slot;
    private final View view;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        this.slot = slot;
        view = TTAdSdk.adView(context, v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        }, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> mediaViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
            }
        }
        TTAdSdk.post(() -> listener.onAdShow(this));
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdSdk.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight, slot.express);
            }
        });
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}
