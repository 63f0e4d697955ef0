// Stand-in for the Pangle (CSJ) SDK's reward video ad (not served here): no video; show answers (posted on
// the main Looper) shown, video complete, reward arrived and verified (the amount and name the request
// carried), closed. It offers no play-again.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardValid, int rewardAmount, String rewardName, int code, String errorMsg);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(slot.codeId);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l != null) {
            TTAdSdk.post(l::onAdShow);
            TTAdSdk.post(l::onVideoComplete);
            TTAdSdk.post(() -> {
                l.onRewardArrived(true, 0, new Bundle());
                l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, null);
            });
            TTAdSdk.post(l::onAdClose);
        }
    }
}
