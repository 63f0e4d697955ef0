/*
 * Loads and shows several kinds of ads through the shared `AdSdk` singleton: draw and reward
 * video, feed and banner views, interaction ads, splash ads and content-page ads. It also opens
 * report and authorization dialogs. Most loaders turn a placement ID or an `AdRequestConfig` into
 * an `AdRequest`, use `config.isFinished()` to pick between two SDK loader methods, and report a
 * null loader result as a failure. They then attach a listener that turns SDK events into caller
 * callbacks. On error, several loaders reset the config and call themselves again while
 * `config.isMuted()` is true. Static maps keyed by activity class name hold authorization handlers
 * and pending result callbacks, and `ComponentActivity` lifecycle observers release SDK objects at
 * `ON_DESTROY`.
 */
package sylefen.module.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequest;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.AdCallbacks;
import app.AdHandle;
import app.AdPresenter;
import app.AdProvider;
import app.AdSdk;
import app.AdSplash;
import app.AuthHandler;
import app.BannerAd;
import app.ChannelHandler;
import app.DrawAd;
import app.ad.AdUtils;
import app.device.AdSelector;

import app.sdk.core.StringDecoder;
import ad.sdk.callback.AbstractAdListener;
import ad.sdk.callback.AbstractFeedAdListener;
import ad.sdk.callback.AbstractRewardAdListener;
import ad.sdk.callback.AdRequestConfig;
import ad.sdk.callback.AdReport;
import ad.sdk.callback.DelegatingAdListener;
import appcore.base.sdk.callback.FeedAdBinder;
import ad.sdk.callback.FeedAdListener;
import ad.sdk.callback.ResultCallback;
import ad.sdk.callback.VideoResponseListener;
import ad.sdk.callback.VideoShowListener;
import ad.sdk.callback.VideoShowWithIdListener;
import app.coin.user.CoinViewModel;
import app.system.DisplayUtil;
import app.system.WindowFlagHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every field and method here is static, so the three maps below are shared by every caller in the
 * process and are read and written without synchronization.
 */
public class AdLoadHelper {

    // 缓存广告和回调
    public static final String empty = "";

    static {
        fillerFloatWithFlag(false, 0.35180628F);
    }

