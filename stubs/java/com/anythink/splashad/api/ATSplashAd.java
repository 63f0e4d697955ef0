// Stand-in for the AnyThink (TopOn) SDK's splash (not served here): loadAd answers (posted on the main
// Looper) loaded, or no-ad without a placement id; show puts a placeholder view (a TextView saying "广告")
// into the container, then answers (posted, after show returns) shown, then dismissed. The listener is kept
// in the field "listener".
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    // Sizes for the real SDK's networks; the placeholder fills the container.
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        main.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("-1", "no placement id"));
            } else {
                ready = true;
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        TextView view = new TextView(container.getContext());
        view.setText("广告");
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(view);
        main.post(() -> listener.onAdShow(info));
        main.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
