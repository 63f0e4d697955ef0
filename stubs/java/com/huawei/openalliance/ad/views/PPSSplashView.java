// Stand-in for the Huawei Ads (HiAd / PPS) SDK's splash view (not served here): a placeholder (a TextView
// saying "广告"); loadAd answers (posted on the main Looper) loaded, then dismissed, or a load failure when the
// request names no ad id. Nothing is answered after destroyView.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends TextView {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
        setText("广告");
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
            main.post(() -> listener.onAdFailedToLoad(-1));
            return;
        }
        main.post(() -> listener.onAdLoaded());
        main.post(() -> listener.onAdDismissed());
    }

    public void destroyView() {
        main.removeCallbacksAndMessages(null);
    }
}