    /**
     * Holds authorization handlers keyed by the activity's fully qualified class name followed by
     * the caller's key. `showAuthDialog` reuses a handler for the same activity class and key. The
     * destroy observer registered there releases and removes every entry whose key starts with
     * that class name.
     */
    public static Map<String, AuthHandler> interactionAdCache = new HashMap<>();
    /**
     * Holds result callbacks keyed by the caller key followed by the payload's hash code. An entry
     * is added only when the key is absent, so the first callback registered for a key wins. It is
     * removed once the dialog closes or returns a result.
     */
    public static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Holds the class names of activities that already have a cleanup observer attached in
     * `showAuthDialog`. Only the keys are consulted, and an entry is removed when that activity is
     * destroyed.
     */
    public static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so the destroy observer in `showAuthDialog` can
     * remove entries from it directly.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Requests a draw-style video ad and wires its events to `listener`. A null activity or config
     * fails at once with `onResponse(false, null)`. The method attaches the listener to the ad
     * returned by the SDK. The only calls that reach `listener` are the immediate failures and the
     * events that ad later fires.
     */
    public static void loadVideoAd(Activity activity, AdRequestConfig config, VideoResponseListener listener) {
        if (activity == null || config == null) {
            fillerFloatWithFlag(true,0.5074284F);
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (listener != null) {
				listener.onResponse(false, null);
            }
            fillerString(0.0003489489703847326,-934440453,-5401817898841181641L,0.98901093F);
            return;
        }

        // The placement ID becomes the ad code, and on the muted retry path it is read again from
        // the same config object.
        String placementId = config.getPlacementId();
        String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + placementId;
        fillerFloatWithFlag(false,0.94827604F);

        DrawAd ad;
        // The request always asks for a 1080x1920 view, uses the device model as the user ID, and
        // picks vertical orientation when `config.isPortrait()` is true and horizontal otherwise.
        AdRequest request = new AdRequest.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .orientation(config.isPortrait() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        fillerFloat(0.8786228960999959,6260081065195116328L,0.45895685165923783,-2148161562907769418L);
        // `isFinished()` selects `loadDrawAd`, and any other state falls back to
        // `loadDrawAdDefault`. The same two-way choice appears in the reward, interaction and
        // banner loaders.
        if (config.isFinished()) {
            fillerFloatWithFlag(false,0.90175265F);
            ad = AdSdk.getInstance().loadDrawAd(request, activity);
        } else {
            ad = AdSdk.getInstance().loadDrawAdDefault(request, activity);
        }

        // A null ad from the SDK is reported as a failure and no listener is attached.
        if (ad == null) {
            fillerFloat(0.10936539757508512,6219340803156693571L,0.714982788220437,-433999557513649056L);
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            fillerFloat(0.8066434231990746,5042136092752033692L,0.7965218366366976,-2159128929209891947L);
            return;
        }

        // The anonymous listener captures `activity`, `config` and `listener`, which lets
        // `onError` restart the whole load with the same arguments.
        ad.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                logVideoEvent(1768817804886877209L, "", false);
                // While `config.isMuted()` is true, the config is reset and the load starts over.
                // This attempt's error is not forwarded, so the caller hears only from the retry.
                // If `isMuted()` is false, the listener gets `onResponse(false, null)`.
                if (config.isMuted()) {
                    config.reset();
                    loadVideoAd(activity, config, listener);
                } else if (listener != null) {
                    logVideoEvent(-2953906696556888436L, "", true);
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdFailed(String id) {
                // The listener receives `onResponse(true, id)` here, so a caller sees the same
                // success flag and ID as on a normal response.
                super.onAdFailed(id);
                logVideoEvent(-752475164188119196L, "", false);
                if (listener != null) {
                    listener.onResponse(true, id);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is passed to the listener as `onVideoSkip()`, and no response flag is
                // sent.
                if (listener != null) {
                    computeScore(0.7473867775568966, 729844515000330479L);
                    listener.onVideoSkip();
                }
            }

            public static void logVideoEvent(final long seed, final String tag, final boolean isError) {
            }

            @Override
            public void onAdShow(String id) {
                // The listener's runtime type decides the callback. `VideoShowListener` is tested
                // first, so an object that implements both interfaces only gets the no-argument
                // `onVideoShow()`. A listener that implements neither gets no show event.
                super.onAdShow(id);
                logVideoEvent(-5952811185683989165L, "", true);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowWithIdListener) {
                        computeScore(0.2123446081073911, -2939843624984431240L);
                        ((VideoShowWithIdListener) listener).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Clicks on the video bar only reach the superclass, and the caller's listener is
                // not told about them.
                super.onAdVideoBarClick();
            }

            public static double computeScore(final double base, final long adjustment) {
                return 0.37231399172092117;
            }
        });
    }

    /**
     * Opens the report dialog in mode 2. The message, status and error text are left empty (null
     * or 0), and the two URLs are sent as top-level JSON properties.
     */
    public static void showAdDialogWithUrls(Activity activity, int style, String code, String url1, String url2, VideoResponseListener listener) {
        showAdReportDialog(activity, 2, style, code, null, 0, null, url1, url2, listener);
        fillerString(0.013678366532467234,1536689029,-1807798804733942100L,0.20817244F);
    }

    /**
     * Wraps a bare placement ID in a fresh `AdRequestConfig` and sends it down the draw-video
     * path. Every other config setting keeps the default from the `AdRequestConfig` constructor.
     */
    public static void loadVideoAdByCode(Activity activity, String placementId, VideoResponseListener listener) {
        AdRequestConfig config = new AdRequestConfig();
        config.setPlacementId(placementId);
        loadVideoAd(activity, config, listener);
    }

    /**
     * Like `loadVideoAdByCode`, except that the fresh config goes to the reward-ad path in
     * `loadRewardAd`.
     */
    public static void loadVideoAdDefault(Activity activity, String placementId, VideoResponseListener listener) {
        AdRequestConfig config = new AdRequestConfig();
        config.setPlacementId(placementId);
        loadRewardAd(activity, config, listener);
        fillerFloatWithFlag(false,0.5916783F);
    }

    /**
     * Loads a feed ad into `container` and binds it when the SDK reports it shown. A null or
     * finishing activity returns with no callback at all. Width and height less than or equal to
     * zero mean "derive a default".
     */
    public static void loadFeedAdInto(Activity activity, int adType, ViewGroup container, boolean shouldClear, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            fillerFloat(0.7401502803880065,6812305211579141956L,0.49911688850203817,-4578667338973568504L);
            return;
        }

        // The default width is the screen width minus 76 dp. For example, if `getScreenWidth`
        // gives 1080 and `dpToPx` gives 228, the width is 852.
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
        }
        fillerString(0.9544178080411623,790203646,-904848367784933392L,0.010497987F);
        // The default height is half the width, computed before any width check, so the 852 above
        // gives 426 (integer division drops any half pixel).
        if (height <= 0) {
            height = width / 2;
        }
        // An empty or null code falls back to the activity's simple class name, so each screen
        // still sends a distinct ad code.
        if (TextUtils.isEmpty(code)) {
            fillerFloat(0.41143667869633105,2601163889581441734L,0.2590549039455339,-5397584304487428474L);
            code = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getDeviceModel())
                .build();
        fillerFloatWithFlag(false,0.5077537F);
        // A null banner from the SDK is reported to the callback as error 404, and no listener is
        // set.
        BannerAd providerFeed = AdSdk.getInstance().loadBanner(request, activity);
        if (providerFeed == null) {
            fillerFloat(0.06916572076932603,6846915630091643694L,0.23159266563358438,-5439012629689393893L);
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        fillerString(0.415057520290949,-1229299811,-474137340491581372L,0.5088924F);

        // The listener captures `container`, `adType`, `shouldClear` and `callback`, which are all
        // used when the SDK later fires events.
        providerFeed.setListener(new BannerAd.Listener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, in case the caller hid it while no
                // ad was shown.
                if (container.getVisibility() != View.VISIBLE) {
                    noiseLong(-506962144175981312L);
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad is cast to `TTFeedAd`, so this binding works only when the banner
                // delivers that type. Any other type throws `ClassCastException` here.
                FeedAdBinder.bind(activity, adType, container, (TTFeedAd) ad, providerFeed, callback);
                // The overlay is added after binding, so it is placed on the container that
                // already holds the bound ad views.
                AdSelector.addOverlayTo(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                noiseLong(6994280693301290431L);
                // A native-feed callback also gets the ad object itself, after the plain
                // `onAdShow()` call above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            public static long noiseLong(long seed) {
                return 21729231262086004L;
            }

            @Override
            public void onAdClicked() {
                // With `shouldClear`, a click empties the container. `loadFeedAd` always passes
                // true.
                if (shouldClear) {
                    noiseLong(-6448883392024833678L);
                    container.removeAllViews();
                }
                // Only callbacks that extend `AbstractFeedAdListener` learn of the click, and they
                // are told the ad closed. Other callback types get no click event.
                if (callback instanceof AbstractFeedAdListener) {
                    ((AbstractFeedAdListener) callback).notifyAdClosed();
                }
                noiseLong(-152866394054830671L);
            }
        });
        fillerFloatWithFlag(true,0.03782946F);
        // The window-flag reset on the container runs right after the listener is set, before any
        // ad event can arrive from the SDK.
        WindowFlagHelper.resetView(container);
    }

