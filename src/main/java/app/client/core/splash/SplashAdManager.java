/*
 * Coordinates full-screen splash ads through one shared instance whose public fields hold all
 * mutable state. init loads a config and, once ForegroundMonitor reports enabled, watches the app
 * lifecycle so that a long enough stay in the background makes startSplash open the configured
 * splash activity on return. That activity then calls show or showWithFallback, which load an ad
 * through AdSdk, arm a main-thread timeout for the primary load and pass shows to listeners
 * through dispatchAdShow. Every ending path goes through notifyFinished, which clears loading and
 * pendingShow, cancels the timeout and gives each listener one result code before removing it.
 */
package app.client.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.config.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.AdHandle;
import app.AdSdk;
import app.ad.AdUtils;

import app.web.callback.WebNavigator;
import app.web.callback.UrlInterceptor;
import app.sdk.core.StringDecoder;
import app.system.AppEnv;
import app.system.AppInfoUtils;
import app.system.ActivityLauncher;
import app.system.DisplayUtil;
import evtazo.ads.core.splash.SplashConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.monitor.ForegroundMonitor;
import app.client.core.splash.lifecycle.AppLifecycleOwner;
import client.app.sdk.ui.splash.SplashActivity;

public class SplashAdManager {

    public static final String DEFAULT_AD_ID = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String ALT_AD_ID = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String CONFIG_PREF_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String LOG_PREFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Created eagerly; the static helpers and lifecycle callbacks all work on this instance
     * through getInstance.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * One-shot listeners: dispatchAdShow calls them without removing them, and notifyFinished
     * removes each one after passing it the result code. The add methods refuse null and
     * duplicates.
     */
    public final List<WebNavigator> listeners = new ArrayList<>();
    public SplashConfig config;
    public boolean loading = false;
    /**
     * Only stored and read through setState and getState; no method of this class branches on it.
     */
    public int state = 1;
    /**
     * System.nanoTime at the last ON_STOP. Zero means no background period is being measured;
     * every ON_START resets it to zero.
     */
    public long lastStopNanos;
    /**
     * Set when a foreground return launches the splash, and blocks another launch until onAdShow,
     * notifyFinished or the whitelist exit in startSplash clears it.
     */
    public boolean pendingShow;
    /**
     * Written only in onAdShow, and only for two fixed codes; getSplashId reads it to choose the
     * next id.
     */
    public String lastAdCode;
    public UrlInterceptor requestFilter;

