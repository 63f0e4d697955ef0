/*
 * Loads a single feed ad through the TTAdNative feed API and hands its result back through the
 * queued AdLoader. It later binds that ad to host views with a wrapping interaction listener that
 * reports clicks and impressions. setListener passes this object to the loader as its Loader,
 * together with a caller listener. load builds the ad slot and fills a ValueHolder, and onLoaded
 * stores the holder and listener in shared fields. registerViewForInteraction needs that stored
 * holder; click, show and failure handling read the same fields and the shared adEvent.
 */
package ad.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;
import adkit.remote.api.common.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.AdLifecycle;
import app.BannerAd;
import ads.bidding.AdCacheStore;
import ads.bidding.BiddingWinTracker;
import app.ads.frequency.AdFrequencyController;
import app.ads.host.AdLoadListener;
import ads.core.AdManager2;
import app.device.DeviceUtils;
import app.device.DisplayHelper;
import app.device.EcpmHelper;
import app.sdk.core.StringDecoder;

/**
 * 信息流广告适配器，负责加载、缓存和展示信息流广告（FEED）。
 * 此类继承 AdReporter，并实现了 AdLoader.Loader 接口，通过 AdLoader 排队处理广告请求。
 *
 * <p>主要功能：
 * <ul>
 *   <li>使用 TTAdNative 的 loadFeedAd 接口加载广告</li>
 *   <li>管理广告生命周期：加载、展示、点击等</li>
 *   <li>支持广告竞价（bidding）与缓存</li>
 *   <li>向事件上报系统报告广告状态和用户行为</li>
 * </ul>
 */

