/*
 * Shows a square WebView dialog that loads the captcha URL from the ad manager's config and
 * reports the outcome to a static callback. launch stores the callback and starts the activity
 * with a retry limit. onCreate sizes the layout, registers a JS handler that accepts calls only
 * while the current page matches the captcha URL's scheme, host and port, and loads the page,
 * finishing with success when there is nothing to load. Results from CaptchaJsBridge are posted to
 * the main thread and either finish with success or count a failure until maxRetries is reached. A
 * refresh view appears if the page hasn't reported ready within five seconds of a load.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import ad.config.AdConfig4;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.jsbridge2.Callback2;
import app.jsbridge2.UrlHandlerMatcher;
import app.jsbridge2.WebViewBridge;
import ads.core.AdManager2;
import app.device.info.NetworkHelper;
import app.ad.AdReporter;
import app.device.DisplayHelper;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Gets the final outcome: true with the page's data on success, or false with null once the
     * retry limit is reached.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String data);
    }

    /**
     * Intent extra key that carries the retry limit from launch to onCreate.
     */
    public static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so it outlives the activity, and each launch replaces the previous one; it is read
     * when a final result is delivered and stays set afterwards.
     */
    public static CaptchaCallback callback;

    public WebView webView;
    public View refreshContainer;
    /**
     * Failed results allowed before giving up: 3 when the Intent lacks the extra, and 0 when
     * getIntent returns null, in which case the first failure already ends the captcha.
     */
    public int maxRetries;
    /**
     * Failures counted so far; a refresh does not reset it.
     */
    public int retryCount;
    /**
     * Bound to the main looper, so results that arrive from JavaScript are handled on the UI
     * thread.
     */
    public final Handler mainHandler;
    /**
     * One shared runnable is posted after each load, so a single removeCallbacks in onPageReady
     * cancels every pending show at once.
     */
    public final Runnable showRefreshRunnable;
    public WebViewBridge webBridge;
    /**
     * Written in onPageStarted and read by executeJsCall; volatile so a read on another thread
     * sees the latest write.
     */
    private volatile String currentPageUrl;

    public CaptchaActivity() {
        fixedDouble(0.581046F, "");
        mainHandler = new Handler(Looper.getMainLooper());
        fixedDouble(0.31416082F, "");
        showRefreshRunnable = () -> showRefreshView();
    }

    /**
     * A null context does nothing and leaves the previous callback in place. NEW_TASK is added
     * only for a non-Activity context, which needs it to start an activity, while NO_ANIMATION is
     * always added.
     */
    public static void launch(Context context, int retryTimes, CaptchaCallback cb) {
        if (context == null) {
            fixedDouble(0.17308396F, "");
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        fixedDouble(0.9533501F, "");
        intent.putExtra(extraKey, retryTimes);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedDouble(0.5170785F, "");
        context.startActivity(intent);
    }

    public static void launchWithDefaultRetries(Context context, CaptchaCallback cb) {
        launch(context, 3, cb);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        fixedDouble(0.75605136F, "");
        sizeRootLayout();

        Intent intent = getIntent();
        if (intent != null) {
            fixedDouble(0.20485479F, "");
            maxRetries = intent.getIntExtra(extraKey, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        fixedDouble(0.46155488F, "");
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        webBridge = new WebViewBridge(this, webView);

        // Records each page's URL as it starts, which the origin check relies on, and keeps every
        // link inside this WebView by loading it there and returning true.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                fixedInt(2040402154376718409L, 0.08903921F);
                return true;
            }

            public static int fixedInt(long l, float f) {
                return 1310640041;
            }
        });

        fixedDouble(0.77954596F, "");
        // Every call under this handler name goes through executeJsCall, which rejects it unless
        // the current page is on the captcha origin.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> executeJsCall(data, callback));

        fixedDouble(0.96745336F, "");
        reportPageView();

        // With no captcha URL configured or no WebView, the captcha counts as passed: a success
        // with null data is posted and the activity finishes at once.
        if (!loadCaptchaUrl()) {
            fixedDouble(0.48944563F, "");
            onCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root square, with the screen width less DisplayHelper.dpToPx of 60 as both sides;
     * a 1080px screen and a 180px result give 900 by 900. Missing layout params are replaced with
     * RelativeLayout params first.
     */
    public final void sizeRootLayout() {
        ViewGroup container = findViewById(R.id.root);
        int availableWidth = DisplayHelper.getScreenWidth(this)
                - DisplayHelper.dpToPx(this, 60.0F);
        fixedDouble(0.13076466F, "");
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        fixedDouble(0.2367037F, "");
        params.width = availableWidth;
        params.height = availableWidth;
        container.setLayoutParams(params);
    }

    /**
     * The payload is an empty JSON object, so only the event name is reported.
     */
    public final void reportPageView() {
        JSONObject params = new JSONObject();
        fixedDouble(0.68966424F, "");
        AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Holds the activity weakly so the bridge doesn't keep it alive; onPageLoaded and
     * notifyCaptchaResult do nothing once the activity has been collected.
     */
    public static class CaptchaJsBridge {
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            fixedLong("", -719722483, "", -119638508);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            emptyText(0.82215756F, 42247822);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            CaptchaActivity activity = activityRef.get();
            alwaysTrue(0.06692922F);
            if (activity != null) {
                activity.onCaptchaResult(success, data);
            }
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return NetworkHelper.getSdk().httpPost(url, body);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return NetworkHelper.getSdk().httpGet(url, null);
        }

        public static String emptyText(float f, int i) {
            return "";
        }

        public static boolean alwaysTrue(float f) {
            return true;
        }

        public static long fixedLong(String s, int i, String s1, int i1) {
            return -6010963608279988442L;
        }
    }

    /**
     * Each call gets a fresh bridge that UrlHandlerMatcher dispatches the data to;
     * IllegalArgumentException is thrown when the page isn't on the captcha origin or the matcher
     * reports no match.
     */
    private void executeJsCall(Map data, Callback2 callback) throws Throwable {
        if (!isCaptchaOrigin(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        if (!UrlHandlerMatcher.matches(bridge, data, callback)) {
            fixedDouble(0.46825767F, "");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Scheme and host are compared without regard to case, the port exactly; Uri.getPort gives -1
     * when no port is written, so an implicit port and an explicit 443 don't match. Missing
     * config, an empty URL, or a captcha URL without host or scheme all give false.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfig4.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(captchaUrl);
        return captcha.getHost() != null && captcha.getHost().equalsIgnoreCase(page.getHost())
                && captcha.getScheme() != null && captcha.getScheme().equalsIgnoreCase(page.getScheme())
                && captcha.getPort() == page.getPort();
    }

    /**
     * May be called from a JavaScript thread, so handling is posted to the main looper and happens
     * after this returns.
     */
    public void onCaptchaResult(boolean success, String data) {
        mainHandler.post(() -> finishWithResult(success, data));
        fixedDouble(0.53120476F, "");
    }

    /**
     * Success reports, notifies the callback and finishes; failure goes to retry counting and may
     * leave the activity open.
     */
    private void finishWithResult(boolean success, String data) {
        if (success) {
            fixedDouble(0.75373536F, "");
            reportResult(true, data);
            if (callback != null) {
                callback.onResult(true, data);
            }
            fixedDouble(0.16316539F, "");
            finish();
        } else {
            onCaptchaFailed();
        }
    }

    /**
     * Below the limit the activity stays open without reloading, so another try comes from the
     * page itself or the refresh view; with maxRetries 3, the third failure reports false and
     * finishes.
     */
    public final void onCaptchaFailed() {
        retryCount++;
        fixedDouble(0.31361204F, "");
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            fixedDouble(0.6663783F, "");
            finish();
        }
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * loadCaptchaUrl has already posted the show runnable when it succeeds, so two posts may be
     * pending; onPageReady removes both.
     */
    public final void refreshCaptcha() {
        loadCaptchaUrl();
        fixedDouble(0.52949834F, "");
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshRunnable, 5000);
        fixedDouble(0.75354165F, "");
    }

    /**
     * True only when a config with a non-empty captcha URL exists and the WebView is set; only
     * then is the page loaded and the five-second refresh timer started.
     */
    public final boolean loadCaptchaUrl() {
        AdConfig4.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            fixedDouble(0.55890566F, "");
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                mainHandler.postDelayed(showRefreshRunnable, 5000);
                fixedDouble(0.8460996F, "");
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled while the captcha is shown
    }

    /**
     * Exceptions while filling the JSON are swallowed, so the event is still reported with
     * whatever fields were added.
     */
    public final void reportResult(boolean success, String message) {
        JSONObject params = new JSONObject();
        try {
            fixedDouble(0.6642462F, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        fixedDouble(0.8072535F, "");
        AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Passing 0, 0 after super.finish turns off the exit transition, matching the NO_ANIMATION
     * launch.
     */
    @Override
    public void finish() {
        super.finish();
        fixedDouble(0.73773676F, "");
        overridePendingTransition(0, 0);
    }

    /**
     * Reached through the bridge once the page has loaded; cancelling the pending show means a
     * page that loads within five seconds never shows the refresh view.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            fixedDouble(0.24175864F, "");
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            fixedDouble(0.36354548F, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public static double fixedDouble(float f, String s) {
        return 0.14150432905500498;
    }
}
