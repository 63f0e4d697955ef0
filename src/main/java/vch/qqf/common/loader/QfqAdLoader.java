/*
 * Declares every ad load the base library can ask the app for. This covers splash, native and
 * template feeds, loadMobadCpuAd, interstitials, full screen, rewarded and mixed video, and video
 * behind a dialog, plus a cache check and preloads. Some overloads take loose arguments such as
 * activity, ad type and code. Others take an AdConfig and report through IAdCallback. Each family
 * of loads has its own nested callback interface.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 基础库的广告加载接口（应用的实现：app.sdk.bridge.loader.QfqAdLoaderImpl）。
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends the feed callback, so an implementer must handle both the plain onAdShow and the
     * overload that passes the shown ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    /**
     * onAdShow also carries the ecpm as a string. onClose and onError are separate outcomes the
     * caller has to handle.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    /**
     * Adds onAdShow to the single onFinish of QfqVideoCallback. The two loose-argument loadVideo
     * overloads differ only in which of the two they take.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean isSuccess);

        void onAdShow();
    }

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int num, ViewGroup feedContainer, String adCode, QfqFeedCallback feedCallback);

    /**
     * Same as the overload above, plus an explicit width and height for the feed.
     */
    void loadNativeFeed(Activity activity, int num, ViewGroup feedContainer, int width, int height, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity act, ViewGroup feedContainer, String adCode);

    void loadFeed(Activity act, ViewGroup feedContainer, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity act, ViewGroup feedContainer, int width, String adCode, QfqFeedCallback feedCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup cpuContainer, String adCode, QfqCpuAdCallback cpuCallback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int num, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * isAdCached and cacheAd take the same activity, type and code, so a caller can test for a
     * cached ad and preload one with the same arguments.
     */
    boolean isAdCached(Activity activity, int type, String adCode);

    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Takes a tag in place of the type used by cacheAd.
     */
    void cacheMixVideo(Activity activity, String adCode, String tag);
}
