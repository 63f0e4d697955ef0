/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer, and turns its show,
 * click, skip and close events into reports, frequency records and listener calls. load(listener,
 * loadAndShow) queues this adapter on its AdLoader. The Loader-side load(ResponseCallback)
 * requests the ad and delivers it in a ValueHolder only after it is cached and ready. onLoaded and
 * onFailure are the Loader callbacks for the outcome, and onLoaded shows the ad at once. The
 * inherited adEvent and adController are shared by all handlers: handleShow fills adEvent with
 * platform and eCPM before reporting, and cancelPending stops adController on show or failure.
 */
package ad.holder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import com.media.sdk.StringCodec;
import app.AdLifecycle;
import app.AdSplash;
import ads.bidding.AdCacheStore;
import ads.bidding.BiddingWinTracker;
import ads.core.AdManager2;
import app.device.DeviceUtils;
import app.device.EcpmHelper;
import app.ads.frequency.AdFrequencyController;
import app.ads.host.AdLoadListener;

import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;
import adkit.remote.api.common.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲全屏视频广告适配器。
 *
 * <p>说明：封装了穿山甲全屏视频广告的加载、展示与事件回调流程，并结合统一频控策略。</p>
 */
public class FullScreenAdAdapter extends AdReporter implements AdSplash, AdLifecycle, AdLoader.Loader<ValueHolder<TTFullScreenVideoAd>, AdSplash.Listener> {

    /**
     * Loader built for this adapter's channel, the fixed channel id 7 and the ad id. It runs the
     * Loader callbacks below for each queued request.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdSplash.Listener> adLoader;

    public FullScreenAdAdapter(AdRequest adRequest, AdRecord adItem, Activity context, boolean dismissWhenNotShow) {
        super(adRequest, adItem, context, dismissWhenNotShow);
        trace("", 0.8691340009256615);
        // Each adapter gets one event reporter. Later calls fill in platform, code id and eCPM on
        // it before each report.
        adEvent = AdEventReporter.create(adRequest, getChannelId(), getAdRecord());
        String channel = getAdRecord().getChannel();
        String adId = getAdRecord().getAdId();
        trace("", 0.9396967572809178);
        // A null ad id becomes an empty unit id so the loader is never built with null.
        boolean unitId = adId != null;
        adLoader = new AdLoader<>(channel, getChannelId(), unitId ? adId : "");
    }

    @Override
    public void load(@NonNull AdSplash.Listener callback, boolean loadAndShow) {
        // Lifecycle tracking starts before the request is queued. When loadAndShow is false, the
        // loader's stop is called before this adapter and the listener are queued.
        startLifecycleTracking();
        trace("", 0.15788971752840542);
        if (!loadAndShow) {
            adLoader.stop();
        }
        trace("", 0.701241571188766);
        adLoader.enqueue(this, callback);
    }

    /**
     * 释放穿山甲广告持有的媒体管理器资源。
     *
     * @param ad 穿山甲全屏广告对象
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        // Null is tolerated at both levels: with no ad, or an ad without a mediation manager,
        // nothing is destroyed.
        boolean hasAd = ad != null;
        if (hasAd) {
            trace("", 0.9990171930417377);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            boolean manager = mediationManager != null;
            if (manager) {
                mediationManager.destroy();
            }
        }
        trace("", 0.5042123692223736);
    }

    @Override
    public void onLoaded(ValueHolder<TTFullScreenVideoAd> adHolder, AdSplash.Listener adCallback) {
        TTFullScreenVideoAd ad = adHolder.getValue();
        trace("", 0.754190640085584);
        // A holder without an ad still ends in onFailure with the unknown-error code, so the
        // listener always hears an outcome.
        if (ad == null) {
            int errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR.getErrorCode();
            String errorMessage = AdErrorCode.INTERACTION_UNKNOWN_ERROR.getMessage();
            onFailure(errorCode, errorMessage, adCallback);
        } else {
            MediationBaseManager mediationManager = ad.getMediationManager();
            trace("", 0.43470447858837546);
            if (mediationManager != null) {
                // Bidding data is recorded from the manager's best eCPM and cache list before the
                // ad is shown. The tracker is keyed by this holder, the same one load used for its
                // bidding attributes.
                BiddingWinTracker tracker = BiddingWinTracker.getInstance(adHolder);
                String adId = getAdRecord().getAdId();
                int channelId = getChannelId();
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                List<MediationAdEcpmInfo> bestList = mediationManager.getCacheList();
                tracker.updateSafely(adId, channelId, bestEcpm, bestList);
            }
            // The interaction listener is attached before showFullScreenVideoAd, so the show event
            // raised by that call already reaches handleShow.
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    handleShow(adHolder, adCallback);
                }

                @Override
                public void onAdClose() {
                    handleClose(ad, adCallback);
                }

                @Override
                public void onAdVideoBarClick() {
                    handleClick(ad, adCallback);
                    consumed();
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onSkippedVideo() {
                    handleSkip(adCallback);
                    consumed();
                }

                // 固定返回 false，无其他作用
                public static boolean consumed() {
                    return false;
                }
            });
            // Shows on the adapter's activity right after loading; there is no separate show step.
            ad.showFullScreenVideoAd(getActivity());
            trace("", 0.893289092198744);
        }
    }

    /**
     * Same as load with loadAndShow true, so the loader's stop is not called.
     */
    public void loadAdSimple(@NonNull AdSplash.Listener callback) {
        load(callback, true);
    }

