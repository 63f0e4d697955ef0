/*
 * Runs a four-slot ad auction across reward video, feed, interstitial and splash. Each slot's
 * result, with its eCPM, comes from the loader cache or from a fresh load, and all four are
 * collected in one shared list. Once all four have arrived, the results are ranked and the winning
 * slot's ad is shown. The runner-up goes along so the close event can name it as the slot to cache
 * next. If the winner failed, a channel reward ad is loaded as a fallback, and loader errors build
 * up in one shared text log that is handed to the listener.
 */
package ad.holder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.AdShowInfo;
import ad.config.AdRequest;
import ad.config.AdEcpmResult;
import ad.config.AdRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.AdSdk;
import app.AdSource;
import app.AdCallbacks;
import app.AdLoader;
import app.AdProvider;
import app.AdSplash;
import app.DrawAd;
import app.device.AdSelector;
import ads.bidding.AdFactory;
import app.ad.AdReporter;
import app.ad.AdUtils;
import app.sdk.core.StringDecoder;
import app.lifecycle.LifecycleManager;

public class AdWaterfall implements AdSource {

    public final Activity activity;

    // 多个广告位
    public final String rewardVideoCode; // 激励视频
    public final String feedCode;        // 信息流
    public final String interstitialCode;// 插屏
    public final String splashCode;      // 开屏

    /**
     * Obtained per activity from LifecycleManager, started in scheduleFlush, and flushed both by
     * the 10-second timer and when dispatch begins.
     */
    public final LifecycleManager.AdLifecycleListener eventLogger;
    /**
     * Bound to the main looper, so the delayed flush runs on the UI thread whichever thread calls
     * load.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AdLoader adLoader;

    /**
     * Collects error text from every load attempt of this instance; each fallback error passes the
     * whole log so far, not just the latest entry, to the listener.
     */
    public final StringBuilder errorLog = new StringBuilder();

    /**
     * Shared by the four collect methods; dispatchBest acts only when it holds exactly four
     * entries, so each loadAdType call must report a result, even for an empty code, before
     * dispatch can happen.
     */
    public final List<AdEcpmResult> adResults = new ArrayList<>();

    /**
     * The chained constructors leave the missing slot codes null; loadAdType treats a null code as
     * empty and reports an immediate failed result, so those slots still count toward the four.
     */
    public AdWaterfall(Activity activity, String rewardVideoCode, String feedCode) {
        this(activity, rewardVideoCode, feedCode, null);
    }

    public AdWaterfall(Activity activity, String rewardVideoCode, String feedCode, String interstitialCode) {
        this(activity, rewardVideoCode, feedCode, interstitialCode, null);
    }

    public AdWaterfall(Activity activity, String rewardVideoCode, String feedCode, String interstitialCode, String splashCode) {
        this.activity = activity;
        this.rewardVideoCode = rewardVideoCode;
        this.feedCode = feedCode;
        this.interstitialCode = interstitialCode;
        this.splashCode = splashCode;
        // Both helpers are resolved once per instance from their singletons, keyed by the
        // activity.
        eventLogger = LifecycleManager.getInstance().obtain(activity);
        adLoader = AdSdk.getInstance().getLoader(activity);
    }

    @Override
    public void load(final MixAdListener listener, final boolean isCache) {
        // Starts the event logger and its delayed flush before the four requests below. Their
        // results may arrive at once from cache or later from loader callbacks, in any order. The
        // type numbers 4, 5, 3 and 7 are the same ones codeFor maps to each slot's code.
        scheduleFlush();
        loadAdType(4, rewardVideoCode, (mixResult) -> collectRewardVideo(listener, isCache, mixResult));
        loadAdType(5, feedCode, (mixResult) -> collectFeed(listener, isCache, mixResult));
        loadAdType(3, interstitialCode, (mixResult) -> collectInterstitial(listener, isCache, mixResult));
        loadAdType(7,splashCode, (mixResult) -> collectSplash(listener, isCache, mixResult));
    }

    /**
     * Each collect method appends its slot's result and then retries dispatch; the body is the
     * same for all four slots.
     */
    private void collectSplash(MixAdListener listener, boolean isCache, AdEcpmResult result) {
        adResults.add(result);
        dispatchBest(listener, isCache);
    }

    private void collectFeed(MixAdListener listener, boolean isCache, AdEcpmResult result) {
        adResults.add(result);
        dispatchBest(listener, isCache);
    }

    // 收集激励视频结果
    private void collectRewardVideo(MixAdListener listener, boolean isCache, AdEcpmResult result) {
        adResults.add(result);
        dispatchBest(listener, isCache);
    }

