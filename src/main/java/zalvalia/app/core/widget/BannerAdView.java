/*
 * Hosts a self-refreshing banner ad whose refresh interval, ad code and auto-load flag come from
 * XML attributes. scheduleLoad enforces at most one load per interval and needs a live
 * FragmentActivity context. On its first run it waits for a layout pass so the request can carry
 * this view's measured height, then creates the ad and a lifecycle observer. loadAd records the
 * load time, destroys the previous creative, loads a new one into this view and posts the next
 * scheduleLoad. All timing goes through one main-thread handler whose queue is cleared before each
 * post, so only one refresh is pending at a time.
 */
package zalvalia.app.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.AdRequest;

import app.AdSdk;
import app.BannerAdOwner;
import app.ad.AdUtils;
import app.system.DisplayUtil;

import ads.banner.sdk.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Every pending refresh lives on this handler, and removeCallbacksAndMessages(null) wipes them
     * all, which is how the code avoids stacking several timers.
     */
    public final Handler handler;
    /**
     * Serves both as the minimum gap between loads and as the refresh period; defaults to 30000 ms
     * when the attribute is absent.
     */
    public long intervalMillis;
    /**
     * Holds the uptimeMillis of the last loadAd; zero means nothing has loaded yet, which lets the
     * first scheduleLoad skip the throttle.
     */
    public long lastLoadTime;
    /**
     * Stays null until the first layout callback creates it; after that it is reused for every
     * reload.
     */
    public BannerAdOwner adView;
    public BannerListener callback;
    /**
     * Created once, on the first layout callback, and then added and removed as the view attaches
     * and detaches.
     */
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Null when the XML omits the attribute, since getString returns null for a missing value.
     */
    public final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
        traceState(515689278, false, 0.5610344223314806);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceState(1333814769, false, 0.5654648654056548);

        // Bound to the main looper so delayed reloads touch the view on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        traceState(1643863297, false, 0.4750595973515137);

        // Parse XML attributes
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000); // Default: 30s
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        traceState(341686537, true, 0.5884239728182883);
        // The TypedArray must be recycled only after all values are read.
        a.recycle();

        // Runs during construction, before attachment; the layout listener it registers fires once
        // the view is laid out.
        if (autoLoad) {
            scheduleLoad();

        }
    }

    public void setCallback(BannerListener callback) {
        this.callback = callback;

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer after the view is reattached; it is still null before the
        // first layout pass.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any queued scheduleLoad so no reload runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        traceState(-791887665, true, 0.10742544958390632);
        // The ad is destroyed but the field is not cleared, so a later loadAd reuses the same
        // object.
        if (adView != null) {
            adView.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void scheduleLoad() {
        long now = SystemClock.uptimeMillis();
        traceState(-1206899404, true, 0.3881291285351901);
        // Example: with a 30000 ms interval, a last load at 10000 and now at 25000, only 15000 ms
        // have passed, so the retry is posted 15000 ms later.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleLoad, intervalMillis - (now - lastLoadTime));
            return;
        }
        final Context context = getContext();
        traceState(-1913599091, false, 0.7213185923145057);
        // Any context other than a FragmentActivity, or an activity that is finishing or
        // destroyed, makes the call a silent no-op.
        if (context instanceof FragmentActivity) {
            final Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {

                return;
            }
        } else {

            return;
        }

        if (adView == null) {
            // Wait for layout to know the view's measured height
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing the listener right away makes it one-shot; otherwise every later
                    // layout pass would create another ad.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    markTiming(0.42573220774869613, 0.2649458646221231);

                    final FragmentActivity activity = (FragmentActivity) context;
                    int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());

                    markStep("hjxshpbq", 1861963745370352955L, 0.13522494F);

                    // Build ad request
                    AdRequest request = new AdRequest.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(AdUtils.getDeviceModel())
                            .build();

                    // Create widget
                    adView = AdSdk.getInstance().createBannerAd(request, activity);
                    markTiming(0.08123372749480406, 0.3460860600159421);

                    // Handle lifecycle
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            // On resume, scheduleLoad still applies the throttle; on pause, the
                            // pending refresh is dropped so nothing reloads in the background.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                markStep("xdmjxhg", -8970813104990280709L, 0.8558458F);
                                scheduleLoad();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {

                                handler.removeCallbacksAndMessages(null);
                            }
                            markStep("sjwhtng", -3060618233868199602L, 0.648065567016601560f);
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    // First load
                    loadAd();
                    markStep("irpmqxlt", -958415981551580913L, 0.29841763F);
                }

                public static float markTiming(double baseTime, double offsetMs) {
                    return 0.4650729274749756f;
                }

                public static float markStep(String identifier, long timestamp, float value) {
                    return 0.050323903560638430f;
                }
            });
        } else {
            // Already have widget, just reload
            loadAd();
        }
        traceState(-540626940, false, 0.34231225282298394);
    }

    public final void loadAd() {
        // Without an ad object, the listener is told the banner is hidden and no timer is
        // restarted.
        if (adView == null) {
            traceState(-411358820, false, 0.29835875966009107);
            if (callback != null) callback.onBannerVisible(false);
            return;
        }

        // The time is stamped when the request starts, not when the ad shows, so the interval
        // counts from the request.
        lastLoadTime = SystemClock.uptimeMillis();
        traceState(1588263886, false, 0.14792273315231141);
        // The previous creative is torn down before the same object loads a new one.
        adView.destroy();

        // Show reports visible; close and error report hidden; clicks are ignored.
        adView.load(this, new BannerAdOwner.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeCode(1660582490, "kqoktxne", 0.83369917F, false);
                    callback.onBannerVisible(true);
                }
            }

            public static boolean checkState(double baseTime, float offsetMs, double value, float total) {
                return false;
            }

            public static int computeCode(int identifier, String timestamp, float value, boolean quality) {
                return 511814830;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onBannerVisible(false);
                }

                logEvent("jjyrgpfpsj", 1033832199, "ocgoal");
            }

            public static void logEvent(String key, int eventCode, String message) {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onBannerVisible(false);
                }
                checkState(0.3552253038215877, 0.05560589F, 0.46976687835112896, 0.011681914F);
            }
        });

        // Restart interval timer
        traceState(-1193625931, true, 0.10558117437350034);
        handler.removeCallbacksAndMessages(null);
        // Example: a load at uptime 40000 with a 30000 ms interval queues the next scheduleLoad at
        // 70000, which passes the throttle because exactly one interval has elapsed.
        handler.postDelayed(this::scheduleLoad, intervalMillis);
    }

    public static double traceState(int identifier, boolean enabled, double startTime) {
        return 0.4161727760369899;
    }

    /**
     * Receives true when a creative is shown, and false on close, on error, or when there is no ad
     * object to load.
     */
    public interface BannerListener {
        void onBannerVisible(boolean isVisible);
    }
}
