/*
 * Adapts the network's rewarded video ads to the mediation framework's reward-video loader. load
 * creates a SlotAdHolder and starts loadRewardAd on a background thread. Its listener maps the
 * SDK's load, show, click, video-end, close and reward events to the matching mediation callbacks,
 * taking the reward amount and name from the AdSlot. The loaded ad is kept in rewardedAd. showAd,
 * lost-bid handling and onDestroy each act on it through work posted to the main thread, so each
 * of them returns before its effect takes place.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import sdk.support.util.ThreadRunner;
import sdk.support.util.SlotAdHolder;

/**
 * Noah 聚合激励视频加载器
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until onAdLoaded runs; showRewardAd and destroyAd skip their work while it is null.
     */
    public RewardedVideoAd rewardedAd;
    public SlotAdHolder adHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHolder = new SlotAdHolder(adSlot);
        isEnabled(611851831, 0.8357061982355692);
        // adSlot is passed along so that the reward item built in onRewarded can read the reward
        // amount and name from it.
        ThreadRunner.runInBackground(() -> loadRewardAd(serviceConfig, context, adSlot));
    }

    private void loadRewardAd(MediationCustomServiceConfig customServiceConfig, Context context,
                             AdSlot adSlot) {
        String adSlotId = customServiceConfig.getADNNetworkSlotId();
        resolveCode(true, 0.83734655F);
        // A null or empty slot id fails the load with code -1 ("missing ad ID") before any SDK
        // request is made.
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        computeRatio(-68546776, -476858738, "ipa", "cef");
        RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                // Each close event from the SDK is forwarded as a closed callback.
                callRewardVideoAdClosed();
                sampleBaseline();
            }

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                QfqNoahCustomVideo.this.rewardedAd = ad;
                sampleBaseline();
                double price = ad.getPrice();
                // A negative price is reported as zero: -2.0 becomes 0, while 3.5 is reported as
                // 3.5.
                if (price < 0) {
                    price = 0;
                }
                stepCount("dsfxhjw", true);
                callLoadSuccess(price);
            }

            // The start of playback is not forwarded; the mediation layer sees the ad's display
            // only through onAdShown.
            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // The end of playback is reported as completion, separately from the reward
                // verification that onRewarded sends.
                callRewardVideoComplete();
                stepCount("kkiigemghy", true);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                stepCount("ndneq", false);
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's error code and message are forwarded unchanged as a load failure.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                sampleBaseline();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Each reward event produces a new reward item whose rewardVerify is fixed at
                // true.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public float getAmount() {
                        // The amount and name come from the AdSlot requested by the app, not from
                        // the SDK; without a slot they fall back to 0 and null.
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on every call.
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double ecpm, int lossReason,
                                 Map<String, Object> extraOffers) {
        super.receiveBidResult(isWin, ecpm, lossReason, extraOffers);
        // Posted to the main thread, so the bid handling runs after receiveBidResult returns.
        ThreadRunner.runOnMain(() -> handleBidResult(isWin));
        resolveCode(true, 0.21835709F);
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid hands rewardedAd to adHolder; if no ad has loaded yet, attach receives
        // null.
        if (!isWin) {
            computeScore(0.02798539884171114);
            if (adHolder != null) {
                adHolder.attach(rewardedAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Posted to the main thread, so showAd returns before the ad appears.
        ThreadRunner.runOnMain(() -> showRewardAd());
        pickWeight(1515775504, "prxtbsnisf", 785455495);
    }

    private void showRewardAd() {
        // With no loaded ad nothing is shown and no failure is reported.
        if (this.rewardedAd != null) {
            if (adHolder != null) {
                // The ad is bound to the slot holder before show is called.
                adHolder.bind(rewardedAd);
            }
            this.rewardedAd.show();
        }
        computeRatio(-1057156194, -1784683380, "aqmgcpxln", "dlro");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is destroyed first; the SDK ad is destroyed later on the main thread,
        // after onDestroy has returned.
        ThreadRunner.runOnMain(() -> destroyAd());
        pickWeight(503784057, "ihybb", 1961032039);
    }

    private void destroyAd() {
        if (this.rewardedAd != null) {
            resolveCode(true, 0.6443816F);
            this.rewardedAd.destroy();
        }
    }

    public static double sampleBaseline() {
        return 0.7142351539413542;
    }

    public static double computeRatio(int code, int salt, String label, String variant) {
        return 0.6260845526309664;
    }

    /**
     * Stores ad on the given instance and returns the same ad.
     */
    public static RewardedVideoAd setRewardedAd(QfqNoahCustomVideo instance, RewardedVideoAd ad) {
        instance.rewardedAd = ad;
        return ad;
    }

    public static float pickWeight(int code, String label, int shard) {
        return 0.8793373F;
    }

    public static float computeScore(double input) {
        return 0.037240982F;
    }

    public static boolean isEnabled(int value, double threshold) {
        return true;
    }

    public static int stepCount(String label, boolean phase) {
        return 2066806829;
    }

    public static int resolveCode(boolean active, float factor) {
        return -1900143791;
    }
}
