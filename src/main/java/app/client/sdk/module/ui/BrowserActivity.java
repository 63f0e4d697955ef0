/*
 * Hosts a web page inside a WebView and connects it to the app's ad, share and reporting helpers.
 * startActivity packs a config and URL into intent extras. onCreate reads them back through
 * loadArguments (saved state first), picks a layout, wires the views and the WebView clients,
 * applies the PageUiConfig, registers broadcast receivers and delayed callbacks keyed by the URL's
 * MD5, and finally loads the page. File-chooser requests go out through openImagePicker and come
 * back through onActivityResult with request code 10000. The closed flag makes sure close
 * reporting runs once, whether the page ends through closePage or onDestroy.
 */
package app.client.sdk.module.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.sdk.R;
import app.update.receiver.webshare.WebShareLauncher;
import ad.bean.AdBannerInfo;
import ad.bean.AdDetailInfo;
import ad.bean.JsBridgeParams;
import ad.config.BrowserConfig;
import ad.config.PageUiConfig;
import app.web.widget.RefreshWebView;
import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;
import app.ad.dialog.VideoRewardDialog;
import app.ad.dialog.AdDialogActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;
import app.sdk.core.StringDecoder;
import app.ad.AdUtils;
import app.jsbridge.ShareTarget;
import app.jsbridge.JsBridge;
import auth.ui.callback.AuthUiCallback;
import ads.bidding.HandlerPoster;
import ads.bidding.DelayedCallbackManager;
import ads.bidding.ReportBuilder;
import app.jsbridge2.Callback2;
import app.jsbridge2.DefaultUrlHandler;
import app.jsbridge2.UrlHandlerMatcher;
import lib.core.common.sdk.web.UrlHandler;
import app.jsbridge2.WebViewBridge;
import app.ads.host.AdActivityHost;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils;
import app.device.JsonUtil;
import app.system.ToastUtil;
import app.device.UsageAccessHandler;
import ads.core.AdManager2;

/**
 * 内部网页
 */
public class BrowserActivity extends OrientationFixActivity implements AuthUiCallback, AdActivityHost {

    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    public TextView titleTv;
    /**
     * Created on the first show in setLoadingVisibility and reused after that, so the GIF resource
     * is decoded only once per activity.
     */
    public GifDrawable loadingDrawable;
    public RefreshWebView webView;
    //消息处理handler
    public HandlerPoster handlerPoster;
    //title
    public RelativeLayout toolbarRl;

    //注册的父handler方法
    public final List<UrlHandler> urlHandlers = new ArrayList<>();
    /**
     * Routes named bridge calls from the page. initViews registers one handler on it that forwards
     * to handleUrl.
     */
    public WebViewBridge webViewBridge;
    public JsBridgeParams shareInfo;
    public PageUiConfig pageUiConfig;
    public String pageUrl;

    /**
     * Written in shouldInterceptRequest whenever a request carries the decoded header, and read in
     * shouldOverrideUrlLoading to send it again on the next navigation.
     */
    public String referer;

    /**
     * Pending callback for the array-based file chooser. It is invoked and then cleared in
     * handleFileChooserResult, so each chooser request is answered at most once.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending callback for the legacy single-Uri openFileChooser variants. onActivityResult
     * delivers to it only when filePathCallback is null.
     */
    public ValueCallback<Uri> fileCallback;
    public ShareTarget shareTarget;
    public WebShareLauncher.DownloadReceiver downloadReceiver;
    public WebShareLauncher.WxShareResultReceiver wxShareReceiver;
    //js的方法
    public JsBridge jsBridge;
    /**
     * Set once by showProgress. From then on every onResume loads the decoded URL again.
     */
    public boolean needReload = false;

    public Context context;
    public SwipeRefreshLayout refreshLayout;
    /**
     * MD5 of pageUrl, set in fetchShareData. It stays null when the URL is empty and is used as
     * the key for the DelayedCallbackManager entries.
     */
    public String pageKey;
    /**
     * Guards reportClose so that closePage followed by onDestroy reports only once.
     */
    public boolean closed = false;