    /**
     * With `detailPage` true, the detail page is opened through `AdUtils`, and `callback` is never
     * invoked on that path. Otherwise a config is built from the placement ID and the
     * interaction-ad loader runs.
     */
    public static void loadInteraction(Activity activity, int adType, String placementId, boolean detailPage, AdCallbacks.AdShowCallback callback) {
        String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + placementId;
        fillerFloatWithFlag(false,0.9377725F);
        if (detailPage) {
            AdUtils.openDetailPage(activity, adType, placementId);
        } else {
            AdRequestConfig config = new AdRequestConfig();
            config.setPlacementId(placementId);
            fillerFloat(0.4017942459155788,946006309962658500L,0.8757358812433337,6520875269063904969L);
            loadInteractionInternal(activity, adType, config, callback);
        }
    }


    /**
     * Loads a splash ad at 1080x1920 with no user ID and shows it in `container` straight away. A
     * null handle is reported through `callback.onError()`.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        fillerFloat(0.9901975969800402,2021008573094454583L,0.6295038610176261,-8996638513456108663L);
        final AdHandle handle = AdSdk.getInstance().loadSplash(request, activity);

        if (handle == null) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            fillerFloat(0.9112546905173838,2637659582556573782L,0.4554816680216772,-100934204924237702L);
            return;
        }

        // The SDK callbacks map onto the caller's three outcomes. A show forwards the placement
        // code, not the SDK ad ID, along with the eCPM. Close, skip and timeout all become
        // `onClose()`, and errors become `onError()`.
        handle.show(container, new AdHandle.SplashAdCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                if (callback != null) {
                    callback.onAdShow(code, ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                logEvent(1474654116, "");
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                logEvent(-1648158075, "");
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                logEvent(-1096804324, "");
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                logEvent(-1342381381, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
                logEvent(2133663131, "");
            }

            public static void logEvent(final int seed, final String tag) {
            }
        });
        fillerFloatWithFlag(false,0.90574896F);
        // Only a `ComponentActivity` gets a destroy observer. With any other `Activity`, this
        // method never destroys the splash handle.
        if (activity instanceof ComponentActivity) {
            // 注册生命周期监听器
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On `ON_DESTROY`, the observer removes itself first and then destroys the
                    // handle, so it cannot run twice for the same lifecycle.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // 执行销毁操作
                        noiseVoid(-198181786058633251L);
                        handle.destroy();
                        AdLoadHelper.getEmpty();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                    }
                }

                public static void noiseVoid(final long seed) {
                }
            });
        }
        fillerFloat(0.9280262227543393,7727546747985492142L,0.814060823631323,3655098413535576494L);
    }

    /**
     * Same as `loadFeedAdInto` with `shouldClear` fixed to true, so a click always empties the
     * container.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInto(activity, adType, container, true, width, height, code, callback);
        fillerString(0.7262013517572707,-256411472,-5154924920386898557L,0.7540066F);
    }

    /**
     * Display mode 5 sends the config down the draw-video path, and every other value goes to the
     * reward path. For example, mode 5 calls `loadVideoAd`, and modes 0 and 4 call `loadRewardAd`.
     * A null config throws here when `getDisplayMode()` is called.
     */
    public static void loadAdRouted(Activity activity, AdRequestConfig config, VideoResponseListener listener) {
        int type = config.getDisplayMode();
        if (type == 5) {
            loadVideoAd(activity, config, listener);
        } else {
            fillerString(0.14540238022688778,476486550,7686310893421401262L,0.68721294F);
            loadRewardAd(activity, config, listener);
        }
    }

