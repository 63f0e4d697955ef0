/*
 * A process-wide facade held as one eager singleton. It sends HTTP requests through a lazily built
 * OkHttp requester, starts the ad manager, and hands the cached user to one-shot login listeners
 * on the main thread. It also keeps two persistent risk gates in MMKV and forwards every ad-making
 * call to a static ads.bidding.AdFactory method. getAdManager and getUserManager return this same
 * instance.
 */
package app;

import org.json.JSONObject;

import app.device.info.ResultCallback;
import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.config.AdRequest;
import ad.config.UserProfile;
import ads.bidding.AdFactory;
import ads.bidding.Services;
import ads.core.AdManager2;
import base.sdk.common.core.login.LoginCallback;
import com.tencent.mmkv.MMKV;
import vch.qqf.common_library.application.CommonApplication;
import app.network.client.OkHttpRequester;

/**
 * SDK 门面。网络部分：HttpRequest 默认经 get/post 发送（OkHttp，回调在主线程）。
 */
public class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    private OkHttpRequester requester;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that concurrent first calls share one requester instead of each building its
     * own.
     */
    public synchronized OkHttpRequester getRequester() {
        if (requester == null) {
            requester = new OkHttpRequester();
        }
        return requester;
    }

    /** GET：参数拼在查询串中。 */
    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // The URL is plain concatenation with no separator added, so a base of "…/api" and a path
        // of "/user" give "…/api/user".
        getRequester().getAsync(baseUrl + path, params, callback);
    }

    /** POST：参数作为 JSON 请求体。 */
    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // A null params object is passed on as a null body string rather than being serialized.
        getRequester().postAsync(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    // ==================== Ad facade ====================

    private static final String KEY_RISK_EXIT = "ad_risk_exit";
    private static final String KEY_RISK_DAY = "ad_risk_day";
    private final List<LoginCallback> loginListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** App start after privacy consent: starts the ad SDK when the app's own settings enable ads. */
    public static void initialize(Application application) {
        app.config2.RequestParams params = CommonApplication.requestParams;
        // A missing sdkConfig counts as allowing ads. A missing or disabled requestParams, or ads
        // switched off in sdkConfig, returns before the ad manager is initialized.
        boolean sdkAllows = CommonApplication.sdkConfig == null || CommonApplication.sdkConfig.adsEnabled;
        if (params == null || !params.isEnabled() || !sdkAllows) {
            return;
        }
        AdManager2.getInstance().init(application, params.buildRequest(application), null);
    }

    public static AdSdk getAdManager() {
        return INSTANCE;
    }

    public static AdSdk getUserManager() {
        return INSTANCE;
    }

    /** After the ad config arrived: loads the user and tells the login listeners. */
    public void init(Application application, LoginCallback callback) {
        if (callback != null) {
            addLoginListener(callback);
        }
        // If a user was already cached, addLoginListener has answered and removed this callback,
        // so the fetch result reaches only listeners still waiting.
        load();
    }

    public UserProfile getUserInfo() {
        return getCurrentUser();
    }

    public UserProfile getCurrentUser() {
        return Services.getUserInfoService().getCachedUserInfo();
    }

    public void addLoginListener(LoginCallback callback) {
        // Locked because notifyLogin empties the list from whichever thread delivers a result.
        synchronized (loginListeners) {
            loginListeners.add(callback);
        }
        // A late listener is answered at once when a user is cached; this answers every other
        // pending listener too, since notifyLogin drains the whole list.
        if (getCurrentUser() != null) {
            notifyLogin(getCurrentUser(), null);
        }
    }

    public boolean isLoaded() {
        return getCurrentUser() != null;
    }

    /** True when the user is known; with notify, login listeners hear about it now. */
    public boolean tryLoad(boolean notify) {
        UserProfile user = getCurrentUser();
        // Without notify the check has no side effect; with it every pending listener is answered
        // and removed.
        if (user != null && notify) {
            notifyLogin(user, null);
        }
        return user != null;
    }

    public void load() {
        // A success passes the fresh profile and an error passes null with the message;
        // notifyLogin picks onLoginSuccess or onLoginFailed from that.
        Services.getUserInfoService().fetchDefaultInfo(new com.media.sdk.ad.UserInfoService.Callback() {
            @Override
            public void onSuccess(UserProfile profile, String rawJson) {
                notifyLogin(profile, null);
            }

            @Override
            public void onError(String message) {
                notifyLogin(null, message);
            }
        });
    }

    private void notifyLogin(UserProfile user, String error) {
        List<LoginCallback> listeners;
        synchronized (loginListeners) {
            // The list is copied and cleared under the lock, so each registration is answered at
            // most once, and listeners added during delivery wait for the next notify.
            listeners = new ArrayList<>(loginListeners);
            loginListeners.clear();
        }
        // Delivery runs on the main thread, and the token is read there at delivery time, not when
        // the result arrived.
        mainHandler.post(() -> {
            for (LoginCallback listener : listeners) {
                if (user != null) {
                    listener.onLoginSuccess(user, AdManager2.getInstance().getToken());
                } else {
                    listener.onLoginFailed(error);
                }
            }
        });
    }

    /** Keeps the cached user info in step with the coin balance the app shows. */
    public void setCoin(int coin) {
        ad.config.UserInfoCard user = AdManager2.getInstance().getUserInfo();
        // With no user card or no ext, the coin value is dropped silently.
        if (user != null && user.getExt() != null) {
            user.getExt().setCoin(coin);
        }
    }

    public void setCash(double cash) {
        ad.config.UserInfoCard user = AdManager2.getInstance().getUserInfo();
        // Same guard as setCoin; the value goes to the ext's bonus cash field.
        if (user != null && user.getExt() != null) {
            user.getExt().setBonusCash(cash);
        }
    }

    public interface StatusCallback {
        void onStatus(int status);
    }

    /** Ad plugin switch for the app key: 1 when it is on, 0 otherwise; no plugin ships, so 0 (answered on the main thread). */
    public void requestStatus(Activity activity, String appKey, StatusCallback callback) {
        int status = 0;
        // The answer is always posted, never delivered inline, so callers receive it after
        // requestStatus returns. The callback must be non-null, since it is invoked without a
        // check.
        mainHandler.post(() -> callback.onStatus(status));
    }

    // ---- risk gates: set by the frequency control through showPrompt ----

    /** The frequency control held ads back: isExit stops them for good, otherwise for today. */
    public void showPrompt(boolean isExit, String tag, String message) {
        // Both gates live in the default MMKV store and so outlast app restarts; nothing in this
        // class ever clears the exit flag.
        MMKV mmkv = MMKV.defaultMMKV();
        if (isExit) {
            mmkv.encode(KEY_RISK_EXIT, true);
        } else {
            // The daily gate stores the date as yyyyMMdd text; isLimited compares it with today,
            // so the gate lapses at the next local midnight.
            mmkv.encode(KEY_RISK_DAY, today());
        }
        if (message != null && !message.isEmpty()) {
            mainHandler.post(() -> Toast.makeText(AdManager2.getInstance().getContext(), message, Toast.LENGTH_SHORT).show());
        }
    }

    /** Held for good; with includeToday also held for today. */
    public boolean isBlocked(boolean exitOnly) {
        // With exitOnly true, only the permanent flag counts; with false, today's gate counts too.
        // A day gate set yesterday gives false unless the exit flag is set.
        return MMKV.defaultMMKV().decodeBool(KEY_RISK_EXIT, false) || (!exitOnly && isLimited());
    }

    /** Held for the rest of today (resets the next day). */
    public boolean isLimited() {
        // With no day stored, the empty default never equals a formatted date, so the result is
        // false.
        return today().equals(MMKV.defaultMMKV().decodeString(KEY_RISK_DAY, ""));
    }

    /** Splash ads are held while the app has no ad config. */
    public boolean isRestricted() {
        return AdManager2.getInstance().getAdConfig() == null;
    }

    /** Feed and banner ads are held while the app has no ad config. */
    public boolean isFrozen() {
        return AdManager2.getInstance().getAdConfig() == null;
    }

    private static String today() {
        // Locale.US keeps the digits ASCII whatever the device language, and the default time zone
        // decides where a day ends. A fresh formatter is made per call, since SimpleDateFormat
        // instances are not synchronized.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    // ---- ad makers (ads.bidding.AdFactory): X picks by the ad code, XDefault by the channel record ----

    public BannerAd loadBanner(AdRequest request, Activity activity) {
        // Each maker only forwards to one static AdFactory method and returns that result typed as
        // the maker declares; here loadBanner uses loadDrawAd.
        return AdFactory.loadDrawAd(request, activity);
    }

    public ChannelHandler loadChannel(AdRequest request, Activity activity) {
        return AdFactory.loadSplashAd(request, activity);
    }

    public ChannelHandler loadChannelDefault(AdRequest request, Activity activity) {
        return AdFactory.loadSplashAdNoSource(request, activity);
    }

    public DrawAd loadDrawAd(AdRequest request, Activity activity) {
        // loadDrawAd, createDrawAd and createFeedAd all call loadOpenAd with the same arguments.
        return AdFactory.loadOpenAd(request, activity);
    }

    public DrawAd loadDrawAdDefault(AdRequest request, Activity activity) {
        return AdFactory.loadOpenAdNoSource(request, activity);
    }

    public AdCallbacks loadInteractionAd(AdRequest request, Activity activity) {
        // loadInteractionAd, loadAd(request, activity) and createInterstitialAd all reach
        // loadRewardAd.
        return AdFactory.loadRewardAd(request, activity);
    }

    public AdCallbacks loadInteractionAdDefault(AdRequest request, Activity activity) {
        return AdFactory.loadFeedAd(request, activity);
    }

    public AdProvider loadProvider(AdRequest request, Activity activity) {
        // createFullScreenAd and createRewardVideoAd also call loadInterstitialAd, while
        // loadProviderDefault and createRewardAd both call its NoSource variant.
        return AdFactory.loadInterstitialAd(request, activity);
    }

    public AdProvider loadProviderDefault(AdRequest request, Activity activity) {
        return AdFactory.loadInterstitialAdNoSource(request, activity);
    }

    public AdHandle loadSplash(AdRequest request, Activity activity) {
        return AdFactory.loadPopupAd(request, activity);
    }

    public AdHandle loadAd(AdRequest request, String adId, Activity activity) {
        // The only maker that takes an ad id, which it forwards as is to loadVideoAdWithSource.
        return AdFactory.loadVideoAdWithSource(request, adId, activity);
    }

    public AdCallbacks loadAd(AdRequest request, Activity activity) {
        return AdFactory.loadRewardAd(request, activity);
    }

    public AdSplash loadSplashLoader(AdRequest request, Activity activity) {
        return AdFactory.loadNativeAd(request, activity);
    }

    public BannerAdOwner createBannerAd(AdRequest request, FragmentActivity activity) {
        return AdFactory.loadBannerAd(request, activity);
    }

    public DrawAd createDrawAd(AdRequest request, Activity activity) {
        return AdFactory.loadOpenAd(request, activity);
    }

    public DrawAd createFeedAd(AdRequest request, Activity activity) {
        return AdFactory.loadOpenAd(request, activity);
    }

    public AdProvider createFullScreenAd(AdRequest request, Activity activity) {
        return AdFactory.loadInterstitialAd(request, activity);
    }

    public AdProvider createRewardVideoAd(AdRequest request, Activity activity) {
        return AdFactory.loadInterstitialAd(request, activity);
    }

    public AdProvider createRewardAd(AdRequest request, Activity activity) {
        return AdFactory.loadInterstitialAdNoSource(request, activity);
    }

    public AdCallbacks createInterstitialAd(AdRequest request, Activity activity) {
        return AdFactory.loadRewardAd(request, activity);
    }

    public AdSplash createSplashAd(AdRequest request, Activity activity) {
        return AdFactory.loadNativeAd(request, activity);
    }

    public AdLoader getLoader(Activity activity) {
        return AdFactory.createBannerView(activity);
    }

    public AdSource createMixAd(Activity activity, String rewardCode, String feedCode, String interactionCode, String interactionFullCode) {
        // The three mix makers differ only in how many ad codes they pass: four here, three with
        // the interaction code, and two with reward and feed only.
        return AdFactory.createWebViewWithExtra(activity, rewardCode, feedCode, interactionCode, interactionFullCode);
    }

    public AdSource createMixAdWithInteraction(Activity activity, String rewardCode, String feedCode, String interactionCode) {
        return AdFactory.createWebView(activity, rewardCode, feedCode, interactionCode);
    }

    public AdSource createMixAdDefault(Activity activity, String rewardCode, String feedCode) {
        return AdFactory.createSimpleWebView(activity, rewardCode, feedCode);
    }
}
