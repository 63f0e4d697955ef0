/*
 * Wraps the TT reward video ad in the app's AdProvider and AdLifecycle interfaces, and serves as
 * its own AdLoader's Loader. loadReward and load hand the caller's listener to the AdLoader. The
 * fetch step, load(ResponseCallback), asks the SDK for a video and returns it in a ValueHolder
 * only once the video is cached. onLoaded shows it with two interaction listeners from
 * createInteractionListener, one for the first showing and one for play-again, each with its own
 * event reporter. The shown flag and the overlay are shared by these callbacks: shown decides
 * which reporter onFailure writes to, and the overlay is started, resumed, released, stopped or
 * destroyed as the video moves through its states.
 */
package ad.holder;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;
import app.AdLifecycle;
import app.AdProvider;
import app.AdProvider.RewardAdListener;
import ads.bidding.SplashReporter;
import ads.bidding.AdCacheStore;
import ads.bidding.BiddingWinTracker;
import app.ads.host.AdLoadListener;
import ads.core.AdManager2;
import app.ads.frequency.AdFrequencyController;
import app.device.AdSelector;
import app.device.DeviceUtils;
import app.device.EcpmHelper;
import app.device.OverlayCallbacks;

import host.platform.main.monitor.lifecycle.ActivityTracker;
import adkit.remote.api.common.error.AdErrorCode;
import ad.config.AdConfig4.AdConfigModel;
import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;
import ad.config.AdConfig3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

/**
 * TT 激励视频归一化适配
 */
