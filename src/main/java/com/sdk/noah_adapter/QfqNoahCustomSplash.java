/*
 * Adapts the network's splash ads to the mediation framework's splash loader. load creates a
 * SlotAdHolder and starts loadSplash on a background thread. loadSplash reports the clamped price
 * on success and maps the SDK's show, timeout, click and skip events to the matching mediation
 * callbacks. The loaded ad is kept in splashAd. showAd later displays it in a container on the
 * main thread, receiveBidResult hands it to adHolder when the bid is lost, and onDestroy destroys
 * it. Showing and destroying do nothing until a load has stored an ad.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import sdk.support.util.ThreadRunner;
import sdk.support.util.SlotAdHolder;

/**
 * Noah 聚合开屏加载器
 */
public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    /**
     * Null until onAdLoaded runs; showSplash and onDestroy skip their work while it is null.
     */
    public SplashAd splashAd;
    public SlotAdHolder adHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHolder = new SlotAdHolder(adSlot);
        // load returns at once; results come only through the listener set up in loadSplash.
        ThreadRunner.runInBackground(() -> loadSplash(serviceConfig, context));
    }

    private void loadSplash(MediationCustomServiceConfig serviceConfig, Context context) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        buildLabel(0.48125446F, "ahqo", "tnxffapuq");
        // A null or empty slot id fails the load with code -1 ("missing ad ID") and no SDK request
        // is made.
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        isReady();
        SplashAd.getAd(context, null, adSlotId, new SplashAd.AdListener() {

            // The intercept-click, landing-page, reward and extra-stat callbacks forward nothing
            // to the mediation layer.
            @Override
            public void onInterceptClick(int clickArea, Map<String, String> extraInfo) {

            }

            @Override
            public void onSplashLpShow(boolean showLandingPage) {

            }

            @Override
            public void onAdReward(ISplashRewardListener rewardListener) {

            }

            @Override
            public void onAdExtraStat(int statType, String statValue, Map<String, String> extraInfo) {

            }

            @Override
            public void onAdLoaded(SplashAd splashAd) {
                QfqNoahCustomSplash.this.splashAd = splashAd;
                noteState(false);
                double price = splashAd.getPrice();
                // A negative price is reported as zero: -0.5 becomes 0, while 8.0 stays 8.0.
                if (price < 0) {
                    price = 0;
                }
                // A splash load reports only its price; no wrapper object is created, unlike the
                // native loader.
                callLoadSuccess(price);
                noteState(false);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                noteState(true);
            }

            @Override
            public void onAdShown(SplashAd splashAd) {
                callSplashAdShow();
                noteState(true);
            }

            @Override
            public void onAdTimeOver(SplashAd splashAd) {
                // The end of the display time is reported as a dismissal, while a user skip is
                // reported separately through callSplashAdSkip.
                callSplashAdDismiss();
                noteState(true);
            }

            @Override
            public void onAdClicked(SplashAd splashAd) {
                callSplashAdClicked();
                noteState(false);
            }

            @Override
            public void onAdSkip(SplashAd splashAd) {
                callSplashAdSkip();
                noteState(false);
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double ecpm, int lossReason, Map<String, Object> extraOffers) {
        super.receiveBidResult(isWin, ecpm, lossReason, extraOffers);
        isReady();
        // Posted to the main thread, so the bid handling runs after receiveBidResult returns.
        ThreadRunner.runOnMain(() -> handleBidResult(isWin));
        buildLabel(0.82075286F, "fdnvmn", "koeibn");
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid hands the stored ad to adHolder.
        if (!isWin) {
            buildLabel(0.3902822F, "ibc", "ombpiu");
            if (adHolder != null) {
                adHolder.attach(splashAd);
            }
        }
        isReady();
    }

    @Override
    public void showAd(ViewGroup container) {
        // The container is a view, so display is posted to the main thread; showAd returns before
        // the ad appears.
        ThreadRunner.runOnMain(() -> showSplash(container));
        buildLabel(0.18168807F, "tgijnrvxfq", "dhhwxuhnc");
    }

    private void showSplash(ViewGroup container) {
        // With no loaded ad or a null container nothing is shown, and no failure is reported.
        if (splashAd != null && container != null) {
            tagStage();
            if (adHolder != null) {
                // The ad is bound to the slot holder before it is displayed.
                adHolder.bind(splashAd);
            }
            splashAd.showSplashAd(container);
        }
    }

    @Override
    public void onDestroy() {
        // Here the ad is destroyed directly on the calling thread, while the video loader posts
        // its destroy to the main thread.
        super.onDestroy();
        tagStage();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float input, String arg1, String arg2) {
        return "qjw";
    }

    public static void noteState(boolean flag) {
    }

    /**
     * Stores ad on the given instance and returns the same ad.
     */
    public static SplashAd setSplashAd(QfqNoahCustomSplash instance, SplashAd ad) {
        instance.splashAd = ad;
        return ad;
    }

    public static String tagStage() {
        return "ahjplqfwm";
    }
}
