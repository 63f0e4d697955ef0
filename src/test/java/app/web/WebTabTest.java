/*
 * Starts the app with ads on, selects the walk_web tab, and tests its WalkWebFragment. Loads are
 * observed through the ShadowWebView of the first child of the tab's web view. Before each test,
 * setUp resets the static request params, sdk config, navigation and loaded user, so every launch
 * begins the same way. The tests load the user through AdSdk and wait on the backend until a url
 * has loaded. They then check tab switching, the last-url fallback kept in MMKV, and the methods
 * of the registered WalkJsBridge.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import ads.core.AdManager2;
import app.AdData;
import app.AdSdk;
import module.sdk.config.SdkConfig;
import app.config2.RequestParams;
import app.navigation.module.ModuleManager;
import app.sdk.main.module.ui.web.WebViewFragment;
import vch.qqf.common_library.application.CommonApplication;
import app.sdk.core.StringDecoder;
import app.start.AppStart;
import app.step.count.StepCountManager;
import app.walk.jsbridge.WalkJsBridge;
import backend.Backend;
import renvibex.akmer7.syshhdfk8.settings.SettingsActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;

/** The walk web tab from the app's start: its load, its reload hooks and the bridge it registers. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    /**
     * Rebuilt in setUp for each test: the launched activity, the walk tab fragment and the shadow
     * of its inner WebView.
     */
    private MainActivity main;
    private WalkWebFragment tab;
    private ShadowWebView web;

    @Before
    public void setUp() {
        // With ads disabled (the app's own setting) the review navigation has no web tab; the full one has.
        CommonApplication.requestParams = new RequestParams.Builder().withEnabled(true).build();
        CommonApplication.sdkConfig = new SdkConfig();
        CommonApplication.sdkConfig.setAdsEnabled(true);
        // Cleared so the navigation is built from the settings just above rather than kept from an
        // earlier launch.
        ModuleManager.getInstance().bottomNavigation = null;
        // as in a new process, no user is loaded yet (a test here loads one)
        AdManager2.getInstance().userInfo = null;
        main = AppStart.launch().get();
        select("walk_web");
        // Read after the selection, so this is the walk tab's own fragment instance.
        tab = (WalkWebFragment) main.getCurrentPage().getFragment();
        // The tab's web view wraps the real WebView as its first child, and only that child's
        // shadow records loads.
        web = shadowOf((WebView) tab.getWebView().getChildAt(0));
    }

    /**
     * Switches the pager by module name, then idles so the page change and its fragment callbacks
     * have run before the caller asserts.
     */
    private void select(String name) {
        main.modulePager.setCurPage(main.modulePager.getModulePos(name));
        ShadowLooper.idleMainLooper();
    }

    /** The tab's url reaches the fragment under plain keys while it reads hidden ones: it loads the default page. */
    @Test
    public void walkTabLoadsOnceTheUserIsLoadedAndRunsItsReloadHooks() {
        // Before the user is loaded, the tab has no url and nothing has been loaded.
        assertNull(tab.url);
        assertNull(web.getLastLoadedUrl());
        // Loading the user is what starts the first page load, so await polls until a url has been
        // recorded.
        AdSdk.getInstance().load();
        Backend.await(() -> web.getLastLoadedUrl() != null);
        assertEquals(AdData.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), web.getLastLoadedUrl());
        // Switching away and back must run the reload hook once, so the count is checked against
        // the value taken here plus one.
        int reloads = tab.reloadCount;
        select("native_health_trend");
        // Leaving the tab marks it hidden and loads the same decoded string into the web view.
        assertTrue(!tab.fragmentVisible);
        assertEquals(StringDecoder.decode(new byte[]{}, new byte[]{}), web.getLastLoadedUrl());
        select("walk_web");
        assertTrue(tab.fragmentVisible);
        assertEquals(reloads + 1, tab.reloadCount);
    }

    /** With no url of its own the tab opens the page that was open last. */
    @Test
    public void walkTabWithoutAUrlLoadsTheLastPage() {
        // Stored under the fragment's last-url key before the user loads, so the tab, having no
        // url of its own, opens this page.
        MMKV.defaultMMKV().encode(WebViewFragment.LAST_URL_KEY, "http://127.0.0.1:18080/web/task");
        AdSdk.getInstance().load();
        Backend.await(() -> web.getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1:18080/web/task", web.getLastLoadedUrl());
    }

    /** All of the page's objects share one hidden name: the page bridge, registered last, is the one the page sees. */
    @Test
    public void walkBridgeSwitchesTabsOpensPagesAndCountsSteps() {
        // The bridge is looked up under the decoded interface name, and the object returned is a
        // WalkJsBridge.
        Object registered = web.getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertTrue(registered instanceof WalkJsBridge);
        WalkJsBridge bridge = (WalkJsBridge) registered;

        // A module name selects that module in the pager.
        bridge.switchTabByUrl("native_health_trend", null);
        ShadowLooper.idleMainLooper();
        assertEquals(main.modulePager.getModulePos("native_health_trend"), main.modulePager.getCurPageIndex());
        // An unknown name with the path "web/walk" lands back on the walk tab, and hasTabByUrl
        // confirms that path has a tab.
        bridge.switchTabByUrl("none", "web/walk");
        ShadowLooper.idleMainLooper();
        assertSame(tab, main.getCurrentPage().getFragment());
        assertTrue(bridge.hasTabByUrl("web/walk"));

        // Drains any activity started earlier, so the next read is the one openInnerWeb starts.
        shadowOf(main).getNextStartedActivity();
        // The url travels as ext_webView_from_url, and the "config" field of the JSON argument
        // travels as ext_webView_pageconfig.
        bridge.openInnerWeb("http://127.0.0.1:18080/web/task", "{\"config\":\"{}\"}");
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(main).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/web/task", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));

        bridge.gotoSetting();
        ShadowLooper.idleMainLooper();
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The step records are keyed by today's date in yyyy-MM-dd form.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // initStepCount returns the count it set. Virtual steps are kept apart in
        // StepCountManager: after adding 300, getStepCount still gives 1200 and the virtual model
        // holds 300.
        assertEquals(1200, bridge.initStepCount(day, 1200));
        bridge.addVirtualStepCount(day, 300);
        assertEquals(1200, bridge.getStepCount(day));
        assertEquals(300, StepCountManager.getInstance().getVirtualModel(day).stepCount);

        // requestPermission answers 0 while activity recognition is not granted and 1 once it is.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        // The answer comes back as a loaded javascript: url that calls DRQFQ.onConfig, so await
        // polls the last loaded url.
        bridge.getAppConfigData("onConfig");
        Backend.await(() -> String.valueOf(web.getLastLoadedUrl()).startsWith("javascript:DRQFQ.onConfig(\""));

        // The walk tab has no page config to reload with: the page is told so.
        int toasts = ShadowToast.shownToastCount();
        bridge.reloadPage();
        ShadowLooper.idleMainLooper();
        // Exactly one toast is added by the reload request.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // The wallet opens only after a backend answer, so the started activities are polled until
        // QfqWalletDialog appears.
        bridge.navToWithdraw();
        Backend.await(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            return next != null && next.getComponent() != null && QfqWalletDialog.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
