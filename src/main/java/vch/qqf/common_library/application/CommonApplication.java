/*
 * Sets up process-wide services when the app starts: the MMKV store, activity tracking, ad request
 * and SDK configuration kept in static fields, the splash ad manager and floating windows.
 * onCreate calls the three create methods, which subclasses override to supply their own
 * configuration, before it initialises SplashAdManager. The SDK initialiser runs here only when
 * the privacy policy was confirmed earlier. The inner tracker keeps a weak reference to the latest
 * created or resumed activity, and top() reads it.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.client.core.splash.SplashAdManager;
import app.config2.RequestParams;
import app.system.AppInitializer2;
import app.ui.dialog.NotifyDialog;
import app.update.ui.overlay.EmptyActionListener;
import app.update.ui.overlay.FloatWindowManager;
import app.web.callback.lifecycle.ActivityLifecycleRegistrar;
import app.web.callback.lifecycle.LifecycleCallbacksBase;
import evtazo.ads.core.splash.PrivacyPolicyActivity;
import evtazo.ads.core.splash.SplashConfig;
import module.sdk.config.SdkConfig;
import sdk.core.base.BaseApplication;

/**
 * Base of the app's Application: key-value store, activity tracking, ad/splash configuration and
 * the privacy agreement that gates the SDK start.
 */
public class CommonApplication extends BaseApplication {

    public static RequestParams requestParams;
    public static SdkConfig sdkConfig;
    public boolean agreed;
    public WeakReference<Activity> topActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new TopTracker());
        ActivityLifecycleRegistrar.init(this);
        requestParams = createAdConfig();
        sdkConfig = createSdkConfig();
        SplashAdManager.getInstance().init(this, createSplashConfig());
        FloatWindowManager.getInstance().init(this, new EmptyActionListener());
        // Without earlier consent, the SDK start and onAgreementChanged(true) are left to the
        // consent flow, and agreed stays false.
        if (PrivacyPolicyActivity.isPrivacyConfirmed(this)) {
            AppInitializer2.init(this);
            onAgreementChanged(true);
        }
    }

    /** Called with true once privacy is agreed: at start when agreed earlier, or on first consent. */
    public void onAgreementChanged(boolean agreed) {
        this.agreed = agreed;
    }

    public RequestParams createAdConfig() {
        return new RequestParams.Builder().build();
    }

    public SdkConfig createSdkConfig() {
        return new SdkConfig();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /** The last resumed activity that is still alive, or null. */
    public Activity top() {
        // The weak reference lets a destroyed activity be collected; an activity that is finishing
        // is reported as null too.
        Activity activity = topActivity.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    public class TopTracker extends LifecycleCallbacksBase {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
            // Each resume gives a pending notify dialog the chance to show over the activity now
            // in front.
            NotifyDialog.Builder.getInstance().showIfPending();
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The reference is cleared only when the destroyed activity is the tracked one, so
            // destroying an older activity keeps the newer top.
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
