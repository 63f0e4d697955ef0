// Stand-in for the AnyThink (TopOn) SDK's native ad (not served here): renderAdContainer puts a placeholder
// view (a TextView saying "广告") into the ad view; prepare reports the impression (posted on the main Looper)
// and makes the click views (or the whole ad view) report clicks.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Collections;
import java.util.List;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    // The placeholder has no close button, so the dislike listener is never called.
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View renderView) {
        if (renderView == null) {
            TextView text = new TextView(view.getContext());
            text.setText("广告");
            renderView = text;
        }
        view.removeAllViews();
        view.addView(renderView);
    }

    public void prepare(ATNativeAdView view, List<View> clickViews) {
        for (View v : clickViews == null ? Collections.singletonList((View) view) : clickViews) {
            v.setOnClickListener(clicked -> {
                if (listener != null) {
                    listener.onAdClicked(view, info);
                }
            });
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, info);
            }
        });
    }
}