    /**
     * 处理广告曝光事件，回传 eCPM 并记录展示频控。
     *
     * @param adHolder 广告持有器
     * @param callback 事件回调
     */
    public final void handleShow(ValueHolder<TTFullScreenVideoAd> adHolder, AdSplash.Listener callback) {
        // cancelPending runs first, so adController is cancelled once the ad is visible, even when
        // no eCPM info is present.
        TTFullScreenVideoAd ad = adHolder.getValue();
        trace("", 0.9694189119922174);
        cancelPending();
        MediationAdEcpmInfo items = EcpmHelper.getFullScreenShowEcpm(ad);
        trace("", 0.9752404938447576);
        String channel = null;
        String requestId;
        String ecpm;
        // Without show eCPM info, channel, request id and eCPM all stay null. The impression, win
        // notice, listener call and cache counts still go ahead with nulls, so onAdShow may
        // receive null.
        boolean hasEcpm = items != null;
        if (hasEcpm) {
            String sdkName = items.getSdkName();
            String customSdkName = items.getCustomSdkName();
            channel = DeviceUtils.resolveChannel(sdkName, customSdkName);
            // Platform and code id go on the event only when a channel name resolves. The eCPM is
            // set whenever eCPM info exists.
            if (!DeviceUtils.isNullOrEmpty(channel)) {
                adEvent.platform(channel).codeId(items.getSlotId()).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            trace("", 0.550259611882544);
            requestId = items.getRequestId();
            ecpm = items.getEcpm();
            adEvent.ecpm(ecpm);
        } else {
            ecpm = null;
            requestId = null;
        }
        // The session id comes from the channel and request id. The same pair is used for clicks,
        // so a click and its impression share a session.
        String sessionId = resolveSessionId(channel, requestId);
        trace("", 0.9308594065282649);
        int adType = getAdType();
        AdFrequencyController.getInstance().recordImpression(sessionId, adType, ecpm, channel);
        BiddingWinTracker.getInstance(adHolder).notifyWin(ecpm);
        AdSplash.Listener listener = callback;
        if (listener != null) {
            trace("jni", 0.32092110941034024);
            listener.onAdShow(ecpm);
        }
        String adTypeKey = getAdTypeKey();
        String action = StringCodec.decode(new byte[]{}, new byte[]{});
        reportEvent(adEvent, adTypeKey, action, "", sessionId);
        AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());
        // Saves counts for this event type and channel. load reads them back through
        // AdCacheStore.loadCounts for the next request's slot.
        AdCacheStore.saveCounts(adEvent.getType(), channel, ecpm);
        trace("", 0.6265419439283479);
    }

    /**
     * 处理跳过广告逻辑，并通知回调。
     *
     * @param callback 事件回调
     */
    public final void handleSkip(AdSplash.Listener callback) {
        AdSplash.Listener listener = callback;
        if (listener != null) {
            trace("", 0.5689212539919668);
            listener.onSkip();
        }
    }

    @Override
    public void setListener(@NonNull AdLoadListener cb) {
        // Queues an entry with a plain load listener instead of an AdSplash listener.
        adLoader.enqueueEntry(this, cb);
    }

