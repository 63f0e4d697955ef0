package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;

import com.google.gson.JsonSyntaxException;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ad.config.BrowserConfig;
import app.activity.ExtWebActivity;
import app.ad.AdUtils;
import app.client.sdk.module.ui.BrowserActivity;
import app.jsbridge2.UrlHandlerMatcher;
import app.res.bridge.wxapi.WXEntryActivity;
import app.sdk.core.StringDecoder;
import app.system.FeedbackReporter;
import app.web.widget.QfqHorizontalScrollView;
import backend.Backend;
import host.app.main.web.BottomButtonActivity;
import host.app.main.web.CommonWebActivity;

/** The in-app web pages: how each is opened, its toolbar, history, errors, message bridge and share results. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity host;

    @Before
    public void setUp() {
        Backend.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private <T extends Activity> T next(Class<T> cls) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The page as the hidden-key writers open it: one hidden slot holds the url, then the config that replaces it. */
    private CommonWebActivity openPage(String config) {
        Intent intent = new Intent(host, CommonWebActivity.class);
        intent.putExtra(HIDDEN, "http://127.0.0.1:18080/web/task");
        intent.putExtra(HIDDEN, config);
        return Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
    }

    private static ShadowWebView shadow(android.webkit.WebView web) {
        return shadowOf(web);
    }

    /**
     * Written as the hidden-key writers write it (FeedbackReporter, UrlFragmentModule), the config replaces
     * the url: the page gets its toolbar and loads the config text. Back goes through history, then closes; a load
     * error shows the net-error view and retry reloads.
     */
    @Test
    public void feedbackPageTakesItsConfigGoesBackThenClosesAndRetriesAfterAnError() {
        String config = "{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}";
        CommonWebActivity page = openPage(config);
        ShadowWebView web = shadow(page.webView);
        assertEquals(config, web.getLastLoadedUrl());
        assertEquals("Tasks", page.titleTv.getText().toString());
        assertEquals(View.VISIBLE, page.backIv.getVisibility());
        assertEquals(View.INVISIBLE, page.closeIv.getVisibility());

        web.getWebViewClient().onReceivedError(page.webView, WebViewClient.ERROR_CONNECT, "", page.webView.getOriginalUrl());
        assertEquals(View.VISIBLE, page.webView.errorView.getVisibility());
        page.webView.errorView.reloadButton.performClick();
        assertEquals(1, web.getReloadInvocations());

        web.setCanGoBack(true);
        page.backIv.performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());
        web.setCanGoBack(false);
        page.backIv.performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * Blocked by hidden keys: AdUtils.openPage writes the plain keys, the page reads hidden ones and ends at
     * once; BrowserActivity.startActivity puts the url in the hidden slot, where the page also reads its config.
     */
    @Test
    public void pagesReadTheirUrlUnderTheHiddenKeyOnly() {
        FeedbackReporter.openFeedbackActivity(host);
        assertThrows(StringIndexOutOfBoundsException.class, () -> next(BottomButtonActivity.class));

        AdUtils.openPage(0, "http://127.0.0.1:18080/web/task", "{}", host);
        CommonWebActivity page = next(CommonWebActivity.class);
        assertTrue(page.isFinishing());
        assertNull(page.webView);

        BrowserActivity.startActivity(host, new BrowserConfig.Builder().url("http://127.0.0.1:18080/web/task").build());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(BrowserActivity.class, intent).setup());
    }

    /** A page config without a status bar colour reads back from a parcel as written, leaving what follows it. */
    @Test
    public void browserConfigWithoutStatusBarColourReadsBackWhatWasWritten() {
        Parcel parcel = Parcel.obtain();
        new BrowserConfig.Builder().url("http://127.0.0.1:18080/web/task").title("Tasks").build().writeToParcel(parcel, 0);
        parcel.writeString("http://127.0.0.1:18080/web/ext");
        parcel.setDataPosition(0);
        BrowserConfig config = BrowserConfig.CREATOR.createFromParcel(parcel);
        String next = parcel.readString();
        parcel.recycle();
        assertEquals("Tasks", config.getTitle());
        assertNull(config.getStatusBarColor());
        assertEquals("http://127.0.0.1:18080/web/ext", next);
    }

    /** Recreated (rotation, process restore), each page reads back the url and config it was opened with. */
    @Test
    public void pagesKeepTheirUrlAndConfigWhenRecreated() {
        String config = "{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasBack\":true}}";
        Intent intent = new Intent(host, ExtWebActivity.class).putExtra(HIDDEN, config);
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();
        assertEquals(config, shadow(ext.webView).getLastLoadedUrl());
        assertEquals("Tasks", ext.titleView.getText().toString());

        intent.setClass(host, com.sdk.app.core.activity.BrowserActivity.class);
        com.sdk.app.core.activity.BrowserActivity x5 = Robolectric.buildActivity(com.sdk.app.core.activity.BrowserActivity.class, intent).setup().recreate().get();
        assertEquals(config, shadow((android.webkit.WebView) x5.webView.getChildAt(0)).getLastLoadedUrl());
        assertEquals("Tasks", x5.titleView.getText().toString());

        intent.setClass(host, CommonWebActivity.class);
        CommonWebActivity page = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().recreate().get();
        assertEquals(config, shadow(page.webView).getLastLoadedUrl());
        assertEquals("Tasks", page.titleTv.getText().toString());
    }

    /** With back interception on, back runs the page's script; other keys, such as volume, are not taken. */
    @Test
    public void interceptedBackRunsThePageScriptAndOtherKeysPassThrough() {
        String config = "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}";
        CommonWebActivity page = openPage(config);
        assertFalse(page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(config, shadow(page.webView).getLastLoadedUrl());
        assertTrue(page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(HIDDEN, shadow(page.webView).getLastLoadedUrl());

        Intent intent = new Intent(host, com.sdk.app.core.activity.BrowserActivity.class).putExtra(HIDDEN, config);
        com.sdk.app.core.activity.BrowserActivity x5 = Robolectric.buildActivity(com.sdk.app.core.activity.BrowserActivity.class, intent).setup().get();
        ShadowWebView web = shadow((android.webkit.WebView) x5.webView.getChildAt(0));
        assertFalse(x5.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(config, web.getLastLoadedUrl());
        assertTrue(x5.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(HIDDEN, web.getLastLoadedUrl());
    }

    /** A tap on a child of the horizontal scroll view reaches the child. */
    @Test
    public void horizontalScrollViewLetsItsChildTakeATap() {
        QfqHorizontalScrollView scroll = new QfqHorizontalScrollView(host);
        Button button = new Button(host);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(button, new ViewGroup.LayoutParams(200, 100));
        host.setContentView(scroll);
        ShadowLooper.idleMainLooper();
        long now = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(clicked[0]);
    }

    /** The horizontal scroll view starts at its origin and keeps where the user scrolled it when its child lays out again. */
    @Test
    public void horizontalScrollViewKeepsTheUsersPlaceOnARelayout() {
        QfqHorizontalScrollView scroll = new QfqHorizontalScrollView(host);
        scroll.originX = 100;
        Button button = new Button(host);
        button.setMinWidth(5000);
        scroll.addView(button);
        host.setContentView(scroll);
        ShadowLooper.idleMainLooper();
        assertEquals(100, scroll.getScrollX());
        scroll.scrollTo(700, 0);
        button.setMinWidth(6000);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(700, scroll.getScrollX());
    }

    /** The page's message handler runs the method a message names and answers its callback; others are refused. */
    @Test
    public void messageHandlerRunsTheNamedMethodAndRefusesUnknownOnes() throws Throwable {
        CommonWebActivity page = openPage("{}");
        Map<String, Object> answer = new HashMap<>();
        Map<String, Object> message = new HashMap<>();
        message.put(UrlHandlerMatcher.METHOD, "getUserInfo");
        page.webViewBridge.handlers.get(HIDDEN).handle(message, answer::putAll);
        assertTrue(((Map<?, ?>) answer.get(UrlHandlerMatcher.RESULT)).containsKey("userId"));

        message.put(UrlHandlerMatcher.METHOD, "deleteAccount");
        assertThrows(IllegalArgumentException.class, () -> page.webViewBridge.handlers.get(HIDDEN).handle(message, answer::putAll));
        message.put(UrlHandlerMatcher.ARGS, List.of("x"));
        message.put(UrlHandlerMatcher.METHOD, "getUserInfo");
        assertThrows(IllegalArgumentException.class, () -> page.webViewBridge.handlers.get(HIDDEN).handle(message, answer::putAll));
    }

    /** The outside page: toolbar, progress, title; its links stay in the page (the scheme checks are hidden). */
    @Test
    public void extPageShowsProgressAndTitle() {
        AdUtils.openPage(1, "http://127.0.0.1:18080/web/ext", "{}", host);
        ExtWebActivity page = next(ExtWebActivity.class);
        ShadowWebView web = shadow(page.webView);
        web.getWebViewClient().onPageStarted(page.webView, "http://127.0.0.1:18080/web/ext", null);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        web.getWebChromeClient().onProgressChanged(page.webView, 60);
        assertEquals(60, page.progressBar.getProgress());
        web.getWebChromeClient().onReceivedTitle(page.webView, "Ext");
        assertEquals("Ext", page.titleView.getText().toString());
        web.getWebViewClient().onPageFinished(page.webView, "http://127.0.0.1:18080/web/ext");
        assertEquals(View.GONE, page.progressBar.getVisibility());

        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(page.webView, "tel:10086"));
        assertEquals("tel:10086", web.getLastLoadedUrl());
        assertNull(shadowOf(page).getNextStartedActivity());
        for (ImageView icon : new ImageView[]{page.backButton, page.closeButton, page.refreshButton}) {
            assertTrue(icon.getDrawable().getIntrinsicHeight() > 0);
        }
        page.backButton.performClick();
        assertTrue(page.isFinishing());
    }

    /** A WeChat share result broadcast by WXEntryActivity reaches the callback the page gave its share object. */
    @Test
    public void shareResultReachesThePageCallback() {
        CommonWebActivity page = openPage("{}");
        page.shareTarget.waitShareResult("onShare");
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = 0;
        entry.onResp(resp);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onShare(1)", shadow(page.webView).getLastLoadedUrl());
        assertNull(page.shareTarget.shareCallback);
    }
}