    // 收集插屏结果
    private void collectInterstitial(MixAdListener listener, boolean isCache, AdEcpmResult result) {
        adResults.add(result);
        dispatchBest(listener, isCache);
    }

    //  定时上报所有广告
    public final void scheduleFlush() {
        eventLogger.start();
        // Fires 10 * 1000L ms, which is 10 seconds, after load starts; flushEvents may also run
        // earlier from dispatchBest, so the logger can be flushed twice per load.
        mainHandler.postDelayed(this::flushEvents, 10 * 1000L);
    }

    public final void flushEvents() {
        eventLogger.flush();
    }

    //  调用此方法来触发最终分发
    public final void dispatchBest(MixAdListener listener, boolean isCache) {
        // Returns until the fourth result arrives, so the three earlier callbacks only store their
        // results.
        if (adResults.size() != 4)
            return;
        flushEvents();
        // 排序
        Collections.sort(adResults, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                if (o1.isSuccess()) {
                    return -1;
                } else if (o2.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        // Both indexes are valid because exactly four results are present here; in the example
        // above topAd is the feed result and middleAd is the reward video result.
        final AdEcpmResult topAd = adResults.get(0);
        final AdEcpmResult middleAd = adResults.get(1); // 中间广告用于缓存
        int adType = topAd.getAdType();
        if (!topAd.isSuccess()) { // 排名第一的结果加载失败
            // Reports the ranking before the fallback starts; when every result failed, the top
            // entry is simply the first-ranked failure.
            reportResults();
            loadFallback(listener); // 自有激励视频兜底
            return;
        }
        // Shows the winner's slot with a fresh request rather than the cached result object;
        // middleAd is passed only so the close event can carry it as cache info. A type outside 3,
        // 4, 5 and 7 shows nothing but is still reported.
        switch (adType) {
            case 3: // 插屏
                loadInterstitial(middleAd, listener);
                break;
            case 4:
                loadRewardVideo(middleAd, listener, isCache);
                break;
            case 5: // 信息流
                loadFeed(middleAd, listener, isCache);
                break;
            case 7: //开屏
                loadSplash(middleAd, listener, isCache);
                break;
        }
        reportResults();
    }

    // 加载插屏广告
    public final void loadInterstitial(AdEcpmResult result, final MixAdListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getBannerId())
                .build();

        // A null ad ends here with error code -1, and no close event is sent.
        AdCallbacks interstitialAd = AdSdk.getInstance().createInterstitialAd(request, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The close event comes from onDismiss with a null code id, whereas the other slots
        // forward the id their ad callback supplies.
        interstitialAd.setShowCallback(new AdCallbacks.AdShowCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onDismiss() {
                dispatchClose(3, null, result, listener);
            }
        });
    }

    // 加载激励视频
    public final void loadRewardVideo(AdEcpmResult result, final MixAdListener listener, boolean isCache) {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getBannerId())
                .build();

        AdProvider rewardAd = AdSdk.getInstance().createRewardVideoAd(request, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // isCache is passed through to the provider; the value from onAdClose becomes the real
        // shown code id in the close info for type 4.
        rewardAd.load(new AdProvider.RewardAdListener() {
            @Override
            public void onAdShow(String extra) {
                listener.onAdShow(extra);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdClose(String value) {
                dispatchClose(4, value, result, listener);
            }
        }, isCache);
    }

    // 加载信息流
    public final void loadFeed(AdEcpmResult result, final MixAdListener listener, boolean isCache) {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getBannerId())
                .build();
        // loadAndShow loads and displays in one call; its onAdFailed callback, not onError, is
        // what sends the close event for slot type 5.
        DrawAd splashAd = AdSdk.getInstance().createFeedAd(request, activity);
        if (splashAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.loadAndShow(new DrawAd.SplashAdListener() {
            @Override
            public void onAdShow(String extra) {
                listener.onAdShow(extra);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdFailed(String value) {
                dispatchClose(5, value, result, listener);
            }
        }, isCache);
    }

    //  上报
    public final void reportResults() {
        // Each key is a decoded prefix plus the 1-based rank, so sorted entry i yields four fields
        // suffixed with i + 1, covering ranks 1 to 4 for four results.
        JSONObject params = new JSONObject();
        // 假设 adResults 已排序好
        for (int i = 0; i < adResults.size(); i++) {
            AdEcpmResult result = adResults.get(i);
            // A failure while putting one entry's fields is swallowed, so the remaining ranks are
            // still reported.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), codeFor(result));
            } catch (Throwable t) {
                // ignored
            }
        }
        // Sent once per call, after all entries have been added.
        AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Maps a slot type back to this instance's code field; it returns null for a null result or
     * for a type other than 3, 4, 5 or 7, and also returns the null code of an unset slot.
     */
    public final String codeFor(AdEcpmResult result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType ==  3) return interstitialCode;
            else if (adType == 4) return rewardVideoCode;
            else if (adType == 5) return feedCode;
            else if (adType == 7) return splashCode;
        }
        return null;
    }


    // 加载失败后的兜底广告
    public final void loadFallback(final MixAdListener listener) {
        // The request reuses the reward video code, while the ad itself is built from a channel
        // config through AdFactory rather than AdSdk.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getBannerId())
                .build();
        // Asks for a channel ad config for type 4; without one, the accumulated error log is
        // reported with code -1.
        AdRecord adConfig = AdSelector.loadChannelAd(4);
        if (adConfig == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the config before the provider is built from it.
        adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdProvider interstitialAd = AdFactory.createInterstitialAd(adConfig, request, null, activity);
        if (interstitialAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        interstitialAd.loadReward(new AdProvider.RewardAdListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                // Appends the provider's code and message to errorLog, then reports the whole log
                // with -1 in place of the provider's code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdClose(String s) {
                // A null ecpm means the close info carries no cache slot after a fallback show.
                dispatchClose(4, s, null, listener);
            }
        });
    }

    public final void dispatchClose(int showAdType, String codeId, AdEcpmResult ecpm, final MixAdListener listener) {
        // Sets the shown slot type and code id on every call, and the cache slot only when the
        // runner-up loaded successfully. Example: a feed show with a successful reward video
        // runner-up gives cache code rewardVideoCode and cache type 4, while a failed runner-up
        // leaves the cache fields unset.
        AdShowInfo closeInfo = new AdShowInfo();
        closeInfo.setRealShowAdCodeId(codeId);
        closeInfo.setShowAdType(showAdType);
        if (ecpm != null && ecpm.isSuccess()) {
            closeInfo.setCacheAdCode(codeFor(ecpm));
            closeInfo.setCacheAdType(ecpm.getAdType());
        }
        listener.onAdClose(closeInfo);
    }

    // 加载指定类型广告
    public final void loadAdType(int adType, String adCode, WaterfallCallback callback) {
        // An empty or null code returns a failed result straight away, so the slot still counts
        // toward the four that dispatchBest waits for.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdEcpmResult(false, null, adType));
            }
            return;
        }
        // A successful result from the loader for this slot and code is used as the cached ad,
        // without a new request.
        AdEcpmResult result = adLoader.getError(adType, adCode);
        if (result.isSuccess()) { // 优先从缓存中取
            if (callback != null) {
                callback.onResult(result);
            }
        } else { // 缓存中没有可用数据，直接加载对应类型广告
            // On success the result is read again from the loader rather than built here, so its
            // eCPM comes from what the loader now holds.
            AdLoader.Callback2 innerCallback = new AdLoader.Callback2() {
                @Override
                public void onSuccess() {
                    // 加载成功后，重新获取缓存
                    if (callback != null) {
                        callback.onResult(adLoader.getError(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Adds one line per failure with the ad code, the error code and the message,
                    // then reports failure so the count still reaches four.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                            .append("\n");
                    if (callback != null) {
                        callback.onResult(new AdEcpmResult(false, null, adType));
                    }
                }
            };

            // Each slot type starts its load through its own loader method; an unknown type
            // reports failure at once so it is still counted.
            switch (adType) {
                case 3: // 插屏
                    adLoader.reward(adCode, innerCallback);
                    break;
                case 4:
                    adLoader.preload(adCode, innerCallback);
                    break;
                case 5: // 信息流
                    adLoader.pause(adCode, innerCallback);
                    break;
                case 7: // 开屏
                    adLoader.show(adCode, innerCallback);
                   break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdEcpmResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    // 定义回调接口
    public interface WaterfallCallback {
        /**
         * Receives a slot's result; load wires each slot's callback to its collect method.
         */
        void onResult(AdEcpmResult ecpm);
    }

    public final void loadSplash(AdEcpmResult result, final MixAdListener listener, boolean isCache) {

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getBannerId())
                .build();

        AdSplash splash = AdSdk.getInstance().createSplashAd(request, activity);
        // As in the other show methods, a null ad reports -1 and sends no close event, so the
        // listener sees only the error.
        if (splash == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splash.load(new AdSplash.Listener() {
            @Override
            public void onAdShow(String sessionId) {
                listener.onAdShow(sessionId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdFailed(String value) {
                // onAdFailed ends the splash show; its value becomes the real shown code id for
                // slot type 7, with the runner-up passed as cache info.
                dispatchClose(7, value, result, listener);
            }
        }, isCache);
    }
}