    /**
     * Bound to the main looper, so the timeout result arrives on the main thread, like the
     * lifecycle callbacks. loadAndShowAd posts message 46 to it.
     */
    public final Handler timeoutHandler =
            new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // 46 is the splash load timeout message
                    if (msg.what == 46) {
                        // Code 4 marks a load timeout.
                        notifyFinished(4);
                    }
                }
            };

    public SplashAdManager() {
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Runs three checks before the launch: the whitelist check for the two splash ids, the request
     * filter, and the ignore list. The filter and ignore checks both end with result 3 to
     * listeners. Otherwise it starts the config's splash activity with adId in the extras and no
     * animation.
     */
    public static void startSplash(Context context, String adId) {
        // Do not open the splash over a whitelisted page
        if (DEFAULT_AD_ID.equals(adId) || ALT_AD_ID.equals(adId)) {
            ComponentName pair = ActivityLauncher.getRunningTaskComponent(context);
            if (pair != null) {
                String className = pair.getClassName();

                for (String splashPage : IQfqModule.splashWhiteList) {
                    if (splashPage.equals(className)) {
                        // No listener is told on this path; clearing pendingShow lets the next
                        // foreground return try again.
                        SplashAdManager.getInstance().pendingShow = false;
                        return;
                    }
                }
            }
        }

        UrlInterceptor requestFilter = SplashAdManager.getInstance().getRequestFilter();
        if (requestFilter != null) {
            // The interceptor returns true to allow the id; false ends the request with code 3.
            if (!requestFilter.intercept(adId)) {
                SplashAdManager.getInstance().notifyFinished(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(adId)) {
            SplashAdManager.getInstance().notifyFinished(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        // getConfig is null until loadConfig has run, so init must come before any launch.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // The transition can only be overridden on an Activity. With an Application context, as
        // from the lifecycle observer, only the no-animation flag applies.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void launchSplash(Context context) {
        // A null id matches neither splash id, so the whitelist check is skipped, and null is
        // passed on to the filter and the ignore list.
        startSplash(context, null);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SplashConfig splashConfig) {
        // Outside the main process, config stays null and no lifecycle observer is registered.
        boolean mainProcess = AppInfoUtils.isMainProcess(application);

        if (!mainProcess) {
            return;
        }

        this.loadConfig(application, splashConfig);
        // Each callback with enabled true registers a new observer. A false callback registers
        // nothing and removes nothing.
        ForegroundMonitor.getInstance().addCallback(enabled -> registerLifecycleObserver(application, enabled));
    }

    private void registerLifecycleObserver(Application application, boolean enable) {
        // Needs both the callback's flag and the AppEnv feature switch.
        if (enable && AppEnv.isFeatureEnabled()) {
            AppLifecycleOwner.get()
                    .getLifecycle()
                    .addObserver(
                            new LifecycleObserver() {
                                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                                public void onBackground() {
                                    SplashAdManager.this.lastStopNanos = System.nanoTime();
                                }

                                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                                public void onForeground() {
                                    // The monitor is checked again when the event arrives. The app
                                    // must also have been in the background past the limit, no
                                    // splash may be pending, and the splash activity may not be
                                    // active.
                                    if (ForegroundMonitor.getInstance().isEnabled()
                                            && SplashAdManager.this.isTimedOut()
                                            && !SplashAdManager.this.pendingShow
                                            && !SplashActivity.active) {
                                        SplashAdManager.this.pendingShow = true;
                                        // Uses the application context, so the transition is not
                                        // overridden. The id alternates through getSplashId.
                                        SplashAdManager.startSplash(application, SplashAdManager.this.getSplashId());
                                    }

                                    // Reset on every start, so isTimedOut stays false until the
                                    // next ON_STOP.
                                    SplashAdManager.this.lastStopNanos = 0L;
                                }
                            });
        }
    }

    public final void loadConfig(Context context, SplashConfig splashConfig) {
        // A stored JSON config wins over the passed one. The passed one is used when nothing
        // parses, and a new SplashConfig is the last resort, so config is never null afterwards.
        SplashConfig splashConfig1 = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (splashConfig1 != null) {
            splashConfig = splashConfig1;
        }

        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }

        this.config = splashConfig;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public UrlInterceptor getRequestFilter() {
        return this.requestFilter;
    }

    public boolean isTimedOut() {
        if (this.config != null && this.config.isSupportTimeoutStarted()) {
            if (this.lastStopNanos == 0L) {
                return false;
            }

            // Converts to milliseconds, then compares with a strict greater-than. Example: a stop
            // at nanoTime 10_000_000_000 and a start at 12_500_000_000 give 2500 ms; a max of 2000
            // returns true, a max of 2500 returns false.
            long elapsedTime = (System.nanoTime() - this.lastStopNanos) / 1000_000L;
            return elapsedTime > this.config.getMaxTimeout();
        }

        return false;
    }

    public void addListener(WebNavigator WebNavigator) {
        if (WebNavigator == null) {
            return;
        }

        if (this.listeners.contains(WebNavigator)) {
            return;
        }

        this.listeners.add(WebNavigator);
    }

    public void addListenerAt(int index, WebNavigator WebNavigator) {
        if (WebNavigator == null) {
            return;
        }

        if (this.listeners.contains(WebNavigator)) {
            return;
        }

        // The index must lie between 0 and size, or ArrayList throws IndexOutOfBoundsException.
        this.listeners.add(index, WebNavigator);
    }

    // Alternates between the two splash ids based on the last shown ad code
    public String getSplashId() {
        // Before any tracked ad has shown, the default id is used.
        if (this.lastAdCode == null) {
            return DEFAULT_AD_ID;
        }

        // Any last code other than DEFAULT_AD_ID gives DEFAULT_AD_ID; only a last code equal to it
        // gives ALT_AD_ID.
        return !this.lastAdCode.equals(DEFAULT_AD_ID) ? DEFAULT_AD_ID : ALT_AD_ID;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void show(Activity activity, ViewGroup container, String isButtonWeb, boolean isCache) {
        // The argument is passed on as the ad code. A null adId takes the primary splash path,
        // with its timeout.
        loadAndShowAd(activity, container, isButtonWeb, null, isCache);
    }

    public void showWithFallback(Activity activity, ViewGroup container, String adCode, boolean isCache, boolean useDefaultId) {
        // With useDefaultId, a fixed id takes the loadAd branch directly, so no timeout is armed;
        // otherwise this behaves like show.
        loadAndShowAd(activity, container, adCode, useDefaultId ? StringDecoder.decode(new byte[] {}, new byte[] {}) : null, isCache);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShowAd(Activity activity, ViewGroup container, String adCode, String adId, boolean isOpenAdInterruptCT) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            notifyFinished(0);
            return;
        }

        int startTime = DisplayUtil.getScreenHeight(activity.getApplicationContext());
        int navH = AdUtils.getNavBarHeight(activity);
        int pad = container.getPaddingBottom();
        // The ad fills the screen height plus the navigation bar, minus the container's bottom
        // padding. Example: 2200 + 120 - 40 gives 2280.
        int height = startTime + navH - pad;
        int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());
        AdRequest adRequest =
                new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, height)
                        .isOtherSplash(isOpenAdInterruptCT)
                        .build();
        AdHandle adHandle;

        if (TextUtils.isEmpty(adId)) {
            // A splash load is already waiting for its timeout
            if (this.timeoutHandler.hasMessages(46)) {
                // Returns without telling listeners; the earlier load's timeout or callbacks will
                // finish them.
                return;
            }

            // Armed before the load starts, so a load that never answers still reports 4 after
            // getTimeoutMillis.
            this.timeoutHandler.sendEmptyMessageDelayed(46, this.getTimeoutMillis());
            adHandle = AdSdk.getInstance().loadSplash(adRequest, activity);
        } else {
            adHandle = AdSdk.getInstance().loadAd(adRequest, adId, activity);
        }

        if (adHandle == null) {
            // Code 2; notifyFinished also cancels the timeout armed above.
            notifyFinished(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        // False when config is null.
        boolean shouldAddToCache = this.config != null && this.config.isShouldCache();
        // Cleared by notifyFinished or when the hosting activity is destroyed.
        this.loading = true;
        adHandle.show(
                container,
                new AdHandle.SplashAdCallback() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onTimeout() {
                        SplashAdManager.this.notifyFinished(1);
                    }

                    @Override
                    public void onSkip() {
                        SplashAdManager.this.notifyFinished(0);
                    }

                    @Override
                    public void onAdShow(String startTime, String html) {
                        // The show clears pendingShow, and dispatchAdShow cancels the timeout, but
                        // listeners stay registered until a finishing callback.
                        SplashAdManager.this.pendingShow = false;
                        if (adCode.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                || adCode.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            lastAdCode = adCode;
                        }

                        SplashAdManager.this.dispatchAdShow(adCode, startTime, html);
                    }

                    @Override
                    public void onAdClose() {
                        SplashAdManager.this.notifyFinished(1);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // An empty adId means the primary load failed. The retry takes the loadAd
                        // branch, so it arms no new timeout, but the first timeout is not
                        // cancelled here and still limits the retry.
                        if (TextUtils.isEmpty(adId)) {
                            SplashAdManager.this.loadAndShowAd(activity, container, adCode, StringDecoder.decode(new byte[] {}, new byte[] {}), isOpenAdInterruptCT);
                        } else {
                            SplashAdManager.this.notifyFinished(2);
                        }
                    }
                },
                shouldAddToCache);

        // On destroy, the observer removes itself and destroys the handle, so the ad does not
        // outlive the activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity)
                    .getLifecycle()
                    .addObserver(
                            new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        source.getLifecycle().removeObserver(this);
                                        adHandle.destroy();
                                        if (SplashAdManager.this.loading) {
                                            SplashAdManager.this.loading = false;
                                        }
                                    }
                                }
                            });
        }
    }

    public long getTimeoutMillis() {
        // Falls back to 15000 ms when config is null or its value is not positive. Example: 3000
        // gives 3000, and 0 gives 15000.
        return this.config != null && this.config.getLoadSplashTimeout() > 0L ? this.config.getLoadSplashTimeout() : 15000L;
    }

    public final void cancelTimeout() {
        if (!this.timeoutHandler.hasMessages(46)) {
            return;
        }

        // Clears every message and callback on this handler, not only 46; only 46 is ever posted
        // to it here.
        this.timeoutHandler.removeCallbacksAndMessages(null);
    }

    public final void dispatchAdShow(String code, String start, String html) {
        // Once the ad is on screen, a slow show must not be reported later as timeout 4.
        this.cancelTimeout();

        for (WebNavigator WebNavigator : this.listeners) {
            WebNavigator.openPage(code, start, html);
        }
    }

    /**
     * Result codes used in this class: 0 for a skip or an ignored code at show time, 1 for a
     * timeout callback or close, 2 for a load failure, 3 for a veto before launch, 4 for a load
     * timeout.
     */
    public void notifyFinished(int ret) {
        this.loading = false;
        this.pendingShow = false;

        // The timeout message itself reports 4, so there is nothing to cancel then
        if (ret != 4) {
            this.cancelTimeout();
        }

        Iterator<WebNavigator> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            // Each listener receives exactly one result and is then dropped, so a new request
            // needs it added again.
            iterator.next().selectTab(ret);
            iterator.remove();
        }
    }
}
