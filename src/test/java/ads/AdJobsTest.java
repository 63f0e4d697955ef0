/*
 * Runs Robolectric tests against the app's ad layer. Most tests either start the app's initializer
 * with ads switched on (enableAds) and spin the main looper until the ad config exists, or build
 * adapters directly. Callbacks append short labels to events, and the tests compare that sequence
 * as a string. setUp calls Backend.start and clears the AdManager2 static instance before each
 * test. Tests that start the CSJ SDK reset its started flag by reflection in finally.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import ad.config.AdConfig2;
import ad.config.AdRecord;
import ad.config.AdRequest;
import ad.config.UserInfoCard;
import ad.holder.AdLoader;
import ad.holder.CsjSplashAdapter;
import ad.holder.FeedAdAdapter;
import ad.holder.RewardVideoAdapter2;
import ad.holder.SplashAdAdapter2;
import ad.sdk.callback.AdRequestConfig;
import ad.sdk.callback.VideoShowListener;
import ads.core.AdManager2;
import app.AdHandle;
import app.AdPresenter;
import app.AdSdk;
import app.BannerAd;
import app.activity.PageAdActivity;
import app.activity.PopupAdActivity;
import app.ad.AdUtils;
import app.ads.frequency.AdFrequencyController;
import app.client.core.splash.SplashAdManager;
import app.config2.RequestParams;
import app.device.AdSelector;
import app.sdk.bridge.loader.QfqAdLoaderImpl;
import app.system.AppInitializer2;
import app.web.callback.WebNavigator;
import backend.Backend;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import sylefen.module.ads.loader.AdLoadHelper;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.WalkApplication;
import zalvalia.app.core.widget.NativeFeedAdView;

/**
 * The ad layer from the app's start after consent (AppInitializer2), with ads enabled through the app's own config
 * builders. The CSJ SDK start, the hidden channel names the factories compare and the hidden window-service name
 * keep every SDK ad from loading here, so the jobs end on their callers' error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /**
     * Assertions compare events.toString(), so both the order and the number of callbacks count.
     */
    private final List<String> events = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        Backend.start();
        app = RuntimeEnvironment.getApplication();
        // Clearing the static instance drops any AdManager2 left over from an earlier test.
        AdManager2.instance = null;
    }

    private FragmentActivity enableAds() {
        // Builds request params with ads enabled and channel 20002 in both the params and the
        // media config. These params and the SDK flag are installed on CommonApplication before
        // AppInitializer2.init runs.
        RequestParams.Builder ad = new RequestParams.Builder();
        ad.withChannel("20002");
        ad.withAppId("5001");
        ad.withEnabled(true);
        ad.withMediaConfig(new AdConfig2.Builder().setChannel("20002").setMediaId("").setSplash("").build());
        CommonApplication.requestParams = ad.build();
        CommonApplication.sdkConfig.setAdsEnabled(true);
        AppInitializer2.init(app);
        // the ad config arrives later (after the OAID answer and the server time): wait for it
        await(() -> AdManager2.getInstance().getAdConfig() != null);
        // The activity is built only after the wait, so the ad calls the tests make on it run with
        // the ad config present.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Runs the main Looper and its clock (the OAID wait is 2 s) until done holds. */
    private static void await(BooleanSupplier done) {
        // The 20 s limit is wall-clock time. Each pass advances the main looper's clock by 100 ms,
        // so a 2 s wait takes about 20 passes, and the short sleep gives background threads time
        // to post their results.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("not done within 20 s");
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the CSJ SDK stand-in, which the app's own start leaves unstarted here: the caller unsets started again. */
    private Field startCsj() throws ReflectiveOperationException {
        // Uses app id 5001, the same id that enableAds sets.
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            public void success() {
            }

            public void fail(int code, String msg) {
            }
        });
        // Runs any main-looper work the SDK start queued before the tests use it.
        ShadowLooper.idleMainLooper();
        // started is static, which is why the callers can reset it with setBoolean(null, false).
        Field started = TTAdSdk.class.getDeclaredField("started");
        started.setAccessible(true);
        return started;
    }

    /**
     * adCode and adCode2 both get the given code, and the container is a fresh FrameLayout that is
     * never attached.
     */
    private AdConfig config(FragmentActivity activity, String code) {
        AdConfig c = new AdConfig();
        c.activity = activity;
        c.adCode = code;
        c.adCode2 = code;
        c.container = new FrameLayout(activity);
        return c;
    }

    /**
     * Only response and show are recorded; skip and bar clicks are ignored.
     */
    private IAdCallback.IVideoCallback video() {
        return new IAdCallback.IVideoCallback() {
            public void onResponse(boolean success, String adCode) {
                events.add("response " + success);
            }

            public void onVideoShow(String adCode) {
                events.add("show");
            }

            public void onVideoSkip() {
            }

            public void onAdVideoBarClick() {
            }
        };
    }

    @Test
    public void requestsQueuedFromFourThreadsAreEachAnsweredOnce() throws InterruptedException {
        AdLoader<Object, Object> queue = new AdLoader<>("n", 0, "u");
        AtomicInteger answered = new AtomicInteger();
        // Each load fails at once with code 1. The test counts onFailure calls and expects exactly
        // one per enqueued request.
        AdLoader.Loader<Object, Object> failing = new AdLoader.Loader<Object, Object>() {
            public void load(AdLoader.ResponseCallback<Object> callback) {
                callback.error(1, "no fill");
            }

            public void onFailure(int code, String message, Object target) {
                answered.incrementAndGet();
            }

            public void onLoaded(Object ad, Object target) {
            }
        };
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        // The latch releases all four threads together, so their enqueues overlap.
        CountDownLatch go = new CountDownLatch(1);
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            // a deep stack: each answer drains the queue again from inside its own callback
            threads[i] = new Thread(null, () -> {
                try {
                    go.await();
                } catch (InterruptedException e) {
                    return;
                }
                for (int j = 0; j < 2000; j++) {
                    queue.enqueue(failing, null);
                }
            }, "enqueue", 256L << 20);
            // An exception on a worker thread would not fail the test by itself, so each one is
            // collected and checked after the joins.
            threads[i].setUncaughtExceptionHandler((t, e) -> thrown.add(e));
            threads[i].start();
        }
        go.countDown();
        for (Thread t : threads) {
            t.join();
        }
        // Comparing against "[]" prints any caught throwable in the failure message.
        assertEquals("[]", thrown.toString());
        // 4 threads × 2000 requests = 8000 answers: none lost and none answered twice.
        assertEquals(8000, answered.get());
    }

    /**
     * Records show, close and error codes; clicks, skips and timeouts are ignored.
     */
    private AdHandle.SplashAdCallback splash() {
        return new AdHandle.SplashAdCallback() {
            public void onAdShow(String adId, String ecpm) {
                events.add("show");
            }

            public void onAdClicked() {
            }

            public void onAdClose() {
                events.add("close");
            }

            public void onSkip() {
            }

            public void onTimeout() {
            }

            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void aSplashShownWithoutAContainerEndsInItsErrorCallback() throws ReflectiveOperationException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Field started = startCsj();
        try {
            AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
            // Both adapters are shown with a null container: first the CSJ adapter, then the
            // generic adapter with source "top".
            new CsjSplashAdapter(request, new AdRecord("s1", "csj", 0), activity).show(null, splash());
            new SplashAdAdapter2(request, new AdRecord("s2", "top", 0), "top", activity).show(null, splash());
            // The errors may arrive after show returns, so the test waits for two events before
            // comparing them in call order.
            await(() -> events.size() == 2);
            assertEquals("[error 12100, error 11001]", events.toString());
        } finally {
            started.setBoolean(null, false); // the other tests' SDK stays unstarted, as in the app here
        }
    }

    @Test
    public void aFeedAdTellsTheCallersOwnInteractionListenerOfItsShowAndClick() throws ReflectiveOperationException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Field started = startCsj();
        try {
            FeedAdAdapter feed = new FeedAdAdapter(new AdRequest.Builder().adCode("feed").adViewAcceptedSize(600, 300).build(),
                    new AdRecord("f1", "csj", 0), activity);
            feed.setListener(new BannerAd.Listener() {
                public <T> void onAdShow(T ad) {
                    events.add("loaded");
                }

                public void onAdClicked() {
                }

                public void onError(int code, String message) {
                    events.add("error " + code);
                }
            });
            // Waits for the load to report either way; the final assertion then needs it to have
            // been "loaded".
            await(() -> !events.isEmpty());
            FrameLayout container = new FrameLayout(activity);
            List<View> clickViews = new ArrayList<>();
            clickViews.add(container);
            // The container is both the ad view and the only click view, so performClick on it
            // should reach the caller's onAdClicked.
            feed.registerViewForInteraction(activity, container, clickViews, new ArrayList<>(), new ArrayList<>(),
                    new TTNativeAd.AdInteractionListener() {
                        public void onAdClicked(View view, TTNativeAd ad) {
                            events.add("click");
                        }

                        public void onAdCreativeClick(View view, TTNativeAd ad) {
                        }

                        public void onAdShow(TTNativeAd ad) {
                            events.add("show");
                        }
                    }, null);
            // Runs queued main-looper work so that a show posted during registration is recorded
            // before the click.
            ShadowLooper.idleMainLooper();
            container.performClick();
            assertEquals("[loaded, show, click]", events.toString());
        } finally {
            started.setBoolean(null, false); // the other tests' SDK stays unstarted, as in the app here
            AdLoader.cache.clear(); // nor do they find this test's refilled feed ad
        }
    }

    @Test
    public void aRewardVideoNotReadyTakesDownItsTipsOverlay() throws ReflectiveOperationException {
        FragmentActivity activity = enableAds();
        // Empties the reward-video tips setting on the loaded config's template before the adapter
        // is built.
        AdManager2.getInstance().getConfigModel().getTemplate().setShowRewardVideoTips("");
        RewardVideoAdapter2 reward = new RewardVideoAdapter2(new AdRequest.Builder().adCode("checkin").build(),
                AdSelector.loadAd("checkin", 4), activity);
        // Calls onLoaded directly with an SDK ad that never loaded, which is the not-ready path
        // under test.
        reward.onLoaded(new ATRewardVideoAd(activity, "r1"), null);
        // Reads Application's private list of registered lifecycle callbacks to check that the
        // loading dialog no longer sits in it.
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        assertFalse(((List<?>) callbacks.get(app)).contains(reward.loadingDialog));
    }

    @Test
    public void anAdDialogOfAnUnknownTypeAnswersItsOwnCaller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The test name calls type 3 unknown. The factory must still call onResult, and
        // synchronously, since the assertion follows with no looper idling.
        AdUtils.createFactory().show(activity, 3, "", new AdPresenter.Callback2() {
            public void onResult(String result) {
                events.add("result");
            }

            public void onDialogClose() {
            }
        });
        assertEquals("[result]", events.toString());
    }

    @Test
    public void anAdEventWithoutAnEventTypeIsStillReported() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdRequest.Builder().adCode("splash").build(),
                new AdRecord("s1", "csj", 0), activity);
        // Has no assertion: the test passes if reporting with a null argument and an empty string
        // throws nothing.
        splash.reportSimpleEvent(splash.adEvent, "splash", null, "");
    }

    @Test
    public void aSplashAskedForByChannelBeforeTheAdConfigArrivesIsNone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // enableAds is not called, so no ad config exists and loadAd must return null.
        assertNull(AdSdk.getInstance().loadAd(new AdRequest.Builder().adCode("splash").build(), "csj", activity));
    }

    @Test
    public void theOriginalityStyleBeforeTheAdConfigArrivesIsTheDefault() {
        // With no ad config loaded, the style must come back as 0.
        assertEquals(0, AdSelector.getOriginalityStyle("checkin", "csj"));
    }

    @Test
    public void userInfoWithoutItsModelGivesAnEmptyUserId() {
        // A card from the no-arg constructor has no model, and getUserId must still return an
        // empty string.
        AdManager2.getInstance().setUserInfo(new UserInfoCard());
        assertEquals("", AdManager2.getInstance().getUserId());
    }

    @Test
    public void withTheAppsOwnConfigAdsStayOffAndTheSplashGoesOn() {
        // Uses the app's own config builders instead of enableAds; with them the ad manager must
        // stay uninitialized.
        CommonApplication.requestParams = ((WalkApplication) app).createAdConfig();
        CommonApplication.sdkConfig = ((WalkApplication) app).createSdkConfig();
        AppInitializer2.init(app);
        assertFalse(AdManager2.getInstance().initialized);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashAdManager.getInstance().addListener(new WebNavigator() {
            public void selectTab(int module) {
                events.add("splash done " + module);
            }

            public void openPage(String module, String url, String ext) {
            }
        });
        // With ads off, the splash must finish immediately and hand control to tab 0 through the
        // registered navigator, before show returns.
        SplashAdManager.getInstance().show(activity, new FrameLayout(activity), "splash", false);
        assertEquals("[splash done 0]", events.toString());
    }

    @Test
    public void rewardVideoOfTheCheckInReachesTheFactoryAndItsErrorReachesTheCaller() {
        FragmentActivity activity = enableAds();
        // Under the enableAds config, the check-in placement resolves to ad id r1.
        assertEquals("r1", AdSelector.loadAd("checkin", 4).getAdId());
        AdRequestConfig config = new AdRequestConfig();
        config.setPlacementId("checkin");
        AdLoadHelper.loadRewardAd(activity, config, new VideoShowListener() {
            public void onResponse(boolean success, String id) {
                events.add("response " + success);
            }

            public void onVideoShow() {
                events.add("show");
            }
        });
        // Exactly one failed response and no show are expected, arriving before loadRewardAd
        // returns.
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void feedErrorsReachTheirCallers() {
        FragmentActivity activity = enableAds();
        new QfqAdLoaderImpl().loadNativeFeed(activity, 0, new FrameLayout(activity), 600, 300, "native_feed",
                new QfqAdLoader.QfqFeedCallback() {
                    public void onAdShow() {
                        events.add("show");
                    }

                    public void onAdError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        // Nothing idles the looper before this assertion, so the error must be delivered during
        // loadNativeFeed.
        assertEquals("[error 404]", events.toString());
    }

    /** A feed ad view made in code, without a layout id, is created with ads on: the ad goes into the view itself. */
    @Test
    public void aFeedAdViewWithoutALayoutIdIsCreated() {
        NativeFeedAdView view = new NativeFeedAdView(enableAds());
        // The view must have no children: created without a layout id, it inflates nothing of its
        // own.
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void fullScreenAndInteractionFullAnswerFalseWhenNoAdLoads() {
        FragmentActivity activity = enableAds();
        QfqAdLoaderImpl loader = new QfqAdLoaderImpl();
        loader.loadFullscreenVideo(config(activity, "full"), video());
        loader.loadInteractionFullAd(config(activity, "full"), new IAdCallback.IInteractionAdCallback() {
            public void onResponse(boolean success, String adCode) {
                events.add("interaction " + success);
            }

            public void onAdShow(String adCode) {
            }

            public void onAdClicked() {
            }

            public void onSkip() {
            }
        });
        // Both loads may answer later, so the test waits for two events; the video callback must
        // answer first.
        await(() -> events.size() == 2);
        assertEquals("[response false, interaction false]", events.toString());
    }

    @Test
    public void mixWithEverySourceFailingReportsTheError() {
        FragmentActivity activity = enableAds();
        new QfqAdLoaderImpl().loadMixVideo(config(activity, "mix"), video());
        await(() -> !events.isEmpty());
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void aFrequencyHoldStopsAdsForTheDay() {
        enableAds();
        // After an impression for r1 and the prompt, the SDK must report limited but not blocked,
        // and AdManager must ignore r1.
        AdFrequencyController.getInstance().recordImpression("r1", 0, "s", "");
        AdFrequencyController.getInstance().showPrompt(false, "", "");
        assertTrue(AdSdk.getInstance().isLimited());
        assertFalse(AdSdk.getInstance().isBlocked(true));
        assertTrue(AdManager.getInstance().isIgnoreAd("r1"));
    }

    @Test
    public void popupAndPageAdsShowTheirCloseAndClose() {
        FragmentActivity activity = enableAds();
        // The popup is started with an extra under the empty name, holding "popup".
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, new Intent().putExtra("", "popup"))
                .setup().get();
        // Waits until the close control is visible; clicking it must then finish the popup.
        await(() -> popup.closeLayout.getVisibility() == View.VISIBLE);
        popup.closeLayout.performClick();
        assertTrue(popup.isFinishing());

        AdLoadHelper.loadInteraction(activity, 0, "page", true, null);
        // loadInteraction starts the page activity from the test activity; the recorded intent is
        // used to build that page.
        Intent started = shadowOf(activity).getNextStartedActivity();
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        await(() -> page.closeBtnLayout.isEnabled());
        page.closeBtnLayout.performClick();
        // Unlike the popup, the page's finishing is waited for rather than asserted immediately
        // after the click.
        await(page::isFinishing);
    }
}
