// Stand-in for the AnyThink (TopOn) SDK's reward video (not served here): no video. load answers (posted on
// the main Looper) loaded, or a failure without a placement id; show answers play start, play end, reward,
// closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    // Extras go to the real SDK's networks (e.g. the user id for server-side rewards).
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        main.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onRewardedVideoAdFailed(new AdError("-1", "no placement id"));
            } else {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        main.post(() -> listener.onRewardedVideoAdPlayStart(info));
        main.post(() -> listener.onRewardedVideoAdPlayEnd(info));
        main.post(() -> listener.onReward(info));
        main.post(() -> listener.onRewardedVideoAdClosed(info));
    }
}