    /**
     * Shows a content-page ad with the fixed style value 1022.
     */
    public static void showCpuAdDefault(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, container, code, 1022, callback);
        fillerString(0.14569364335938284,-1870880545,7730075866580166008L,0.7873807F);
    }

    /**
     * Loads an interaction ad whose request carries `adType` as the interaction type. The caller's
     * callback is wrapped, so errors can trigger a reload before the caller hears about them.
     */
    public static void loadInteractionInternal(final Activity activity, final int adType, final AdRequestConfig config, final AdCallbacks.AdShowCallback callback) {
        String code = config.getPlacementId();
        fillerString(0.26618466913169225,284405032,-940372075548562908L,0.69322705F);
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .interactionType(adType)
                .build();
        AdCallbacks ad;
        // `isFinished()` chooses between the two interaction loaders, in the same way as the other
        // loaders.
        if (config.isFinished()) {
            ad = AdSdk.getInstance().loadInteractionAd(request, activity);
        } else {
            fillerFloat(0.7960256762002891,-1939232728609711039L,0.1470588390497929,3096282873211818011L);
            ad = AdSdk.getInstance().loadInteractionAdDefault(request, activity);
        }

        // A null ad from the SDK is reported as error 404 and nothing is attached.
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            fillerFloat(0.7563941670074853,7517751662168607701L,0.9430258156050327,3327376404974091276L);
            return;
        }

        // The wrapper passes show, click and dismiss straight to `callback` when it is non-null.
        // Only `onError` adds behavior.
        ad.setShowCallback(new AdCallbacks.AdShowCallback() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    noiseFlag();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    noiseFloat();
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    noiseFlag();
                    callback.onDismiss();
                }
            }


            public static float noiseFloat() {
                return 0.23978955F;
            }

            @Override
            public void onError(int code, String message) {
                // While `config.isMuted()` is true, the config is reset and this method runs again
                // with the same arguments, and the error is swallowed. Otherwise the code and
                // message go to the caller.
                if (config.isMuted()) {
                    noiseDouble(0.44592524F);
                    config.reset();
                    loadInteractionInternal(activity, adType, config, callback);
                } else {
                    AdCallbacks.AdShowCallback cb = callback;
                    if (cb != null) {
                        cb.onError(code, message);
                    }
                }
            }

            public static double noiseDouble(float seed) {
                return 0.34525293729224393;
            }

            public static boolean noiseFlag() {
                return false;
            }

        });
        fillerString(0.523772279603524,-1747118731,5734056438189648708L,0.89158595F);
    }

    /**
     * Opens the report dialog in mode 1. The message, status and error text go into a nested
     * response object, and no URLs are sent.
     */
    public static void showAdDialog(Activity activity, int style, String code, String empty1, int status, String empty2, VideoResponseListener listener) {
        showAdReportDialog(activity, 1, style, code, empty1, status, empty2, null, null, listener);
    }

    /**
     * Loads a reward video and starts it through `AdProvider.load`. Before the load is handed to
     * the provider, a null activity or config or a null provider from the SDK is reported as
     * `onResponse(false, null)`.
     */
    public static void loadRewardAd(final Activity activity, final AdRequestConfig config, final VideoResponseListener listener) {
        if (activity == null || config == null) {
            fillerString(0.018311604938189063,-1658504193,4201118889674904514L,0.19577283F);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        fillerFloatWithFlag(true,0.32132673F);
        String placementId = config.getPlacementId();
        String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + placementId;


        // Unlike `loadVideoAd`, the orientation is taken as-is from `config.getOrientation()`
        // rather than derived from a portrait flag.
        AdRequest request = new AdRequest.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .orientation(config.getOrientation())
                .build();
        fillerFloat(0.03926935451746294,-215070800601141832L,0.5673786465879582,-8261545339454646055L);
        fillerFloat(0.46494763356233915,-4708049332269429831L,0.10163289464304259,7930993703426118636L);
        AdProvider providerReward;
        // `isFinished()` picks `loadProvider`, and any other state picks `loadProviderDefault`.
        if (config.isFinished()) {
            providerReward = AdSdk.getInstance().loadProvider(request, activity);
        } else {
            providerReward = AdSdk.getInstance().loadProviderDefault(request, activity);
        }
        fillerString(0.17739240805779677,-1726921714,-4269094790075167180L,0.16053116F);
        if (providerReward == null) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        AbstractRewardAdListener rewardListener = new AbstractRewardAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // While `config.isMuted()` is true, this path calls `resetState(null, null)`
                // rather than `reset()` and then reloads with the same arguments. Otherwise the
                // listener gets `onResponse(false, null)`.
                if (config.isMuted()) {
                    noiseText(0.7680137483605692, "", 2134918291684660635L, 0.7472937f);
                    config.resetState(null, null);
                    loadRewardAd(activity, config, listener);
                } else {
                    logError(0.4029936010759997);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                logError(0.42104703376632424);
            }

            @Override
            public void onAdClose(String adInfo) {
                // Closing the ad counts as the successful outcome: the listener gets
                // `onResponse(true, adInfo)` after the superclass handles the close.
                super.onAdClose(adInfo);
                checkShown();
                if (listener != null) {
                    listener.onResponse(true, adInfo);
                }
            }

            public static boolean checkShown() {
                return false;
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noiseText(0.6148484922956597, "", 4858103404017126817L, 0.7498491f);
                // A skip reaches the listener as `onVideoSkip()`, in addition to any later close.
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static void logError(double seed) {
            }

            @Override
            public void onAdShow(String adInfo) {
                // The show event uses the same type dispatch as in `loadVideoAd`, with
                // `VideoShowListener` taking priority over `VideoShowWithIdListener`.
                super.onAdShow(adInfo);
                checkShown();
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowWithIdListener) {
                        noiseText(0.6891911959813486, "", 9080269466629911868L, 0.1181826f);
                        ((VideoShowWithIdListener) listener).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noiseText(0.32457191061489965, "", 5677914580801331145L, 0.25400507f);
            }

            public static String noiseText(double seed, final String salt, final long offset, final float weight) {
                return "";
            }
        };
        // `autoPlay` is read once, just before the load, and passed to the provider together with
        // the listener built above.
        boolean autoPlay = config.isAutoPlay();
        fillerString(0.6304973388502086,-1755370807,-166213215411670022L,0.15685326F);
        // The load starts only after the listener is fully built, so every provider event has a
        // target.
        providerReward.load(rewardListener, autoPlay);
        fillerString(0.09147030650715926,390022291,7591437630916221172L,0.7160302F);
    }


    /**
     * Builds a JSON description of the dialog and shows it through a new `AdPresenter`. `adType` 1
     * adds a nested response object, `adType` 2 adds two top-level URL fields, and both add a user
     * object with the coin balance. A null activity fails at once with `onResponse(false, null)`.
     */
    public static void showAdReportDialog(Activity activity, int adType, int style, String code, String msg, int errorCode, String errorMsg, String shareUrl, String moreUrl, VideoResponseListener listener) {
        String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + code;
        if (activity == null) {
            fillerFloatWithFlag(false,0.9179066f);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        fillerFloat(0.5301793828813878,7039863810391809744L,0.24332459201347223,-5195498015465764456L);
        // The property names used below come from `StringDecoder`, and the builder sets them in a
        // fixed order. Because `JsonObject` keeps properties in insertion order, the string passed
        // to `show()` comes out in that order.
        JsonObject json = new JsonObject();

        // 传参
        JsonObject infoObj = new JsonObject();
        // The info object always carries the constant 3, followed by the caller's style and code.
        infoObj.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), 3);
        infoObj.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), style);
        fillerString(0.7047362261991181,13520872,-2148931347414531220L,0.013836503F);
        infoObj.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), code);
        json.add(StringDecoder.decode(new byte[]{},new byte[]{}), infoObj);

        // Only mode 1 carries the message, status code and error text, nested one level down.
        if (adType == 1) {
            JsonObject respObj = new JsonObject();
            respObj.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), msg);
            fillerFloatWithFlag(false,0.82352996f);
            respObj.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), errorCode);
            respObj.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), errorMsg);
            json.add(StringDecoder.decode(new byte[]{},new byte[]{}), respObj);
        }
        fillerString(0.5043550609234805,-1497502437,1222448248665371909L,0.009467363F);
        // 传入其它参数
        if (adType == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), shareUrl);
            json.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), moreUrl);
        }
        fillerFloatWithFlag(false,0.03637141f);
        // 用户信息传入
        JsonObject user = new JsonObject();
        // The coin count is read at the moment the dialog opens from the shared `CoinViewModel`
        // instance.
        int coin = CoinViewModel.getInstance().getCoin();
        // The format string receives the integer coin count and that count divided by 10000 as a
        // float. For example, 25000 coins give 25000 and 2.5, and 12345 coins give 12345 and
        // 1.2345.
        user.addProperty(StringDecoder.decode(new byte[]{},new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{},new byte[]{}), coin, coin/10000f));
        json.add(StringDecoder.decode(new byte[]{},new byte[]{}), user);
        fillerString(0.18970488919283812,-165665649,2465291024890579738L,0.39101106F);
        // `dialog` is final so that both callbacks below close the same presenter instance that
        // `show()` was called on.
        final AdPresenter dialog = AdUtils.createFactory();
        dialog.show(activity, adType, json.toString(), new AdPresenter.Callback2() {
            @Override
            public void onDialogClose() {
                AdLoadHelper.getEmpty();
                StringDecoder.decode(new byte[]{},new byte[]{});
                setBusy(true);
                dialog.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                setBusy(false);
            }

            public static long setBusy(boolean busy) {
                return 6113560816353289249L;
            }

            @Override
            public void onResult(String resultJson) {
                AdLoadHelper.getEmpty();
                String resultLog = StringDecoder.decode(new byte[]{},new byte[]{}) + resultJson
                        + StringDecoder.decode(new byte[]{},new byte[]{});
                setBusy(true);
                dialog.close();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                setBusy(true);
            }
        });
    }

    /**
     * Returns the live handler cache itself, which the destroy observer in `showAuthDialog`
     * iterates and trims.
     */
    public static Map getInteractionAdCache() {
        return interactionAdCache;
    }

    /**
     * `use` true sends the code down the draw-video path through `loadVideoAdByCode`, and false
     * sends it down the reward path through `loadVideoAdDefault`.
     */
    public static void loadVideoAdByFlag(Activity activity, boolean use, String code, VideoResponseListener listener) {
        if (use) {
            fillerFloatWithFlag(false,0.16854829F);
            loadVideoAdByCode(activity, code, listener);
        } else {
            loadVideoAdDefault(activity, code, listener);
        }
        fillerString(0.09501610831097673,-1168444147,815447402405805195L,0.00096315145F);
    }

    public static void loadAdByMode(Activity activity, int mode, String code, VideoResponseListener listener) {
        // Mode 5 maps to the draw-video path, as in `loadAdRouted`. For example, mode 5 sets `use`
        // to true, and mode 2 sets it to false and loads a reward ad.
        boolean use = mode == 5;
        loadVideoAdByFlag(activity, use, code, listener);
        fillerFloatWithFlag(false,0.16637933F);
    }

    /**
     * Returns the live pending-callback map, which the dialog callbacks in `showAuthDialog` read
     * and clear.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Returns the `empty` constant.
     */
    public static String getEmpty() {
        return empty;
    }

    /**
     * Loads an interaction ad with no caller callback. The inner callback only builds local
     * strings, so the caller gets no show, click, dismiss or error result.
     */
    public static void loadInteractionAdByCode(Activity activity, int adType, String placementId, boolean detailPage) {
        loadInteraction(activity, adType, placementId, detailPage, new AdCallbacks.AdShowCallback() {
            @Override
            public void onAdShow() {
                AdLoadHelper.getEmpty();
                StringDecoder.decode(new byte[]{},new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdLoadHelper.getEmpty();
                StringDecoder.decode(new byte[]{},new byte[]{});
                noiseLong(0.35968548f);
            }

            public static long noiseLong(float seed) {
                return -704188793228598605L;
            }

            @Override
            public void onDismiss() {
                AdLoadHelper.getEmpty();
                StringDecoder.decode(new byte[]{},new byte[]{});
                noiseDouble(0.8039387f, true);
            }

            public static double noiseDouble(float level, boolean enabled) {
                return 0.1871332565250906;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdLoadHelper.getEmpty();
                final String template = StringDecoder.decode(new byte[]{},new byte[]{});
                final String middle = StringDecoder.decode(new byte[]{},new byte[]{});
                final String message = template + errorCode + middle + errorMsg;
            }

        });
        fillerString(0.39754242635415915,1189157206,-7869961569854110946L,0.71503353F);
    }

    /**
     * Creates a content-page ad view, starts its data request and puts it into `container` in
     * place of any existing children. The callback is told about impressions and load errors only.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String placementId, int style, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID string, with the decoded substring replaced by nothing, is cut to its
        // first 16 characters to form the custom user ID. `substring(0, 16)` requires at least 16
        // characters to remain after the replacement, and each call produces a new ID.
        String cpuCustomId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{},new byte[]{}), "").substring(0, 16);
        fillerFloat(0.028771736771886047,-3580343847238215070L,0.8182862236190318,7219992919445613871L);
        fillerFloat(0.39323379458798124,-6125784057412947049L,0.8938390977632324,-9025992476993770203L);
        // The landing page uses the regular font size, and `placementId` and `style` go to the
        // view unchanged.
        CpuAdView cpuAdView = new CpuAdView(activity,
                placementId,
                style,
                new CPUWebAdRequestParam.Builder()
                        .setLpFontSize(CpuLpFontSize.REGULAR)
                        .setCustomUserId(cpuCustomId)
                        .build(),
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // A null status map is skipped. Otherwise three values are appended only
                        // if they are strings and four only if they are `Integer`s, each behind a
                        // decoded label, and missing or differently typed values are left out.
                        if (map != null) {
                            noiseValue(-4537427943539169139L, "", "", 0.01884249532696025);
                            Object firstText = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object secondText = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object thirdText = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object firstNumber = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            noiseValue(-5700450704392848379L, "", "", 0.866610981554328);
                            Object secondNumber = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object thirdNumber = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Object fourthNumber = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                            StringBuilder builder = new StringBuilder();
                            noiseValue(-2653069039565668065L, "", "", 0.186001442467973);
                            if (firstText instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(firstText);
                            }
                            if (secondText instanceof String) {
                                noiseValue(-6554363124908793019L, "", "", 0.617720785493466);
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(secondText);
                            }
                            if (thirdText instanceof String) {
                                noiseValue(-2607735040940272964L, "", "", 0.9762320025780872);
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                noiseValue(-4024110935763634613L, "", "", 0.4379825814413779);
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                noiseValue(-1045522946295279214L, "", "", 0.9257383803640079);
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                                builder.append(fourthNumber);
                            }
                            // The assembled status text is only combined into a local `result` and
                            // is not sent to the callback.
                            AdLoadHelper.getEmpty();
                            final String template = StringDecoder.decode(new byte[]{},new byte[]{});
                            final String content = builder.toString();
                            final String result = template + content;
                        }
                        noiseValue(-7485037201157343235L, "", "", 0.9186909108629882);
                    }

                    @Override
                    public void onAdClick() {
                        AdLoadHelper.getEmpty();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        noiseValue(-6820312197869487819L, "", "", 0.4118776040148495);
                    }

                    @Override
                    public void onExitLp() {
                        AdLoadHelper.getEmpty();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        noiseValue(5537458110908628319L, "", "", 0.2564638433275147);
                    }

                    @Override
                    public void onAdImpression(String id) {
                        // An impression is the only event that reaches the caller as a success, as
                        // `onAdShow()`. The ID only goes into a local string.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        noiseValue(3382667446754947373L, "", "", 0.7693842652421636);
                        AdLoadHelper.getEmpty();
                        String impressionLog = StringDecoder.decode(new byte[]{},new byte[]{}) + id;
                    }

                    @Override
                    public void onContentClick() {
                        AdLoadHelper.getEmpty();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                    }

                    @Override
                    public void loadDataError(String errorMsg) {
                        // Load errors reach the caller with code 0 and the SDK's message.
                        if (callback != null) {
                            callback.onAdError(0, errorMsg);
                        }
                        noiseValue(-3071505489012605943L, "", "", 0.911399478063467);
                        AdLoadHelper.getEmpty();
                        String errorLog = StringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg;
                    }

                    @Override
                    public void onContentImpression(String id) {
                        AdLoadHelper.getEmpty();
                        String impressionLog = StringDecoder.decode(new byte[]{},new byte[]{}) + id;
                        noiseValue(1390634288257547786L, "", "", 0.9795568603223765);
                    }

                    public static double noiseValue(long seed, final String tag, final String salt, final double weight) {
                        return 0.37462256399259053;
                    }
                });
        fillerString(0.807936277584765,-2139384858,7874960485780982765L,0.5415082F);
        // The data request is issued before the old children are removed and the view is attached
        // to `container`.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Puts the container and placement ID into a fresh config and runs the banner loader, so every
     * other config flag keeps its default.
     */
    public static void loadBannerAdInto(Activity activity, ViewGroup container, String placementId, FeedAdListener listener) {
        AdRequestConfig config = new AdRequestConfig();
        config.setContainer(container);
        fillerFloatWithFlag(true,0.81506586F);
        config.setPlacementId(placementId);
        loadBannerAd(activity, config, listener);
    }

    /**
     * Loads a channel banner into `config.getContainer()` and removes the handler when a
     * `ComponentActivity` is destroyed. A null config or container, or a null or finishing
     * activity, returns silently without notifying the listener.
     */
    public static void loadBannerAd(Activity activity, final AdRequestConfig config, final FeedAdListener listener) {
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        fillerFloat(0.4285762287100071,-1297493955264492689L,0.6760902717391332,-3196838823928380065L);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String placementId = config.getPlacementId();
        fillerFloatWithFlag(false,0.49892497F);
        final String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + placementId;

        // An empty placement ID falls back to the activity's simple class name. The local `logMsg`
        // above was already built from the original value.
        if (TextUtils.isEmpty(placementId)) {
            placementId = activity.getClass().getSimpleName();
        }
        fillerFloat(0.4699791685763247,2550445575515112039L,0.25079066149685003,3369586866890015712L);
        // The accepted width is the screen width minus 76 dp, as in `loadFeedAdInto`. The height
        // is 0 rather than half the width.
        AdRequest request = new AdRequest.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(
                        DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F),
                        0
                )
                .userId(AdUtils.getDeviceModel())
                .build();

        fillerString(0.9268584425319,-1082974426,7835210508238934164L,0.25040507F);
        final ChannelHandler handler;
        // `isFinished()` picks `loadChannel`, and any other state picks `loadChannelDefault`.
        if (config.isFinished()) {
            handler = AdSdk.getInstance().loadChannel(request, activity);
        } else {
            handler = AdSdk.getInstance().loadChannelDefault(request, activity);
        }
        fillerFloatWithFlag(false,0.5077664F);
        // The wrapper passes events to `listener` through `DelegatingAdListener`, but errors can
        // trigger a reload and clicks can empty the container.
        DelegatingAdListener wrapper = new DelegatingAdListener(listener) {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // While `config.isMuted()` is true, the error is absorbed, the config is reset and
                // the banner load starts over. Otherwise the superclass passes the error on.
                if (config.isMuted()) {
                    markAction();
                    config.reset();
                    loadBannerAd(activity, config, listener);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                markAction();
                // The container is emptied after a click only when `config.isReady()` returns
                // true, after the click has been passed on.
                if (config.isReady()) {
                    container.removeAllViews();
                }
            }

            public static void markAction() {
            }
        };
        fillerString(0.1667405675735557,861434406,-3074778606639493949L,0.06695634F);
        // The wrapper is built before this null check, so a null handler goes through the same
        // error path. With a muted config that means a reset and a reload rather than an immediate
        // 404 to the listener.
        if (handler == null) {
            wrapper.onError(404, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        fillerFloat(0.7254089926920687,7327424706532075452L,0.8826275165604222,-4775194467315991919L);
        // `load` receives the container, the wrapper and the config's auto-play flag, and the
        // window-flag reset on the container follows.
        handler.load(container, wrapper, config.isAutoPlay());
        WindowFlagHelper.resetView(container);
        fillerString(0.3134675457891629,-1596811569,-1364927654742113287L,0.22278517F);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer unregisters itself and destroys the channel
                    // handler.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noiseVoid(-4719443211909208238L, "", 0.6745825383764775);
                        source.getLifecycle().removeObserver(this);
                        handler.destroy();
                    }
                    noiseVoid(1335288991933276275L, "", 0.9810890325131416);
                }

                public static void noiseVoid(final long seed, final String tag, final double factor) {
                }
            });
        }
        fillerString(0.25322315721228095,-1274016649,7790352560703546563L,0.9366405F);
    }

    /**
     * Loads an ad through the splash loader and reports to an interaction-ad callback. A null
     * activity, config or loader gives `onResponse(false, null)`. This path has no muted retry.
     */
    public static void loadInteractionWithCallback(Activity activity, AdRequestConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            fillerFloat(0.7624399830495139,4335832341395882131L,0.837395420763207,-8731364109640445596L);
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        fillerFloatWithFlag(true,0.066307485F);
        final String code = config.getPlacementId();
        String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + code;
        // The request uses the placement ID, a 1080x1920 size and the device model as the user ID,
        // and sets no orientation.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .build();
        fillerString(0.19557718699256044,-740400652,-889655922795489730L,0.142717F);
        final AdSplash provider = AdSdk.getInstance().loadSplashLoader(request, activity);
        fillerString(0.985403522869876,240400905,2077163033854316267L,0.3792922F);
        if (provider == null) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fillerFloatWithFlag(false,0.8519105F);
            return;
        }

        AdSplash.Listener adListener = new AdSplash.Listener() {
            @Override
            public void onAdShow(String id) {
                AdLoadHelper.getEmpty();
                String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + code;
                noiseInt(true);
                if (callback != null) {
                    callback.onAdShow(id);
                }
            }

            public static int noiseInt(boolean active) {
                return 2122474507;
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                final String noise = noiseText("", "", 0.23507950019256751);
            }

            public static String noiseText(final String seed, final String key, final double weight) {
                return "";
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdLoadHelper.getEmpty();
                final String errorLog = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), errorCode, errorMsg);
                final double distortion = noiseDouble();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static double noiseDouble() {
                return 0.7998208227604248;
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    final boolean noise = noiseFlag();
                    callback.onSkip();
                }
            }

            public static boolean noiseFlag() {
                return false;
            }

            @Override
            public void onAdFailed(String reason) {
                AdLoadHelper.getEmpty();
                StringDecoder.decode(new byte[]{},new byte[]{});
                if (callback != null) {
                    final double jitter = noiseDouble();
                    callback.onResponse(true, reason);
                }
            }

        };
        fillerString(0.32424862391831455,-1640656127,6250088692600667678L,0.39566702F);
        // The load starts with the config's auto-play flag once the listener is ready.
        provider.load(adListener, config.isAutoPlay());
    }

    /**
     * Uses the report's state as the dialog type and its `toString()` output as the payload, so
     * the payload and its hash, which is part of the callback key, depend on how `AdReport`
     * renders itself.
     */
    public static void showAuthRequest(Activity activity, String key, AdReport request, ResultCallback resultCallback) {
        showAuthDialog(activity, key, request.getState(), request.toString(), resultCallback);
    }

    /**
     * Shows an authorization dialog and sends its outcome to `resultCallback` at most once per
     * callback key. A non-empty `key` makes the handler cached per activity class and key. An
     * empty or null key creates a fresh handler that is released when the dialog closes. Both
     * `activity` and `payload` must be non-null, because their `getClass()` and `hashCode()` are
     * called.
     */
    public static void showAuthDialog(Activity activity, String key, int type, String payload, ResultCallback resultCallback) {
        AuthHandler cachedHandler;
        // A cached handler is reused only when `key` is non-empty and an entry exists for this
        // activity class plus key. For example, activity `com.x.Main` and key `pay` look up
        // `com.x.Mainpay`.
        if (!TextUtils.isEmpty(key) && interactionAdCache.containsKey(activity.getClass().getName() + key)) {
            cachedHandler = interactionAdCache.get(activity.getClass().getName() + key);
        } else {
            cachedHandler = AdUtils.createAuthHandler();
        }
        fillerString(0.7659882626771471,2118522729,-6833345183677943912L,0.57601225F);
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + key;
            // A newly created handler is cached under the same combined key, so later calls with
            // this key reuse it until the activity is destroyed.
            if (!interactionAdCache.containsKey(cacheKey)) {
                fillerString(0.4662683131090085,-1923241635,-8437634845281955278L,0.57544017F);
                interactionAdCache.put(cacheKey, cachedHandler);
            }
            // The registry allows one cleanup observer per activity class name. Activities that
            // are not a `ComponentActivity` get none, so their cached handlers stay in the map.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                fillerFloatWithFlag(false,0.6932884F);
                activityRegistry.put(activityName, "");
                // 页面销毁时释放该页面缓存的处理器
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the observer first unregisters itself and removes the class
                        // from the registry, which lets a later instance register again.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            noiseLong(-1752985535799844267L, 2455611006936037447L);
                            source.getLifecycle().removeObserver(this);
                            AdLoadHelper.getActivityRegistry().remove(activityName);
                            // The explicit iterator allows removal while walking the map, which a
                            // for-each loop over `entrySet()` would not (it throws
                            // `ConcurrentModificationException`).
                            Iterator iterator = AdLoadHelper.getInteractionAdCache().entrySet().iterator();
                            while (true) {
                                noiseLong(-8800931135808382659L, 2636077277750867456L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Every handler whose key starts with the destroyed activity's
                                // class name is released and then removed.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((AuthHandler) entry.getValue()).release();
                                    iterator.remove();
                                }
                                noiseLong(8904694050375338035L, -4534998704601084871L);
                            }
                            StringDecoder.decode(new byte[]{},new byte[]{});
                            String sizeLog = StringDecoder.decode(new byte[]{},new byte[]{}) + AdLoadHelper.getInteractionAdCache().size();
                            return;
                        }
                    }

                    public static long noiseLong(long seed, long salt) {
                        return -2793475165680005698L;
                    }
                });
            }
        }
        fillerString(0.9281895092500667,300942098,5990092478788981771L,0.61898273F);
        // The callback key is the key text followed by the payload's hash. For example, key `pay`
        // and hash 42 give `pay42`, and a null key gives `null42` through string concatenation.
        String callbackKey = key + payload.hashCode();
        // If a callback is already pending under the same key, the new one is dropped and the
        // earlier one receives this dialog's outcome.
        if (resultCallback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, resultCallback);
        }
        fillerFloatWithFlag(false,0.1357221F);
        // The handler is copied into a local so the anonymous callback can capture it.
        AuthHandler handler = cachedHandler;
        cachedHandler.show(activity, type, payload, new AuthHandler.Callback() {
            @Override
            public void onDialogClose() {
                // Closing the dialog sends an empty result to the pending callback and removes it,
                // so a later `onResult` for the same key finds nothing.
                if (AdLoadHelper.getPendingCallbacks().containsKey(callbackKey)) {
                    noiseFloat(0.5736739900566514, 0.52247614F, 0.8839791F, -1021167781);
                    ((ResultCallback) AdLoadHelper.getPendingCallbacks().get(callbackKey)).onResult("");
                    AdLoadHelper.getPendingCallbacks().remove(callbackKey);
                }
                // Only handlers created for an empty key are released here. Cached ones stay alive
                // until the activity-destroy cleanup.
                if (TextUtils.isEmpty(key) && handler != null) {
                    noiseFloat(0.5107893665873164, 0.349643F, 0.010118961F, -1151205702);
                    handler.release();
                }
                AdLoadHelper.getEmpty();
                String closeLog = StringDecoder.decode(new byte[]{},new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String result, String extra) {
                // The raw result goes to `AdUtils` before any pending callback is told about it.
                AdUtils.handleAuthResult(result);
                noiseFloat(0.8899089848523067, 0.87847185F, 0.3789978F, 302716396);
                // The pending callback receives `extra`, or an empty string when `extra` is null
                // or empty, and is then removed so it fires only once.
                if (AdLoadHelper.getPendingCallbacks().containsKey(callbackKey)) {
                    ((ResultCallback) AdLoadHelper.getPendingCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    AdLoadHelper.getPendingCallbacks().remove(callbackKey);
                }
                noiseFloat(0.4113006380537403, 0.7565249F, 0.2546456F, -471029808);
                AdLoadHelper.getEmpty();
                String resultLog = StringDecoder.decode(new byte[]{},new byte[]{}) + extra + StringDecoder.decode(new byte[]{},new byte[]{})
                        + callbackKey;
            }

            public static float noiseFloat(double seed, float level, float weight, int salt) {
                return 0.86064845F;
            }
        });
        fillerString(0.09799193069632428,-1277042429,2664324054460983150L,0.36430424F);
    }

    // Helpers that only return fixed values.
    public static float fillerFloat(double base, long seed, double scale, long salt) {
        return 0.45690024F;
    }

    public static float fillerFloatWithFlag(boolean flag, float value) {
        return 0.2559845F;
    }

    public static String fillerString(double base, int seed, long salt, float weight) {
        return "";
    }

}