    /**
     * Builds a fresh config rather than passing the caller's config through. Only the title (a
     * blank title becomes "") and the URL are copied; portrait orientation, no refresh, a back
     * button, no close button and toolbar status 1 are fixed. The URL is also stored as its own
     * extra, which loadArguments reads back.
     */
    public static void startActivity(Activity currentActivity, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl());
        builder.orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(currentActivity, BrowserActivity.class);
        currentActivity.startActivity(intent);

    }

    /**
     * Tries the handlers in registration order and stops at the first one that matches. If none
     * match, it throws IllegalArgumentException, so the bridge call registered in initViews fails
     * instead of being silently dropped.
     */
    private void handleUrl(Map params, Callback2 callback) throws Throwable {
        for (UrlHandler handler : urlHandlers) {
            boolean handle = UrlHandlerMatcher.matches(handler, params, callback);
            if (handle) {
                return;
            }
        }
        //默认情况
        throw new IllegalArgumentException();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 10000 is the request code used by openImagePicker.
        if (requestCode == 10000) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            // Computed before the branch, but used only by the legacy single-Uri callback. A
            // cancelled pick or a missing intent yields null, which still completes the callback.
            Uri result = (data != null && resultCode == RESULT_OK)
                    ? data.getData()
                    : null;
            // The array callback takes priority when both callbacks are set.
            // handleFileChooserResult builds its own result from the intent.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            this.setShareInfo(shareInfo);
        }
    }

    /**
     * Reached only when onKeyDown did not consume the back key, that is, when pageUiConfig or its
     * button info is null. In that case back always closes the page, even if web history exists.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        shareTarget = new ShareTarget(this);
        jsBridge = new JsBridge(this);
        handlerPoster = new HandlerPoster();

        // Must run before initContentView, because the layout choice depends on the parsed
        // pageUiConfig.
        loadArguments(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any view is
        // inflated.
        if (DeviceUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentView();
        initViews();
        applyUiConfig(pageUiConfig);
        // When the activity is recreated from saved state and AdManager2 has no current instance,
        // finish is requested. finish only schedules teardown, so the remaining setup below still
        // runs.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getCurrent() == null) {
                finish();
            }
        }
        // Runs after initViews because the receivers' launcher captures webView.
        registerDownloadReceivers();
        fetchShareData();
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, with JavaScript turned off, before
        // destroy is called. This keeps late page callbacks from reaching the activity being torn
        // down.
        if (webView != null) {
            // 从父容器中移除WebView
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            // 清空加载内容
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Each receiver is registered in registerDownloadReceivers and unregistered here through
        // the same LocalBroadcastManager.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that skipped closePage, such as the system finishing the activity.
        if (!closed) {
            reportClose();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when button info exists. Checks go in this order: the
        // intercept flag loads the decoded URL, then web history goes back, then the page closes
        // with its exit animation. Every case returns true, so onBackPressed is not reached.
        if (pageUiConfig != null && pageUiConfig.getButtonInfo() != null) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Resumes the WebView's timers and rendering. After showProgress has set needReload, each
     * resume also loads the decoded URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When made visible, the GIF starts and a hide is scheduled 5000 ms later through
     * handlerPoster, then moved onto the UI thread. Each show schedules its own hide, so repeated
     * shows leave several timers pending. Any exception is caught and printed.
     */
    public final void setLoadingVisibility(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handlerPoster.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-null toolbar config selects the second layout. Both layouts must provide every view id
     * that initViews looks up.
     */
    public final void initContentView() {
        if (pageUiConfig != null && pageUiConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }


    /**
     * Runs only on the first call. It sets needReload and loads the decoded URL on the UI thread,
     * because this callback can arrive from another thread.
     */
    @Override
    public void showProgress() {
        if (!needReload) {
            needReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void hideProgress() {
        // Hands the WebView to ReportBuilder so it can report the empty-result event to the page.
        ReportBuilder.reportEmpty(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Must be called right after the activity starts, so the slide-in and fade-out pair replaces
     * the default transition.
     */
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Exposes jsBridge and shareTarget to page scripts under decoded names. It runs at the end of
     * initViews, after the WebView's clients are installed.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareTarget, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity keeps its last config
     * and URL. The config is parsed with Gson only when its JSON is non-empty; otherwise
     * pageUiConfig stays null and later code treats it as having no toolbar or button info.
     */
    public final void loadArguments(@Nullable Bundle bundle) {
        String uiConfigJson;
        if (bundle != null) {
            uiConfigJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            uiConfigJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(uiConfigJson)) {
            pageUiConfig = new Gson().fromJson(uiConfigJson, PageUiConfig.class);
        }
    }

    /**
     * Writes under the same decoded keys that loadArguments reads, so a recreated page restores
     * its config and URL.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageUiConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * Spins the clicked view with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * One WebShareLauncher backs both receivers as inner-class instances. Both are registered with
     * LocalBroadcastManager, so they only receive broadcasts sent inside this process.
     */
    public final void registerDownloadReceivers() {
        WebShareLauncher launcher = new WebShareLauncher(webView, shareTarget);
        downloadReceiver = launcher.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = launcher.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    /**
     * Sends close reporting first, then finishes with the exit animation.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishWithAnimation();
            }
        };
    }

    /**
     * The first call disables JavaScript and reports the close. Every call finishes the activity.
     */
    public final void closePage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            reportClose();
        }
        finish();
    }

    /**
     * Delivers a null result to the prefixed key, then removes both of the page's entries when
     * pageKey and pageUrl exist. If pageKey is still null, the prefixed key ends with the text
     * null.
     */
    public final void reportClose() {
        DelayedCallbackManager.getInstance().scheduleDelivery(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !DeviceUtils.isNullOrEmpty(pageUrl)) {
            DelayedCallbackManager.getInstance().removeEntries(pageKey);
            DelayedCallbackManager.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }


    /**
     * Treats msg as PageUiConfig JSON rather than displaying it. Parsing happens on the calling
     * thread, so malformed JSON throws to the caller. Applying the config is moved to the UI
     * thread because it touches views.
     */
    @Override
    public void showToast(String msg) {
        if (DeviceUtils.isNullOrEmpty(msg)) {
            return;
        }
        pageUiConfig = new Gson().fromJson(msg, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyUiConfig(pageUiConfig);
            }
        });
    }


    /**
     * Looks up the views, then attaches listeners and clients. The order matters because the
     * listeners and the error view assume webView and the lookups are already done.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewBridge = new WebViewBridge(this, webView);
        urlHandlers.add(new DefaultUrlHandler());
        // Bridge calls under the decoded name reach handleUrl, which throws when no registered
        // handler matches.
        webViewBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> handleUrl(params, callback));
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyUiConfig turns it on only in the branch with no
        // toolbar.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        // Both onPageStarted and onPageFinished reload the bridge scripts, so the page has them
        // early and again once its DOM has finished loading.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewBridge != null) {
                    webViewBridge.loadScripts();
                }
                setLoadingVisibility(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewBridge != null) {
                    webViewBridge.loadScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // The error view shows the failing request's code and URL. onPageStarted hides it
                // again on the next load.
                webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load; the page is never shown over an invalid
                // certificate.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // A URL that starts with neither decoded prefix is handed to another app. If no
            // activity resolves the intent, a toast is shown instead. Every other URL is reloaded
            // in this WebView with the captured referer header, when there is one. Returning true
            // in every case means the WebView never navigates by itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show2(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            // Older overload of the error callback. It feeds the same error view as the
            // request-based overload.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        // onShowFileChooser stores the array callback. The three openFileChooser methods are not
        // overrides; they are legacy hooks that store the single-Uri callback. Every path opens
        // the image picker, and the result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true means the WebView waits until filePathCallback is invoked.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Forwards the success flag and message to the page through ReportBuilder.
     */
    @Override
    public void onResult(boolean success, String message) {
        ReportBuilder.reportFlag(webView, success, message);
    }

    /**
     * Forwards the ad type and message to the page through ReportBuilder.
     */
    @Override
    public void onFinish(String adType, String message) {
        ReportBuilder.reportPair(webView, adType, message);
    }

    /**
     * Branches on whether a toolbar config exists. With a toolbar, the background falls back to
     * the SDK colour when empty, hidden buttons use INVISIBLE so the title keeps its place, and
     * pull-to-refresh stays off. Without a toolbar, the status bar config moves the toolbar, and
     * hidden buttons use GONE. An exception such as an unparseable colour is printed and stops the
     * remaining steps.
     */
    public void applyUiConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig == null) {
            return;
        }
        try {
            if (pageUiConfig.getToolbar() != null) {
                if (DeviceUtils.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isNullOrEmpty(pageUiConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageUiConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (refreshLayout != null) {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } else {
                if (pageUiConfig.getStatusbar() != null) {
                    //穿透状态栏时,工具栏下移
                    if (pageUiConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, pageUiConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int statusHeight = AdUtils.isFullScreen(this) ? AdUtils.getStatusBarHeight(this) : AdUtils.getNavBarHeight(this);
                        layoutParams.topMargin = statusHeight;
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils.isNullOrEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        // A non-penetrable status bar resets the margin to 0, undoing any earlier
                        // penetrable setting.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (refreshLayout != null) {
                        // When enabled, a swipe loads the decoded URL rather than calling reload.
                        if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Ignores clicks until a config exists. With button info, the order is web history first, then
     * the intercept flag, then close. onKeyDown checks the intercept flag before history, so the
     * button and the back key can act differently on the same page.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BrowserActivity.this.pageUiConfig == null) {
                    return;
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            finishWithAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closePage();
                    finishWithAnimation();
                }
            }
        };
    }

    /**
     * Builds the Uri array from ClipData for multi-select picks. If the intent also carries a data
     * string, that single Uri replaces the array. For example, three clip items with no data
     * string give an array of three. A cancelled pick delivers null. The callback is cleared
     * afterwards so the next chooser can register.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000) {
            return;
        }

        if (filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Hands the WebView to ReportBuilder for the default report.
     */
    @Override
    public void onRetry() {
        ReportBuilder.reportDefault(webView);
    }

    /**
     * Builds the script as prefix, adType, middle part, code and suffix, in that order, all from
     * decoded parts. loadUrl runs on the UI thread because WebView methods must be called there.
     */
    @Override
    public void reportEvent(String adType, int code) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Behind the error view's button; it reloads whatever page failed.
     */
    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Code 1 parses AdDetailInfo and opens VideoRewardDialog. Code 2 parses AdBannerInfo and opens
     * AdDialogActivity. Both then show a video ad after adConfig.time seconds; for example, a time
     * of 3 gives a 3000 ms delay. Other codes are ignored. Any exception ends the method quietly,
     * and steps already taken stay done.
     */
    @Override
    public void onFailure(int errorCode, String jsonString) {
        if (errorCode == 1) {
            if (!DeviceUtils.isNullOrEmpty(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handlerPoster.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (errorCode == 2) {
            if (!DeviceUtils.isNullOrEmpty(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    AdBannerInfo adBannerInfo = new AdBannerInfo();
                    adBannerInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBannerInfo);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }
                    handlerPoster.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adBannerInfo.adConfig.adType, adBannerInfo.adConfig.adCode, null);
                        }
                    }, adBannerInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * Registers two callbacks under the MD5 of pageUrl. The plain key injects the result and
     * pageUrl between decoded parts of a loaded URL; the prefixed key loads a decoded URL.
     * reportClose later removes both entries.
     */
    public final void fetchShareData() {
        if (!DeviceUtils.isNullOrEmpty(pageUrl)) {
            pageKey = DeviceInfoBuilder.md5(pageUrl);
            DelayedCallbackManager.getInstance().register(pageKey, new DelayedCallbackManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            DelayedCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new DelayedCallbackManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Asks for an image from the external MediaStore collection with request code 10000, which
     * onActivityResult matches. Any exception from starting the activity is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * The first load sends no extra headers; only later navigations through
     * shouldOverrideUrlLoading add the referer.
     */
    public final void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Stores the info so that request code 17 in onActivityResult can send it to
     * UsageAccessHandler again.
     */
    public void setShareInfo(JsBridgeParams shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHandler.handleRequest(shareInfo, this);
    }

}