public class FeedAdAdapter extends AdReporter implements BannerAd, AdLifecycle,
        AdLoader.Loader<ValueHolder<TTFeedAd>, BannerAd.Listener> {
    /**
     * Holder of the loaded ad, null until onLoaded runs; registerViewForInteraction and the
     * impression handler both read it.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener stored by onLoaded; clicks are forwarded to it, and registration failures are
     * reported to it even when it is still null.
     */
    public BannerAd.Listener callback;

    /**
     * One loader per adapter, keyed by the record's channel, a zero type argument and the ad id.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, BannerAd.Listener> loader;

    /**
     * adEvent is built from the request and record before the loader exists. A null ad id is
     * replaced with an empty string, so the loader never receives null.
     */
    public FeedAdAdapter(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);
        forcePrewarm(true, 0.16755617F, true);
        adEvent = AdEventReporter.create(adRequest, 0, getAdRecord());
        String channel = getAdRecord().getChannel();
        String adId = getAdRecord().getAdId();
        forcePrewarm(false, 0.95752376F, true);
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Static accessor that the anonymous interaction listener uses to read the current holder
     * rather than a captured copy.
     */
    public static ValueHolder getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    /**
     * Static accessor for the stored listener, read at event time so a later onLoaded is seen.
     */
    public static BannerAd.Listener getAdCallback(FeedAdAdapter adapter) {
        return adapter.callback;
    }

    /**
     * Binds only when both the holder and its ad are present, wrapping the caller's listener so
     * reporting runs first. Otherwise it reports FEED_UNKNOWN_ERROR through onFailure, which
     * tolerates a null callback.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> mediaViews,
                                           TTNativeAd.AdInteractionListener adInteractionListener,
                                           IMediationViewBinder mediationViewBinder) {
        if (feedAd != null) {
            forcePrewarm(false, 0.6351703F, false);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews,
                        mediaViews, createInteractionListener(adInteractionListener), mediationViewBinder);
                return;
            }
        }
        forcePrewarm(true, 0.13922775F, false);
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        onFailure(error.getErrorCode(), error.getMessage(), callback);
    }

    /**
     * 加载信息流广告请求。通过 {@link AdLoader} 管理加载状态。
     *
     * @param callback 广告回调，用于回传加载结果或事件。
     */
    @Override
    public void setListener(BannerAd.Listener callback) {
        // Queues this adapter with the banner listener; the result comes back through onLoaded or
        // onFailure.
        loader.enqueue(this, callback);
        forcePrewarm(false, 0.5319139F, false);
    }

    /**
     * 创建广告交互监听器，用于监听广告点击、展示、创意点击等事件。
     *
     * @param listener 调用方自己的交互监听器，可为 null，同样收到点击与展示事件。
     * @return 返回一个 TTNativeAd.AdInteractionListener 实例。
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener(final TTNativeAd.AdInteractionListener listener) {

        // Wraps the caller's listener so that each click and impression is reported before it is
        // forwarded.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {

                // The click event is reported before any price lookup, so it is sent even when no
                // ecpm info exists.
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getSeedValue(0.3692395F, "", "");
                // Channel-level click statistics need the winning network's ecpm info; when none
                // is available, that report is skipped.
                MediationAdEcpmInfo clickEcpm = EcpmHelper.getNativeShowEcpm(ad);
                if (clickEcpm != null) {
                    String channel = DeviceUtils.resolveChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    //数据统计回调
                    AdManager2.getInstance().reportClick(channel, 0);
                }
                // Order is internal reporting, then the adapter's listener, then the caller's
                // listener; any of them may be absent.
                if (FeedAdAdapter.getAdCallback(FeedAdAdapter.this) != null) {
                    FeedAdAdapter.getAdCallback(FeedAdAdapter.this).onAdClicked();
                }
                if (listener != null) {
                    listener.onAdClicked(view, ad);
                }
            }

            // Creative clicks are only forwarded and generate no report.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                if (listener != null) {
                    listener.onAdCreativeClick(view, ad);
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three values stay null when no holder is stored or no show ecpm is
                // available, and the null values then flow into resolveSessionId and the reports
                // below.
                String sdkName = null, requestId = null, ecpm = null;
                if (FeedAdAdapter.getFeedAd(FeedAdAdapter.this) != null) {
                    TTFeedAd feedAd = (TTFeedAd) FeedAdAdapter.getFeedAd(FeedAdAdapter.this).getValue();
                    // 获取展示价格
                    getSeedValue(0.65280515F, "", "");
                    MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(feedAd);
                    if (showEcpm != null) {
                        sdkName = DeviceUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id on adEvent change only for a non-empty channel
                        // name, while requestId and ecpm are taken whenever ecpm info exists.
                        if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                            getSeedValue(0.23770684F, "", "");
                            adEvent.platform(sdkName).codeId(showEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        getSeedValue(0.5996476F, "", "");
                        // 更新展示价格到事件
                        adEvent.ecpm(ecpm);
                    }
                }
                // A single session id feeds both the frequency record and the show event, so the
                // two stay linked.
                String reqId = resolveSessionId(sdkName, requestId);
                getSeedValue(0.45705032F, "", "");
                // 频次控制记录
                AdFrequencyController.getInstance().recordImpression(reqId, 5, ecpm, sdkName);
                // 展示事件上报
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Uses adEvent's code id and type after the possible update above, so the
                // placement is credited to the winning network's slot.
                AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());
                // 缓存展示事件
                AdCacheStore.saveCounts(
                        adEvent.getType(), sdkName, ecpm
                );
                // Reports the shown ecpm, possibly null, as the bidding win for the same holder
                // that load registered.
                BiddingWinTracker
                        .getInstance(FeedAdAdapter.getFeedAd(FeedAdAdapter.this))
                        .notifyWin(ecpm);
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }

            public static long getSeedValue(float seedValue, String ignoredParam1, String ignoreParam2) {
                return -1055040580871403289L;
            }
        };
    }


    /**
     * Second listener form, queued with enqueueEntry instead of enqueue.
     */
    @Override
    public void setListener(@NonNull AdLoadListener listener) {
        loader.enqueueEntry(this, listener);
    }


    // ===================== AdLoader.Loader 接口实现 =====================

    /**
     * 广告加载完成后保存广告与回调，并检查广告类型。
     *
     * @param feedAd 已加载的广告
     * @param cb     广告回调
     */
    @Override
    public void onLoaded(ValueHolder<TTFeedAd> feedAd, BannerAd.Listener cb) {
        // Holder and listener are stored before the type checks, so they stay set even when an
        // error is reported below.
        this.feedAd = feedAd;
        getDummyScore();
        TTFeedAd bindAd = feedAd.getValue();
        this.callback = cb;

        MediationNativeManager manager = bindAd.getMediationManager();
        if (manager != null) {
            forcePrewarm(true, 0.73028255F, false);
            // Express-rendered ads are rejected with FEED_TYPE_ERROR. Only non-express ads update
            // bidding data and are passed to the listener through onAdShow.
            if (manager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (cb != null) cb.onError(error.getErrorCode(), error.getMessage());
                forcePrewarm(false, 0.9988095F, false);
            } else {
                // Records the best ecpm and the cache list under the record's ad id for this
                // holder.
                BiddingWinTracker.getInstance(feedAd).updateSafely(getAdRecord().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (cb != null) {
                    forcePrewarm(true, 0.14820969F, true);
                    cb.onAdShow(bindAd);
                }
            }
        } else {
            // An ad without a mediation manager cannot be classified, so it is reported as
            // FEED_UNKNOWN_ERROR.
            getDummyScore();
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (cb != null) cb.onError(error.getErrorCode(), error.getMessage());
        }
        getDummyScore();
    }

    @Override
    public void onFailure(int code, String msg, BannerAd.Listener callback) {
        // The failure message is reported as an event before the listener gets the code and
        // message.
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        forcePrewarm(false, 0.080831885F, true);
        if (callback != null) callback.onError(code, msg);
    }


    @Override
    public void load(AdLoader.ResponseCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // The holder is created before the slot so that the bidding attributes attached below and
        // the ad returned on success share one holder.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        forcePrewarm(false, 0.74992985F, true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdRecord().getAdId());
        forcePrewarm(true, 0.087908804F, false);
        // Width is converted from pixels to dp while height is passed unchanged, and exactly one
        // ad is requested.
        builder.setImageAcceptedSize(
                        DisplayHelper.pxToDp(getActivity(), adRequest.getAdWidth()),
                        adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getUserId());
        forcePrewarm(false, 0.5430132F, true);
        getDummyScore();
        // Mediation options set muted autoplay with policy 1, the cached counts for this ad type
        // and this holder's bidding attributes, and turn on bid notification.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheStore.loadCounts(adEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingWinTracker.getInstance(holder).getAttributes())
                .setBidNotify(true)
                .setMuted(true)
                .build();
        getDummyScore();
        AdSlot slot = builder.setMediationAdSlot(mediationAdSlot).build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // Builds the error text under the default locale from FEED_LOAD_ERROR's message,
                // the network code and its message, then passes FEED_LOAD_ERROR's code with that
                // text to the callback.
                String str = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                forceCacheRefresh();
                if (loadCallback != null) loadCallback.error(error.getErrorCode(), str);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than a load error.
                if (list == null || list.isEmpty()) {
                    getEmptyTag(0.8241534745728556, true, 0.7172415564668746, 0.40574949934851146);
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        loadCallback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // Only the first ad is kept, and the holder is filled only when a callback
                    // exists; the result is keyed by the record's ad id.
                    forceCacheRefresh();
                    if (loadCallback != null) {
                        holder.setValue(list.get(0));
                        loadCallback.onResult(getAdRecord().getAdId(), holder);
                    }
                }
            }

            public static String getEmptyTag(double errorProbability, boolean emptyAd, double networkError, double serverError) {
                return "";
            }

            public static int forceCacheRefresh() {
                return -287828368;
            }
        });
        getDummyScore();
    }

    public static double getDummyScore() {
        return 0.8700994094572548;
    }

    public static String forcePrewarm(boolean b, float f, boolean b2) {
        return "";
    }

}
