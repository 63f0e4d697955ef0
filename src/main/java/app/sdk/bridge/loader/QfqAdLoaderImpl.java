/*
 * Adapts the QfqAdLoader interface onto AdLoadHelper, AdSdk and PermissionHelper, so callers of
 * that interface reach these helpers without using them directly. Most methods forward their
 * arguments unchanged and wrap the caller's callback in a listener that relays each event only
 * when that callback is non-null. The AdConfig-based methods first check config.isInvalid() and
 * report onResponse(false, null), then build an AdRequestConfig or mix ad from the config.
 * loadVideo(AdConfig, ...) chooses between mix, fullscreen and rewarded loading from the config's
 * flags, and the two int-coded methods map a code to a PermissionHelper check or request. Calls
 * share no state beyond the TAG field.
 */
package app.sdk.bridge.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdShowInfo;

import com.blankj.utilcode.util.StringUtils;

import app.AdSource;
import app.AdSdk;
import app.AdCallbacks;

import ad.sdk.callback.VideoShowListener;
import ad.sdk.callback.VideoShowWithIdListener;
import ad.sdk.callback.AdRequestConfig;
import ad.sdk.callback.FeedAdListener;

import app.sdk.core.StringDecoder;

import app.system.PermissionHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import sylefen.module.ads.loader.AdLoadHelper;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass gets its own simple name rather than this
     * class's.
     */
    private final String TAG = getClass().getSimpleName();

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The callback goes to AdLoadHelper as is, so how a null callback is handled is up to
        // loadSplashAd, not this class.
        AdLoadHelper.loadSplashAd(activity, container, adCode, callback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int num, ViewGroup feedContainer, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Delegates to the sized overload with width and height of 0; how loadFeedAd treats zero
        // sizes is decided there.
        loadNativeFeed(activity, num, feedContainer, 0, 0, adCode, feedCallback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int num, ViewGroup feedContainer, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        AdLoadHelper.loadFeedAd(activity, num, feedContainer, width, height, adCode, feedCallback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity act, ViewGroup feedContainer, String adCode) {
        // Passing null is allowed because the listener in the four-argument overload checks
        // feedCallback before every relay, so events are simply dropped.
        loadFeed(act, feedContainer, adCode, null);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity act, ViewGroup feedContainer, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Each override calls super first so the base FeedAdListener handling still runs, then
        // relays the event; only onError (as onAdError) and onAdShow reach feedCallback, and any
        // other FeedAdListener event is not passed on.
        AdLoadHelper.loadBannerAdInto(act, feedContainer, adCode, new FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity act, ViewGroup feedContainer, int width, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Uses the same banner call and the same two-event relay as the four-argument loadFeed.
        AdLoadHelper.loadBannerAdInto(act, feedContainer, adCode, new FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadMobadCpuAd(Activity activity, ViewGroup cpuContainer, String adCode, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Forwarded unchanged; cpuCallback is handed straight to showCpuAdDefault, so this class
        // adds no null check here.
        AdLoadHelper.showCpuAdDefault(activity, cpuContainer, adCode, cpuCallback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Guard shared by the AdConfig-based loaders: an invalid config never reaches the helper,
        // and the caller hears onResponse(false, null) if it gave a callback, otherwise the call
        // returns silently.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestConfig requestConfig = new AdRequestConfig();
        // Placement comes from the config's ad code and orientation from isVertical, so a vertical
        // config requests a portrait video.
        requestConfig.setPlacementId(config.getAdCode());
        requestConfig.setPortrait(config.isVertical());
        requestConfig.setAutoPlay(config.isAutoCache());
        requestConfig.setMuted(config.isAutoBackup());
        // The listener passes adCode through untouched, so the callback sees whatever id
        // loadVideoAd reports rather than config.getAdCode().
        AdLoadHelper.loadVideoAd(activity, requestConfig, new VideoShowWithIdListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadRewardedVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestConfig requestConfig = new AdRequestConfig();
        requestConfig.setPlacementId(config.getAdCode());
        requestConfig.setPortrait(config.isVertical());
        requestConfig.setAutoPlay(config.isAutoCache());
        requestConfig.setMuted(config.isAutoBackup());
        // Same request and relay as loadFullscreenVideo, differing only in going through
        // loadRewardAd.
        AdLoadHelper.loadRewardAd(activity, requestConfig, new VideoShowWithIdListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteraction(Activity activity, int num, String adCode, final QfqAdLoader.QfqInteractionCallback callback) {
        // Both onError and onDismiss map to onFinish, so the caller cannot tell a failure from a
        // normal close, and the error code and message are dropped; clicks are ignored.
        AdLoadHelper.loadInteraction(activity, num, adCode, true, new AdCallbacks.AdShowCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteractionFullAd(final AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestConfig requestConfig = new AdRequestConfig();
        requestConfig.setPlacementId(config.getAdCode());
        // Unlike the video loaders, this request carries the config's container and no
        // orientation, and the callback goes to the helper unwrapped, so null handling is up to
        // loadInteractionWithCallback.
        requestConfig.setContainer(config.getContainer());
        requestConfig.setAutoPlay(config.isAutoCache());
        requestConfig.setMuted(config.isAutoBackup());
        AdLoadHelper.loadInteractionWithCallback(activity, requestConfig, callback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback2) {
        if (config.isInvalid()) {
            if (callback2 != null) {
                callback2.onResponse(false, null);
                return;
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        AdSource mixAdDefault;
        // Branch choice: both mix codes non-empty uses createMixAd with both; only the interaction
        // code non-empty uses createMixAdWithInteraction; anything else uses createMixAdDefault.
        // For example, interaction "a" with full "" takes the second branch, while interaction ""
        // with full "b" falls to the default and "b" is not passed on.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            mixAdDefault = AdSdk.getInstance().createMixAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            mixAdDefault = AdSdk.getInstance().createMixAdWithInteraction(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
        } else {
            mixAdDefault = AdSdk.getInstance().createMixAdDefault(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }
        // A null from any AdSdk factory is treated as a load failure and reported the same way as
        // an invalid config.
        if (mixAdDefault == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback2 != null) {
                callback2.onResponse(false, null);
                return;
            }
            return;
        }
        // isAutoCache is passed as the second argument of load; the listener maps show to
        // onVideoShow, skip to onVideoSkip, click to onAdVideoBarClick, and error to
        // onResponse(false, null).
        mixAdDefault.load(new AdSource.MixAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback2 != null) {
                    callback2.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdClose(AdShowInfo adSourceResult) {
                String tag = QfqAdLoaderImpl.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adSourceResult);
                if (callback2 != null) {
                    // Success is reported only when the ad closes, not when it shows, and the id
                    // comes from the AdShowInfo rather than from the config.
                    callback2.onResponse(true, adSourceResult.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback2 != null) {
                    callback2.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback2 != null) {
                    callback2.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback2 != null) {
                    callback2.onAdVideoBarClick();
                }
            }
        }, config.isAutoCache());
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Flag order sets precedence: if both isLoadMixVideo and isLoadFullScreenVideo are true
        // the mix path wins, and with neither set the rewarded path runs.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback callback) {
        // The lambda keeps only the success flag; the helper's message is dropped and no show
        // event is relayed, unlike the QfqVideoCallback2 overload below.
        AdLoadHelper.loadAdByMode(activity, adType, adCode, (isSuccess, message) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback2 callback) {
        // Besides the result, this listener relays onVideoShow as onAdShow, the one difference
        // from the QfqVideoCallback overload.
        AdLoadHelper.loadAdByMode(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final QfqAdLoader.QfqVideoCallback callback) {
        // Dialog built from two text strings via showAdDialogWithUrls; as with the other lambda
        // overloads, only the boolean result reaches the callback.
        AdLoadHelper.showAdDialogWithUrls(activity, adType, adCode, text1, text2, (isSuccess, message) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final QfqAdLoader.QfqVideoCallback callback) {
        // Dialog built from a description, a number and a unit via showAdDialog, relaying only the
        // boolean result.
        AdLoadHelper.showAdDialog(activity, adType, adCode, preDesc, number, unit, (isSuccess, message) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // One listener serves both dialog kinds, so the callback receives the same three events
        // whichever dialog is shown.
        VideoShowWithIdListener listener = new VideoShowWithIdListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }
        };
        // Only dialogType 1 selects the preDesc/number/unit dialog; any other value, including 0,
        // uses the text1/text2 dialog.
        if (config.getDialogType() == 1) {
            AdLoadHelper.showAdDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoadHelper.showAdDialogWithUrls(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public boolean isAdCached(Activity activity, int permissionType, String permission) {
        try {
            switch (permissionType) {
                case 0:
                    return PermissionHelper.isRequestInProgress(activity, permission);
                case 1:
                    return PermissionHelper.shouldShowRationale(activity, permission);
                // Code 2 shares the default label, so 2 and any code outside 0 to 6 answer false
                // without touching PermissionHelper.
                case 2:
                default:
                    return false;
                case 3:
                    return PermissionHelper.isPermissionBlocked(activity, permission);
                case 4:
                    return PermissionHelper.hasPermission(activity, permission);
                case 5:
                    return PermissionHelper.isPermissionPermanentlyDenied(activity, permission);
                case 6:
                    return PermissionHelper.isPermissionRequestPending(activity, permission);
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            return false;
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheAd(Activity activity, int permissionType, String permission) {
        try {
            switch (permissionType) {
                case 0:
                    PermissionHelper.requestPermissionForced(activity, permission);
                    return;
                case 1:
                    PermissionHelper.requestPermissionQuietlyDefault(activity, permission);
                    return;
                case 2:
                // As in isAdCached, code 2 and unknown codes do nothing.
                default:
                    return;
                case 3:
                    PermissionHelper.requestPermissionWithCode(activity, permission);
                    return;
                case 4:
                    PermissionHelper.requestPermissionIfMissing(activity, permission);
                    return;
                case 5:
                    PermissionHelper.requestPermissionDefault(activity, permission);
                    return;
                case 6:
                    PermissionHelper.requestPermission(activity, permission);
                    return;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheMixVideo(Activity activity, String adCode, String permission) {
        // The first call is the same request cacheAd makes for code 5, made here without the
        // try/catch, so an exception from it propagates to the caller.
        PermissionHelper.requestPermissionDefault(activity, permission);
        PermissionHelper.requestPermissionIfMissing(activity, adCode);
    }
}
