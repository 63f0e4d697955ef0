/*
 * Checks the app's start path: launcher intent to splash, privacy consent, user load, the main
 * screen's module tabs, and what the start then triggers. That covers the walking service,
 * shortcut intents, posted events, the Alipay entrance, the return splash and the ad feedback
 * button. Most tests go through AppStart.launch or AppStart.start. Those that change Backend's
 * navigation or remote config restore it in a finally block, so later tests in the same process
 * see the defaults. The helpers run due main-looper work and empty the application's
 * started-activity or started-service queue.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdRequest;
import ad.holder.RewardVideoAdapter2;
import ads.core.AdManager2;
import app.client.core.splash.SplashAdManager;
import app.client.core.ui.widget.FloatWindowView;
import app.device.AdSelector;
import app.update.ui.overlay.FloatWindowManager;

import app.config.ConfigManager;
import app.core.feature.activity.PortraitSplashActivity;
import app.event.EventPoster;
import app.navigation.module.ModuleManager;
import app.step.dialog.OfflineWalkTest;
import app.reward.RewardHelper;
import backend.Backend;
import client.app.sdk.account.AccountManager;
import client.app.sdk.ui.splash.SplashActivity;
import evtazo.ads.core.splash.PrivacyPolicyActivity;
import evtazo.ads.core.splash.SplashCoverActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;
import walk.walk.early.healfcount.R;
import zalvalia.app.core.widget.ModulePagerView;

/** The app's start: launcher, privacy consent, splash, main screen and its tabs, and what the start sets going. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Runs only work already due on the main looper; unlike idleFor with a duration, it does not
     * move the clock on.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Class names of the activities (or services) started since the last call, newest first. */
    static List<String> started(boolean services) {
        Application app = RuntimeEnvironment.getApplication();
        List<String> names = new ArrayList<>();
        for (Intent i; (i = services ? shadowOf(app).getNextStartedService() : shadowOf(app).getNextStartedActivity()) != null; ) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void coldStartAsksConsentThenShowsTheConfiguredTabs() {
        ActivityController<MainActivity> main = AppStart.launch();
        Activity splash = AppStart.next(main.get()).get();
        assertTrue(splash instanceof PortraitSplashActivity);
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(splash).peekNextStartedActivity().getComponent().getClassName());
        // Before consent is answered, the main screen's splash stage is still pending.
        assertFalse(main.get().isSplashFinished());

        AppStart.answerPrivacy(splash, true);
        Backend.await(() -> main.get().isSplashFinished());
        // The user load that follows consent fills in a non-empty user id.
        assertFalse(AccountManager.getInstance().getUser().getUserId().isEmpty());
        assertTrue(splash.isFinishing());
        assertTrue(PrivacyPolicyActivity.isPrivacyConfirmed(splash));
        // The splash cover is started from the application context, so it shows up in the
        // application's queue, not the splash's.
        assertTrue(started(false).contains(SplashCoverActivity.class.getName()));
        // ads are off in the app's own config: the navigation config's review tabs
        ModulePagerView pager = main.get().modulePager;
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tabs.add(pager.getModule(i).getConfig().getName());
        }
        // The module names in pager order, which must match the navigation list used when ads are
        // off.
        assertEquals("[native_health_summary, native_health_trend, native_health_medal, native_health_music_v2, native_health_timer,"
                + " native_health_exercise, native_health_week_statistics, native_health_walk_statistics]", tabs.toString());
        // One bottom tab for each of the eight modules.
        assertEquals(8, pager.getBottomTabView().getChildCount());
        assertEquals(0, pager.getCurPageIndex());
        Fragment first = pager.getModule(0).getFragment();
        assertTrue(first.isAdded() && !first.isHidden());
        // A module's fragment is added only when its tab is first selected.
        assertFalse(pager.getModule(1).getFragment().isAdded());
    }

    /**
     * Tabs built with a later default (ads off: the verify list) attach the preloading first tab hidden. Called
     * directly: on the main screen the tab bar's selection hides it again before any transaction runs.
     */
    @Test
    public void modulesWithALaterDefaultAttachThePreloadingFirstOneHidden() {
        Backend.start();
        JsonObject tabs = Backend.navigation().getAsJsonObject("verifyBottomNavigationList");
        // The shared navigation JSON is changed in place, so the finally block puts the index back
        // to 0.
        tabs.addProperty("defaultIndex", 2);
        ModuleManager manager = ModuleManager.getInstance();
        try {
            FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
            host.setContentView(zalvalia.app.core.R.layout.qfq_pager);
            OfflineWalkTest.forgetNavigation(); // after the Looper ran: no ad config still arriving brings the old tabs
            manager.initModules(host);
            idle();
            // The manager takes the configured default index, 2, as the current one.
            assertEquals(2, manager.getCurrentIndex());
            assertTrue(manager.getModules().get(0).getFragment().isHidden());
        } finally {
            tabs.addProperty("defaultIndex", 0);
            OfflineWalkTest.forgetNavigation();
        }
    }

    /** The splash, once destroyed, leaves no user-load listener in the account singleton to call it back. */
    @Test
    public void theDestroyedSplashNoLongerListensForUserLoads() {
        AppStart.start();
        // start() destroys the splash; any listener it had registered must be gone with it.
        assertTrue(AccountManager.getInstance().listeners.isEmpty());
    }

    @Test
    public void refusingConsentEndsTheAppsActivities() {
        ActivityController<MainActivity> main = AppStart.launch();
        Activity splash = AppStart.next(main.get()).get();
        AppStart.answerPrivacy(splash, false);
        // Runs the refusal's queued work so both activities have been told to finish.
        idle();
        assertTrue(splash.isFinishing());
        assertTrue(main.get().isFinishing());
        assertFalse(PrivacyPolicyActivity.isPrivacyConfirmed(splash));
    }

    /** The privacy page's decline, where the splash config does not insist on agreement, is a refusal too. */
    @Test
    public void decliningWithoutRequiredAgreementIsNoConsent() {
        ActivityController<MainActivity> main = AppStart.launch();
        Activity splash = AppStart.next(main.get()).get();
        // Set on the live splash config before the page answers, so the page's check sees
        // agreement as optional.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        Intent asked = shadowOf(splash).getNextStartedActivity();
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked).get();
        page.checkMustAgree(); // the decline button's step (the page is not created: its texts are hidden strings)
        // Hands the page's result code back to the splash as the answer to its request.
        shadowOf(splash).receiveResult(asked, shadowOf(page).getResultCode(), null);
        idle();
        assertFalse(PrivacyPolicyActivity.isPrivacyConfirmed(splash));
        assertTrue(main.get().isFinishing());
    }

    /** The splash's load time running out with no login and no splash config shows the load error (no retry). */
    @Test
    public void theLoadTimeRunningOutWithoutASplashConfigShowsTheError() {
        SplashActivity splash = (SplashActivity) AppStart.next(AppStart.launch().get()).get();
        // Removing the splash config leaves the load with nothing to proceed on.
        SplashAdManager.getInstance().config = null;
        splash.startProgressAnimation();
        // Sixteen seconds of looper time are played, so tasks the progress animation schedules
        // within that span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, splash.statusView.getVisibility());
    }

    @Test
    public void selectingATabShowsItsFragmentHidesTheOthersAndRunsOnPageSelected() {
        MainActivity main = AppStart.start().get();
        // Discards the starts made during startup.
        started(false);
        ModulePagerView pager = main.modulePager;
        pager.getBottomTabView().getChildAt(1).performClick();
        idle();
        assertEquals(1, pager.getCurPageIndex());
        Fragment trend = pager.getModule(1).getFragment();
        assertTrue(trend.isAdded() && !trend.isHidden());
        assertTrue(pager.getModule(0).getFragment().isHidden());
        // onPageSelected with the features off: the body-info page, while no valid health info is stored
        assertEquals("[" + BodyInfoActivity.class.getName() + "]", started(false).toString());
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void withAdsOnTheMineTabListsTheServedTasks() {
        Fragment mine = AppStart.tab(AppStart.start().get(), "QFQ_MINE");
        // The task panel is looked up on the fragment's view, which tab() has already waited for.
        LinearLayout tasks = mine.getView().findViewById(R.id.taskPnl);
        Backend.await(() -> tasks.getChildCount() == 2);
        assertEquals("每日走路", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals(View.VISIBLE, tasks.getVisibility());
    }

    @Test
    public void aShortcutIntentReachesOnShortcutAction() {
        ActivityController<MainActivity> main = AppStart.start();
        // Discards earlier starts so the next intent read is the one the shortcut caused.
        started(false);
        // newIntent delivers the shortcut intent to the running main screen, as a tap on the
        // shortcut would.
        main.newIntent(main.get().shortcutHelper.createShortcutIntent(main.get(), "shortcut_commit_step"));
        Intent page = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
        // The shortcut id is used up once handled.
        assertFalse(main.get().shortcutHelper.hasShortcutId());
    }

    @Test
    public void anEventPostedThroughEventPosterReachesTheMainScreen() {
        MainActivity main = AppStart.start().get();
        EventPoster.getInstance().postBooleanPair(true, false);
        idle();
        assertEquals(View.VISIBLE, main.walletView.getVisibility());
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void theAlipayEntranceShowsOnlyWhileTheServerSaysSo() {
        MainActivity main = AppStart.start().get();
        Backend.await(() -> main.alipayEntranceView.getVisibility() == View.VISIBLE);
        // The server's daily setting is switched off in place and restored in finally.
        Backend.alipayDaily().addProperty("on", false);
        try {
            RewardHelper.loadAlipayEntrance();
            Backend.await(() -> main.alipayEntranceView.getVisibility() == View.GONE);
        } finally {
            Backend.alipayDaily().addProperty("on", true);
        }
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void agreementStartsTheWalkingServiceUnlessTheLocalSwitchIsOff() {
        AppStart.start();
        List<String> services = new ArrayList<>();
        // Each started(true) call empties the service queue, so the list gathers every service
        // seen across evaluations until WalkingService is among them.
        Backend.await(() -> services.addAll(started(true)) && services.contains(WalkingService.class.getName()));
        // The local switch is turned off before consent is announced again, so this second
        // notification starts no service.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        QfqBaseInitializer.notifyPrivacyConfirm();
        idle();
        assertFalse(started(true).contains(WalkingService.class.getName()));
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void withTheRemoteNoticeSwitchOffNoWalkingServiceStarts() {
        Backend.start();
        // Set before start, so the first config load already carries the switch turned off.
        Backend.remoteConfig().addProperty("resNotice", false);
        try {
            AppStart.start();
            // The config must have arrived before the absence of the service says anything.
            Backend.await(() -> ConfigManager.config != null);
            idle();
            assertFalse(started(true).contains(WalkingService.class.getName()));
        } finally {
            Backend.remoteConfig().addProperty("resNotice", true);
        }
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void comingBackAfterTheConfiguredTimeShowsTheSplashAgain() throws InterruptedException {
        Backend.start();
        // The return threshold is made one second, so real-time sleeps of 1.1 seconds exceed it.
        Backend.remoteConfig().addProperty("splash2Time", 1);
        try {
            ActivityController<MainActivity> main = AppStart.start();
            Backend.await(() -> ConfigManager.config != null);
            idle();
            started(false);
            main.pause().stop();
            main.restart().resume();
            // An immediate return is under the threshold, so no splash is started.
            assertFalse(started(false).contains(PortraitSplashActivity.class.getName()));
            // a return after the time that the splash's request filter turns away shows none, and holds back no later one
            SplashAdManager.getInstance().requestFilter = adId -> false;
            main.pause().stop();
            Thread.sleep(1100);
            main.restart().resume();
            SplashAdManager.getInstance().requestFilter = null;
            assertFalse(started(false).contains(PortraitSplashActivity.class.getName()));
            main.pause().stop();
            Thread.sleep(1100);
            // After another 1.1 seconds with the filter removed, the splash appears, showing that
            // the rejected return left nothing blocking it.
            main.restart().resume();
            assertTrue(started(false).contains(PortraitSplashActivity.class.getName()));
        } finally {
            // Restores the shared config's value for later tests.
            Backend.remoteConfig().addProperty("splash2Time", 5);
        }
    }

    @Test
    @Config(application = AppStart.AdsOn.class)
    public void anAdShownPutsTheFeedbackButtonOverTheActivityAndItSnapsToTheNearerEdge() {
        ActivityController<MainActivity> main = AppStart.start();
        // The pause and resume mark the main screen as in front again after the splash.
        main.pause().resume(); // back from under the splash
        Backend.await(() -> AdManager2.getInstance().getAdConfig() != null);
        try {
            // no ad loads here (hidden SDK app id): the reward adapter's own show callback reports one
            new RewardVideoAdapter2(new AdRequest.Builder().adCode("checkin").build(), AdSelector.loadAd("checkin", 4), main.get())
                    .createListener(null).onRewardedVideoAdPlayStart(new ATAdInfo("r1"));
            FloatWindowView button = FloatWindowManager.getInstance().floatView;
            // The button is attached to the main screen's content view.
            assertSame(main.get().findViewById(android.R.id.content), button.getParent());
            idle();
            long t = SystemClock.uptimeMillis();
            // A drag from x 300 to x 100, then a release 600 ms later at x 100.
            button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 200, 0));
            button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 200, 0));
            button.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 100, 200, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // After a second of looper time, the button has settled at x 0, the left edge.
            assertEquals(0f, button.getX(), 0f);
        } finally {
            // Drops the manager singleton so no later test finds this button.
            FloatWindowManager.instance = null;
        }
    }
}