public class RewardVideoAdapter extends AdReporter
        implements
        AdProvider,
        AdLifecycle,
        AdLoader.Loader<ValueHolder<TTRewardVideoAd>, RewardAdListener> {

    /**
     * Queue that runs this adapter's fetch and passes the result on to onLoaded or onFailure with
     * the queued listener.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, RewardAdListener> loader;
    /**
     * Reporter for the play-again showing, kept apart from adEvent so that its events are recorded
     * separately.
     */
    public final AdEventReporter playAgainSlot;

    /**
     * Created only in onLoaded, and only when the config tip matches; stays null otherwise, so
     * every use checks it first.
     */
    public OverlayCallbacks overlay;
    // 再看一次时使用的监听器
    public RewardAdListener playAgainListener;
    /**
     * Set true on the first onAdShow and cleared only by a video error in the first showing; while
     * true, onFailure reports through playAgainSlot.
     */
    public boolean shown;

    public RewardVideoAdapter(AdRequest request, AdRecord record, Activity activity) {
        super(request, record, activity, true);
        String platform = getAdRecord().getChannel();
        String codeId = getAdRecord().getAdId();

        // Both reporters are built from the same request, type 4 and record; only the second is
        // flagged as play-again.
        adEvent = AdEventReporter.create(request, 4, getAdRecord());
        playAgainSlot = AdEventReporter.create(request, 4, getAdRecord()).playAgain(true);

        // A null ad id becomes an empty string before it reaches the AdLoader; the platform is
        // passed on as it is.
        if (codeId == null) codeId = "";

        loader = new AdLoader<>(platform, 4, codeId);
    }

    // ==================== 对外方法 ====================

    @Override
    public void loadReward(@NonNull RewardAdListener listener) {
        // Always asks for a cached load, so the loader is never stopped first.
        load(listener, true);
    }

    @Override
    public void load(@NonNull RewardAdListener listener, boolean cached) {
        // Tracking starts before anything is queued, for cached and non-cached loads alike.
        startLifecycleTracking();
        if (!cached) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void setListener(@NonNull AdLoadListener listener) {
        // Queues a general load listener on the same loader in place of a reward listener.
        loader.enqueueEntry(this, listener);
    }

    @Override
    public void load(AdLoader.ResponseCallback<ValueHolder<TTRewardVideoAd>> cb) {
        // The holder is created empty here and is filled only when the SDK reports a cached video.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries stored counts and bidding attributes, and asks for bid notification and
        // a muted video played without a SurfaceView.
        MediationAdSlot.Builder b = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheStore.loadCounts(adEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingWinTracker.getInstance(holder).getAttributes())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);

        // Reward name and amount are sent only for a positive amount; with 0 the slot keeps the
        // SDK defaults.
        if (adRequest.getRewardAmount() > 0) {
            b.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        // Orientation 0 maps to 1 and any other value maps to 2, so a request with orientation 1
        // sends 2.
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdRecord().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(b.build())
                .build();

        // Of the success callbacks, only onRewardVideoCached(ad) passes a result on; the load and
        // cache callbacks without an ad do nothing.
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The controller is dismissed before the error is reported, even when there is no
                // callback.
                cleanupAd();
                if (cb != null) {
                    AdErrorCode ec = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted from the error code's text, the SDK code and the
                    // SDK message.
                    String m = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), ec.getMessage(), code, msg);
                    cb.error(ec.getErrorCode(), m);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With no callback, the cached ad is not stored and the holder stays empty.
                if (cb != null) {
                    holder.setValue(ad);
                    cb.onResult(getAdRecord().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void onLoaded(ValueHolder<TTRewardVideoAd> item, RewardAdListener listener) {
        // Dismisses any controller before the video is shown.
        cleanupAd();
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            if (template != null) {
                String tips = template.getShowRewardVideoTips();
                // The overlay is created only when the template's tip setting equals a fixed
                // string; a null config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tips)) {
                    overlay = new OverlayCallbacks(getActivity());
                    overlay.start();
                }
            }
        }

        TTRewardVideoAd ad = item.getValue();
        if (ad != null) {
            MediationBaseManager m = ad.getMediationManager();
            // The ad is shown only if its mediation manager exists and reports ready; otherwise
            // the failure is reported as not ready.
            if (m != null && m.isReady()) {
                // Records the best eCPM and the cache list for this ad id before showing, so that
                // onAdShow can later report the win.
                BiddingWinTracker.getInstance(item).updateSafely(getAdRecord().getAdId(), 4, m.getBestEcpm(), m.getCacheList());

                ad.setRewardAdInteractionListener(createInteractionListener(adEvent, item, listener));
                // Play-again callbacks go to the playAgainListener field as it stands now; if it
                // is null, they only report and skip the listener calls.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, item, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                // The overlay may already be running here, so it is destroyed after the failure is
                // reported.
                AdErrorCode ec = AdErrorCode.REWARD_VIDEO_NOT_READY;
                onFailure(ec.getErrorCode(), ec.getMessage(), listener);
                if (overlay != null) {
                    overlay.destroy();
                }
            }
        } else {
            // No ad in the holder is reported as an unknown error; the overlay is left as it is.
            AdErrorCode ec = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(ec.getErrorCode(), ec.getMessage(), listener);
        }
    }

    @Override
    public void onFailure(int code, String msg, RewardAdListener listener) {
        // After a showing has started, failures count against the play-again reporter.
        reportSimpleEvent(shown ? playAgainSlot : adEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        cleanupAd();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Builds the callbacks for one showing; the ad is read from the holder once, and every
     * callback closes over that ad, the given reporter and the given listener.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReporter reporter, ValueHolder<TTRewardVideoAd> item, RewardAdListener listener) {
        TTRewardVideoAd ad = item.getValue();

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                shown = true;
                String channel = null;
                String bidEcpm = null;
                String reqId = null;
                // If no eCPM info is found, channel, eCPM and request id stay null, and the
                // reporter keeps its own platform and eCPM.
                MediationAdEcpmInfo best = EcpmHelper.getRewardShowEcpm(ad);
                if (best != null) {
                    channel = DeviceUtils.resolveChannel(best.getSdkName(), best.getCustomSdkName());
                    // The reporter's platform and code id are replaced only when a non-empty
                    // channel is resolved.
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        reporter.platform(channel)
                                .codeId(best.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = best.getRequestId();
                    bidEcpm = best.getEcpm();
                    reporter.ecpm(bidEcpm);
                }

                // The activity report is built from whichever activity is in front now, which may
                // not be the one given to the constructor.
                Activity act = ActivityTracker.getInstance().getCurrentActivity();
                Map<String, Object> report = SplashReporter.buildActivityReport(act, reporter.getPlatform());
                reporter.collectInfo(report);

                // The win is reported with the shown eCPM, which is null when no eCPM info was
                // found.
                BiddingWinTracker.getInstance(item).notifyWin(bidEcpm);
                // The key is built from the same channel and request id inputs as the one in
                // onAdVideoBarClick.
                String key = resolveSessionId(channel, reqId);
                AdFrequencyController.getInstance().recordImpression(key, 0, bidEcpm, channel);
                reportEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // The placement is marked as shown with the reporter's code id, which may have
                // just been replaced by the winning slot id.
                AdManager2.getInstance().onPlacementShown(reporter.getCodeId(), reporter.getType());

                // Stores this show's channel and eCPM under the reporter's type; the next fetch
                // sends these counts in its slot.
                AdCacheStore.saveCounts(reporter.getType(), channel, bidEcpm);
                AdSelector.incrementStoredCount(4);

                if (listener != null) {
                    listener.onAdShow(bidEcpm);
                }

                // Resumes the overlay once the video is on screen.
                if (overlay != null) {
                    overlay.onResume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Each click is reported first, before the eCPM info is looked up.
                reportSimpleEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String channel = null;
                MediationAdEcpmInfo best = EcpmHelper.getRewardShowEcpm(ad);
                String reqId = null;
                if (best != null) {
                    reqId = best.getRequestId();
                    channel = DeviceUtils.resolveChannel(best.getSdkName(), best.getCustomSdkName());
                }

                String key = resolveSessionId(channel, reqId);
                AdFrequencyController.getInstance().recordClick(key, 0, channel);

                // The click is passed to the manager with type 4 and a channel that may be null.
                AdManager2.getInstance().reportClick(channel, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimpleEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener receives an empty ad id when no eCPM info is found.
                String adId = "";
                MediationAdEcpmInfo best = EcpmHelper.getRewardShowEcpm(ad);
                if (best != null) {
                    adId = best.getSlotId();
                }
                if (listener != null) {
                    listener.onAdClose(adId);
                }
                if (overlay != null) {
                    overlay.destroy();
                }
                // The ad's mediation manager is destroyed only after the listener and the overlay
                // have been handled.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo) {
                // Calls the listener on every reward arrival, whatever the validity flag or reward
                // type; onRewardVerify below does nothing.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardValid, int rewardAmount, String rewardName, int code, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                // On a skip the overlay is released, and the ad is not destroyed here.
                if (overlay != null) {
                    overlay.release();
                }
            }

            @Override
            public void onVideoError() {
                // Only a first-showing error clears shown; a play-again error leaves it true, so
                // onFailure still reports through playAgainSlot.
                if (adEvent == reporter) {
                    shown = false;
                }
                AdErrorCode ec = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // The failure is reported first, then the overlay is stopped and the ad is
                // destroyed.
                onFailure(ec.getErrorCode(), ec.getMessage(), listener);
                if (overlay != null) {
                    overlay.stop();
                }
                destroyAd(ad);
            }
        };
    }

    /**
     * Does nothing when no controller is set; it is called before a show, on a load error and on
     * every failure.
     */
    public final void cleanupAd() {
        if (adController != null) {
            adController.onDismiss();
        }
    }

    /**
     * Does nothing for a null ad or a null mediation manager.
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager m = ad.getMediationManager();
            if (m != null) {
                m.destroy();
            }
        }
    }
}