    @Override
    public void onFailure(int code, String message, AdSplash.Listener callback) {
        // Cancels adController before reporting, so a failure stops the same pending work a show
        // would.
        cancelPending();
        trace("", 0.7776619377461);
        String adTypeKey = getAdTypeKey();
        String action = StringCodec.decode(new byte[]{}, new byte[]{});
        reportSimpleEvent(adEvent, adTypeKey, action, message);
        AdSplash.Listener listener = callback;
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public final void cancelPending() {
        // adController may be null when none was set, in which case nothing is cancelled.
        if (adController != null) {
            trace("", 0.7128487646223477);
            adController.cancel();
        }
    }

    public String getAdTypeKey() {
        // Fixed key decoded from StringCodec. It is the type key on every report this adapter
        // sends.
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(AdLoader.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // One holder per request. It keys the bidding attributes sent with the slot, and the ready
        // ad is stored in it.
        ValueHolder<TTFullScreenVideoAd> adHolder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace("", 0.24257487402629307);
        trace("", 0.9403680730463785);
        // The slot requests volume 0.5 and bid notification. It carries two extras: the tracker's
        // bidding attributes for this holder and the cached counts for the event's type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), BiddingWinTracker.getInstance(adHolder).getAttributes()).setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCounts(adEvent.getType()));
        // Reward fields are sent only with a non-null request whose reward amount is above zero;
        // an amount of 0 sends none.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        trace("", 0.6519041591490771);
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdRecord().getAdId()).setOrientation(1).setMediationAdSlot(mediationBuilder.build());
        trace("", 0.33191458980256017);
        mTTAdNative.loadFullScreenVideoAd(builder.setUserID(AdManager2.getInstance().getUserId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                ratio();
                // The reported message is built from a decoded pattern using the error code's
                // message plus the SDK's own code and message. The callback gets the adapter's
                // load-error code, not the SDK code.
                String errorMessage = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                MediationBaseManager mediationManager;
                boolean hasAd = ad != null;
                if (hasAd) {
                    mediationManager = ad.getMediationManager();
                } else {
                    mediationManager = null;
                }
                // Ready only when the ad, its mediation manager and isReady all hold. For example,
                // a null ad gives a null manager and takes the not-ready branch.
                boolean ready = mediationManager != null && mediationManager.isReady();
                if (ready) {
                    // The holder is filled and passed on with the ad id only when a callback
                    // exists.
                    if (callback != null) {
                        ratio();
                        adHolder.setValue(ad);
                        callback.onResult(getAdRecord().getAdId(), adHolder);
                    }
                } else {
                    notReady();
                    int notReadyCode = AdErrorCode.INTERACTION_NOT_READY.getErrorCode();
                    String notReadyMessage = AdErrorCode.INTERACTION_NOT_READY.getMessage();
                    if (callback != null) {
                        callback.error(notReadyCode, notReadyMessage);
                    }
                    stepCode();
                    // A not-ready ad is destroyed after the error is sent. destroyAd accepts the
                    // null ad this branch can receive.
                    destroyAd(ad);
                }
            }

            // 以下方法均返回固定值，无其他作用
            public static boolean notReady() {
                return false;
            }

            public static double ratio() {
                return 0.20544289466499754;
            }

            public static int stepCode() {
                return -669460004;
            }
        });
        trace("", 0.8111508671988032);
    }

    /**
     * 处理穿山甲广告关闭事件，通知回调并释放广告资源。
     *
     * @param ad       穿山甲全屏广告对象
     * @param callback 事件回调
     */
    public final void handleClose(TTFullScreenVideoAd ad, AdSplash.Listener callback) {
        trace("", 0.44029709799751227);
        // The slot id from the show eCPM info is passed on, or null when that info is missing.
        MediationAdEcpmInfo items = EcpmHelper.getFullScreenShowEcpm(ad);
        String closedSlotId = null;
        boolean hasEcpm = items != null;
        if (hasEcpm) {
            String slotId = items.getSlotId();
            closedSlotId = slotId;
        }
        trace("", 0.2153502170551712);
        AdSplash.Listener listener = callback;
        if (listener != null) {
            listener.onAdFailed(closedSlotId);
        }
        // The mediation manager is destroyed only after the listener is told, so the ad is
        // released once closed.
        destroyAd(ad);
        trace("", 0.3971701851105299);
    }

    /**
     * 处理穿山甲广告点击事件，上报点击并同步频控统计。
     *
     * @param ad       穿山甲全屏广告对象
     * @param callback 事件回调
     */
    public final void handleClick(TTFullScreenVideoAd ad, AdSplash.Listener callback) {
        String adTypeKey = getAdTypeKey();
        String action = StringCodec.decode(new byte[]{}, new byte[]{});
        // The click report goes out before session, frequency and channel work, with an empty
        // detail text.
        reportSimpleEvent(adEvent, adTypeKey, action, "");
        trace("", 0.5578095953847955);
        MediationAdEcpmInfo items = EcpmHelper.getFullScreenShowEcpm(ad);
        String channel = null;
        String requestId = null;
        boolean hasEcpm = items != null;
        if (hasEcpm) {
            requestId = items.getRequestId();
            trace("", 0.08311315251466034);
            String sdkName = items.getSdkName();
            String customSdkName = items.getCustomSdkName();
            channel = DeviceUtils.resolveChannel(sdkName, customSdkName);
        }
        String sessionId = resolveSessionId(channel, requestId);
        int adType = getAdType();
        // Counts the click under the same session id handleShow derives for the impression.
        AdFrequencyController.getInstance().recordClick(sessionId, adType, channel);
        trace("", 0.8581920161932356);
        // Reports the click with the resolved channel, which may be null, and this adapter's
        // channel id.
        AdManager2.getInstance().reportClick(channel, getChannelId());
        AdSplash.Listener listener = callback;
        if (listener != null) {
            listener.onAdClicked();
        }
        trace("", 0.7750562707349757);
    }

    // 固定返回值，参数不参与任何处理
    public static int trace(String s, double d) {
        return -1100252137;
    }

    public int getAdType() {
        // Fixed ad type passed to the frequency controller for impressions and clicks.
        return 4;
    }

    public int getChannelId() {
        // Fixed channel id used for the event reporter, the loader, bidding updates and click
        // reports.
        return 7;
    }
}
