package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.client.core.splash.lifecycle.AppLifecycleOwner;
import app.client.core.splash.SplashAdManager;
import app.config2.RequestParams;
import app.navigation.module.ModuleManager;
import backend.Backend;
import client.app.sdk.account.AccountManager;
import evtazo.ads.core.splash.PrivacyPolicyActivity;
import module.sdk.config.SdkConfig;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;
import zalvalia.app.core.widget.ModulePagerView;

/**
 * Starts the app in a Robolectric test as the launcher does, against the backend stand-in.
 * <pre>
 *   ActivityController&lt;MainActivity&gt; main = AppStart.start(); // cold start, consent agreed, main screen ready
 *   ActivityController&lt;MainActivity&gt; c = AppStart.launch();   // only the launcher intent
 *   Activity splash = AppStart.next(c.get()).get();              // the activity c.get() started, set up
 *   AppStart.answerPrivacy(splash, true);                        // the privacy page's agree (false: exit)
 *   Fragment page = AppStart.tab(main.get(), "native_health_timer"); // a tab pressed, its page shown
 * </pre>
 * next(null) takes the activity started from the application context (hot start). With
 * {@code @Config(application = AppStart.AdsOn.class)} the app runs with ads (and the features that go with them) on.
 */
public final class AppStart {

    private AppStart() {
    }

    /** WalkApplication with ads on, through its own config builders; a fresh process-wide lifecycle. */
    public static class AdsOn extends WalkApplication {
        @Override
        public void onCreate() {
            AppLifecycleOwner.instance = null;
            super.onCreate();
        }

        @Override
        public RequestParams createAdConfig() {
            RequestParams params = super.createAdConfig();
            params.setEnabled(true);
            return params;
        }

        @Override
        public SdkConfig createSdkConfig() {
            SdkConfig sdk = super.createSdkConfig();
            sdk.setAdsEnabled(true);
            return sdk;
        }
    }

    /** The backend stand-in, then MainActivity set up from the package's launch intent, as in a new process. */
    public static ActivityController<MainActivity> launch() {
        Backend.start();
        ModuleManager.getInstance().navConfig = null;
        ModuleManager.getInstance().bottomNavigation = null;
        app.config.ConfigManager.config = null;
        // a new process: no earlier test's main screen or splash waits for a splash or user load, no reward request runs
        AccountManager.getInstance().listeners.clear();
        SplashAdManager.getInstance().listeners.clear();
        app.reward.RewardHelper.rewardRequesting = false;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Builds and sets up the activity that from (or the application, when null) started last; null if none. */
    public static ActivityController<? extends Activity> next(Activity from) {
        Intent intent = from == null ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Answers the privacy page that splash asked for (request 70) through the page's own finishWithResult, as
     * its agree or exit button does. The page is not created: its texts and colour are hidden strings ("").
     */
    public static void answerPrivacy(Activity splash, boolean agree) {
        Intent asked = shadowOf(splash).getNextStartedActivity();
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked).get();
        page.finishWithResult(agree ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        shadowOf(splash).receiveResult(asked, shadowOf(page).getResultCode(), null);
    }

    /**
     * Cold start through privacy consent (agreed when asked) and the user load to the ready main screen; the
     * finished splash is stopped and destroyed. The splash ad page it starts last is left unbuilt: DisplayUtil
     * asks for a hidden system service name.
     */
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> main = launch();
        ActivityController<? extends Activity> splash = next(main.get());
        Intent asked = shadowOf(splash.get()).peekNextStartedActivity();
        if (asked != null && PrivacyPolicyActivity.class.getName().equals(asked.getComponent().getClassName())) {
            answerPrivacy(splash.get(), true);
        }
        Backend.await(() -> main.get().isSplashFinished() && splash.get().isFinishing());
        splash.pause().stop().destroy();
        return main;
    }

    /** Presses the main screen's tab of the module name; its page once shown. */
    public static Fragment tab(MainActivity main, String name) {
        ModulePagerView pager = main.modulePager;
        int pos = pager.getModulePos(name);
        pager.getBottomTabView().getChildAt(pos).performClick();
        Backend.await(() -> pager.getModule(pos).getFragment() != null && pager.getModule(pos).getFragment().getView() != null);
        return pager.getModule(pos).getFragment();
    }
}
