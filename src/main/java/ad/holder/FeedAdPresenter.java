/*
 * Loads one mediated feed ad through the TT ad SDK, renders it as an express ad and moves the
 * rendered view into a host container, reporting failure, show and click events on the way.
 * Requests pass through adLoader: load and showAd queue this presenter with a callback, the loader
 * calls load(ResponseCallback), and its result arrives in onLoaded or onFailure. onLoaded keeps
 * the holder in feedAd, attaches the dislike and render listeners, then calls render. adContainer
 * and feedAd are shared state: they are set by load and onLoaded and read by the listeners and
 * destroy.
 */
package ad.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;
import adkit.remote.api.common.error.AdErrorCode;

import app.ads.frequency.AdFrequencyController;
import app.ads.host.AdLoadListener;
import app.device.AdSelector;
import app.device.DeviceUtils;
import app.device.EcpmHelper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.AdLifecycle;
import app.ChannelHandler;
import ads.bidding.AdCacheStore;
import ads.bidding.BiddingWinTracker;
import ads.core.AdManager2;

import app.sdk.core.StringDecoder;

/**
 * 信息流广告加载器
 *
 */
public class FeedAdPresenter extends AdReporter implements
        ChannelHandler,
        AdLifecycle,
        AdLoader.Loader<ValueHolder<TTFeedAd>, ChannelHandler.FeedAdCallback> {

    /**
     * Holder of the most recently loaded ad, set in onLoaded; onAdShow uses it as the key for
     * BiddingWinTracker, and destroy releases the ad it holds.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Set by load; onRenderSuccess dereferences it without a null check, so a container must be
     * supplied before an ad renders.
     */
    public ViewGroup adContainer;
    public final AdLoader<ValueHolder<TTFeedAd>, FeedAdCallback> adLoader;

    public FeedAdPresenter(AdRequest adRequest, AdRecord config, Activity host) {
        super(adRequest, config, host, false);
        // The report builder shared by every event of this presenter; onAdShow later fills in its
        // platform, code id and eCPM.
        adEvent = AdEventReporter.create(adRequest, 0, getAdRecord());
        String adId = getAdRecord().getAdId();
        // A null ad id becomes an empty string, so the loader is never given a null id.
        adLoader = new AdLoader<>(getAdRecord().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdCallback callback, boolean autoSelect) {
        adContainer = container;
        // With autoSelect false, the loader's pending work is stopped before this request is
        // queued; showAd passes true and only queues.
        if (!autoSelect) {
            adLoader.stop();
        }
        adLoader.enqueue(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdCallback callback) {
        load(container, callback, true);
    }

    /**
     * 广告错误信息
     *
     */
    @Override
    public void onFailure(int code, String msg, FeedAdCallback callback) {
        // The failure is reported first and then forwarded; with a null callback only the report
        // happens.
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void setListener(@NonNull AdLoadListener listener) {
        // Registers the listener on the loader as an entry instead of binding it to a single load
        // request.
        adLoader.enqueueEntry(this, listener);
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 关闭广告
                if (adContainer != null) {
                    // Picking any dislike reason empties the whole container; the SDK ad itself
                    // stays alive until destroy.
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void onLoaded(ValueHolder<TTFeedAd> adHolder, FeedAdCallback callback) {
        feedAd = adHolder;
        TTFeedAd ad = feedAd.getValue();
        // The loader can deliver a holder with no ad in it, which is treated as an unknown feed
        // error.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express ads are handled. A non-express ad, or a missing mediation manager,
            // reports its error straight to the callback, without the event report that onFailure
            // adds.
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, callback));
                // The bidding record for this holder is updated with the best eCPM and cache list
                // of the load, before rendering starts.
                BiddingWinTracker.getInstance(adHolder).updateSafely(getAdRecord().getAdId(),
                        0,
                        manager.getBestEcpm(),
                        manager.getCacheList()
                );
                // Both listeners are set before render() so that the render outcome and any
                // dislike choice reach them.
                ad.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                // Only the SDK ad is released; the container and its views are left as they are.
                ad.destroy();
            }
        }
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, FeedAdCallback callback) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 渲染失败
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                // The message combines the error text, the SDK code and the SDK message through a
                // decoded format string.
                String tips = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg
                );
                if (callback != null) {
                    callback.onError(error.getErrorCode(), tips);
                }
            }

            @Override
            public void onAdClick() {
                // 获取广告填充渠道和请求id
                String channel, requestId = null;
                // Channel and request id come from the eCPM info of the shown ad. When that info
                // is missing, both stay null and resolveSessionId receives nulls.
                MediationAdEcpmInfo ecpm = EcpmHelper.getFeedShowEcpm(ad);
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    channel = DeviceUtils.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                } else {
                    channel = null;
                }
                String sessionId = resolveSessionId(channel, requestId);
                // 记录点击
                AdFrequencyController.getInstance().recordClick(sessionId, 5, channel);
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportClick(channel, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // An overlay is added to the container as soon as the ad shows.
                AdSelector.addOverlayTo(adContainer);
                // 上报广告
                String channel = null, requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ad);
                if (ecpmInfo != null) {
                    channel = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are only overwritten when a channel resolves; otherwise
                    // adEvent keeps its values from creation. The eCPM is still recorded whenever
                    // the info exists.
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        adEvent.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // 填充渠道对应的ID
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                // The same session id keys both the impression record and the event report.
                String sessionId = resolveSessionId(channel, requestId);
                AdFrequencyController.getInstance().recordImpression(sessionId, 5, ecpm, channel);
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The show counters and the bidding win all use the same eCPM string, which is
                // null when no eCPM info was available.
                AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());
                AdCacheStore.saveCounts(adEvent.getType(), channel, ecpm);
                BiddingWinTracker.getInstance(feedAd).notifyWin(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // 关联广告视图
                View adView = ad.getAdView();
                // If the SDK returns no view, nothing is placed and the container keeps its old
                // content.
                if (adView != null) {
                    // The view is detached from any previous parent first, because
                    // ViewGroup.addView throws IllegalStateException for a child that already has
                    // a parent.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // 放入广告容器
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };
    }

    @Override
    public void load(AdLoader.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // A fresh holder is made for each request. Its BiddingWinTracker supplies the slot's
        // bidding attributes here, and the same holder object is passed on to onLoaded.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad, with the width taken from the request, plus a muted autoplay
        // video option, the saved show counts for this ad type and bid notification turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdRecord().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCounts(adEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingWinTracker.getInstance(adHolder).getAttributes())
                        .setBidNotify(true)
                        .build()
                ).build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                // Load errors are wrapped as FEED_LOAD_ERROR, with the SDK code and message
                // formatted into the text.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String tips = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg
                );
                if (callback != null) {
                    callback.error(error.getErrorCode(), tips);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as a fill failure and yields FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    // 空广告
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad is used and any others are ignored; with a null callback
                    // the ad is not stored at all.
                    TTFeedAd ad = list.get(0);
                    adHolder.setValue(ad);
                    callback.onResult(getAdRecord().getAdId(), adHolder);
                }
            }
        });
    }
}
