/*
 * Adapts the network's native ads to the mediation framework's custom native loader. load creates
 * a SlotAdHolder for the slot and starts loadAd on a background thread. loadAd checks the slot id,
 * requests an ad, and on success wraps it in a QfqNoahExpressAd whose bidding price is the ad's
 * price clamped at zero. The loaded ad is kept in nativeAd so that a lost bid, reported later
 * through receiveBidResult, can hand it to adHolder on the main thread. SDK errors are passed
 * through as load failures.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdk.support.util.ThreadRunner;
import sdk.support.util.SlotAdHolder;

/**
 * Noah 聚合信息流加载器
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Last ad delivered to the single-ad onAdLoaded; null until then, and handleBidResult skips
     * attaching while it is null.
     */
    public NativeAd nativeAd;
    /**
     * Built from the AdSlot on each load and passed to the QfqNoahExpressAd wrapper, which binds
     * the ad to it when rendering.
     */
    public SlotAdHolder adHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adHolder = new SlotAdHolder(adSlot);
        markStage(true, 1018479649, 0.5756336194102921, -1197948909);
        // load returns at once; results reach the mediation layer only through callLoadSuccess or
        // callLoadFail.
        ThreadRunner.runInBackground(() -> loadAd(serviceConfig, context));
        computeSeed(0.41173577911231873, 0.5265127F, 0.75173837F, -720463401);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String adId = serviceConfig.getADNNetworkSlotId();
        markStage(false, 1381826017, 0.9082947499014349, 2044592812);
        // A null or empty slot id fails the load with code -1 ("missing ad ID") before any SDK
        // request is made.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        markStage(false, 1515482233, 0.8095170667815459, -146179650);
        // The cast needs the Context given to load to be an Activity; any other context throws
        // ClassCastException on the background thread.
        NativeAd.getAd((Activity) context, adId, new NativeAd.AdListener() {
            // Ads delivered through this list variant are not reported; only the single-ad
            // callback below calls back to the mediation layer.
            @Override
            public void onAdLoaded(List<NativeAd> list) {
            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                // Stored before the check below, so the ad is kept for a later lost-bid attach
                // even when it is then rejected.
                QfqNoahCustomNative.this.nativeAd = ad;
                isBlocked();
                List<MediationCustomNativeAd> mediationADs = new ArrayList<>();
                // When isNativeAd reports true, the load fails with code -1 ("not supported yet")
                // and no wrapper is created.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    scoreBias(0.07730793246211765, -18178049);
                    return;
                }
                MediationCustomNativeAd mediationAd = new QfqNoahExpressAd(context, adHolder, ad);
                // A negative price is bid as zero: -1.0 becomes 0.0, while 12.5 passes unchanged.
                double price = ad.getPrice();
                isBlocked();
                double ecpm = price < 0.0d ? 0.0d : price;
                mediationAd.setBiddingPrice(ecpm);
                mediationADs.add(mediationAd);
                stageCode();
                // The mediation layer receives a one-element list holding the wrapper with its
                // bidding price already set.
                callLoadSuccess(mediationADs);
            }

            @Override
            public void onAdClosed(NativeAd ad) {
            }

            @Override
            public void onAdError(AdError error) {
                // The SDK's error code and message are forwarded unchanged.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                stageCode();
            }

            @Override
            public void onAdShown(NativeAd ad) {
            }

            @Override
            public void onAdClicked(NativeAd ad) {
            }

            @Override
            public void onAdEvent(NativeAd ad, int type, Object extra) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double ecpm, int lossReason,
                                 Map<String, Object> extraOffers) {
        super.receiveBidResult(isWin, ecpm, lossReason, extraOffers);
        markStage(true, 1897884192, 0.23966045690070237, 1101698709);
        // Posted to the main thread, so the bid handling runs after receiveBidResult has returned.
        ThreadRunner.runOnMain(() -> handleBidResult(isWin));
        trackEvent(0.5927844F, 1792106912, -8198006121105394675L, "vls");
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid attaches the ad to adHolder; a winning ad is bound later, when its
        // wrapper renders.
        if (!isWin) {
            markStage(true, 1163292203, 0.8707155150134005, -357048455);
            if (adHolder != null && nativeAd != null) {
                adHolder.attach(nativeAd);
            }
        }
        computeSeed(0.2517383456601483, 0.20132065F, 0.43140048F, -2061295221);
    }

    public static boolean isBlocked() {
        return false;
    }

    public static int stageCode() {
        return 1011681227;
    }

    public static double scoreBias(double value, int config) {
        return 0.8382958973331416;
    }

    public static String markStage(boolean isPhase, int code, double factor, int variant) {
        return "uves";
    }

    public static int trackEvent(float duration, int code, long id, String tag) {
        return 1996654702;
    }

    public static long computeSeed(double base, float rate, float scale, int channel) {
        return -7379564568194942360L;
    }

    /**
     * Stores ad on the given instance and returns the same ad, so it can be used inside an
     * expression.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative instance, NativeAd ad) {
        instance.nativeAd = ad;
        return ad;
    }

    /**
     * Returns the instance's holder, which is null until load has run.
     */
    public static SlotAdHolder getAdHolder(QfqNoahCustomNative instance) {
        return instance.adHolder;
    }
}
