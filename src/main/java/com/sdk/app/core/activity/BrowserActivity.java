/*
 * Hosts a full-screen WebView page whose URL and optional UI configuration come from the launching
 * Intent or, after recreation, from the saved instance state. onCreate reads those arguments and
 * finishes at once when the URL is empty. Otherwise it inflates one of two layouts, binds views,
 * applies the PageUiConfig, registers two local broadcast receivers, registers two delayed
 * callbacks keyed by an MD5 of the URL, and finally loads the URL. Page script reaches native code
 * through two JavaScript interfaces and a handler registered on PermissionChecker, and native code
 * answers by loading script URLs into the same WebView. The closed flag keeps finishPage and
 * onDestroy from both running cleanupCache.
 */
package com.sdk.app.core.activity;

import app.sdk.core.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.app.R;
import app.update.receiver.webshare.WebShareLauncher;
import ad.bean.AdDetailInfo;
import ad.bean.JsBridgeParams;
import ad.bean.AdBannerInfo;
import ad.config.BrowserConfig;
import ad.config.PageUiConfig;
import app.web.widget.CustomWebView;
import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;
import app.ad.dialog.VideoRewardDialog;
import app.ad.dialog.AdDialogActivity;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdUtils;
import app.jsbridge.ShareTarget;
import app.jsbridge.JsBridge;
import auth.ui.callback.AuthUiCallback;
import ads.bidding.HandlerPoster;
import ads.bidding.DelayedCallbackManager;
import ads.bidding.ReportBuilder;
import app.jsbridge2.DefaultUrlHandler;
import app.jsbridge2.UrlHandlerMatcher;
import base.sdk.common.core.jsbridge.PermissionChecker;
import lib.core.common.sdk.web.UrlHandler;
import app.jsbridge2.Callback2;
import app.device.JsonUtil;
import app.system.ToastUtil;
import app.device.DeviceUtils;
import app.device.DeviceInfoBuilder;
import app.device.UsageAccessHandler;
import ads.core.AdManager2;
import app.ads.host.AdActivityHost;

/**
 * 浏览器页面
 */
public class BrowserActivity extends OrientationFixActivity implements AuthUiCallback, AdActivityHost {


    /**
     * Inner receiver of the WebShareLauncher built in registerReceivers, kept so onDestroy can
     * unregister it from LocalBroadcastManager.
     */
    public WebShareLauncher.DownloadReceiver downloadReceiver;
    public Context context;
    public SwipeRefreshLayout swipeRefresh;
    public RelativeLayout toolbarLayout;
    /**
     * Bound in bindViews; registerReceivers, loadPageData and loadInitialUrl all use it, which is
     * why onCreate calls bindViews before them.
     */
    public CustomWebView webView;
    public TextView titleView;
    public ImageView backView, closeImage, refreshImage, loadingView;
    /**
     * url is the page to open and the seed of cacheKey; sourceUrl is copied from a request header
     * in shouldInterceptRequest and replayed as an extra header on later in-WebView navigations.
     */
    public String url, sourceUrl;
    public pl.droidsonroids.gif.GifDrawable loadingDrawable;
    /**
     * Parsed from JSON in readArguments or showToast; while it is null, the back button listener
     * ignores clicks and onKeyDown defers to the superclass.
     */
    public PageUiConfig pageConfig;
    public ShareTarget shareTarget;
    public JsBridge jsBridge;
    /**
     * Last params given to setPendingResult; onActivityResult hands them to UsageAccessHandler
     * again when request code 17 returns.
     */
    public JsBridgeParams pendingResult;
    /**
     * Posts delayed work: the 5000 ms loading-indicator timeout and the delayed ad calls in
     * onFailure.
     */
    public HandlerPoster timer;
    /**
     * Set by the older openFileChooser path; answered and nulled in onActivityResult.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Set by onShowFileChooser; answered and nulled in handleFileResult, which takes priority over
     * uploadMessage.
     */
    public ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Handlers tried in order by dispatchJsCall; bindViews adds DefaultUrlHandler.
     */
    public final List<UrlHandler> jsHandlers = new ArrayList<>();
    public WebShareLauncher.WxShareResultReceiver wxShareReceiver;
    public PermissionChecker webViewHelper;
    /**
     * Set by showProgress; once true, onResume loads a script URL on each resume and showProgress
     * does nothing more.
     */
    public boolean needReload = false;
    /**
     * Set by finishPage so disabling JavaScript and cleanupCache happen once there, and so
     * onDestroy skips its own cleanupCache call.
     */
    public boolean closed = false;
    /**
     * MD5 of url computed in loadPageData; stays null when the URL is empty, which cleanupCache
     * checks before removing entries.
     */
    public String cacheKey;

    // 处理JS调用分发
    private void dispatchJsCall(Map params, Callback2 callback) throws Throwable {
        // Offers the call to each handler in turn; if none matches, the IllegalArgumentException
        // propagates to the handler lambda registered in bindViews.
        boolean handled = false;
        for (UrlHandler handler : jsHandlers) {
            // A true result ends the search, so later handlers never see a call an earlier one
            // accepted.
            if (UrlHandlerMatcher.matches(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) throw new IllegalArgumentException();
    }

    /**
     * 启动浏览器
     *
     * @param activity 启动 Activity
     * @param config   要加载的网页配置
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        // Rebuilds a fresh BrowserConfig from only the title and URL of the given one, forcing
        // orientation 1, back button shown, refresh and close hidden and toolbar status 1; a blank
        // title becomes the empty string. The built config and the raw URL travel as two Intent
        // extras.
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        shareTarget = new ShareTarget(this);
        jsBridge = new JsBridge(this);
        timer = new HandlerPoster();

        // Order matters: readArguments must fill url and pageConfig before initLayout picks a
        // layout, and bindViews must create the views and webView before applyPageConfig and
        // registerReceivers use them.
        readArguments(savedInstanceState);

        // An empty or missing URL ends the page before any view exists; onDestroy then finds
        // webView and both receivers null, and cleanupCache skips its removals because cacheKey is
        // still null.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyTransition();
        initLayout();
        bindViews();
        applyPageConfig(pageConfig);

        // Recreated from saved state while AdManager2 has no ad config: the page is finished, but
        // finish() does not return, so the setup below still runs before destruction.
        if (savedInstanceState != null && AdManager2.getInstance().getAdConfig() == null) {
            finish();
        }

        registerReceivers();
        loadPageData();
        // Loads last, so the callbacks from loadPageData are already registered when the page
        // starts.
        loadInitialUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView and, once showProgress has set needReload, loads a script URL on
        // every resume.
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void initLayout() {
        // The toolbar layout is chosen only when a PageUiConfig with a toolbar was supplied;
        // applyPageConfig later styles whichever layout was inflated.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String config = null;
        // Saved state wins over the Intent, so a recreated activity restores what
        // onSaveInstanceState wrote rather than the launch extras.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // pageConfig stays null on an empty config string, which selects the plain layout;
        // malformed JSON makes Gson throw here and aborts onCreate.
        if (!DeviceUtils.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // A null pageConfig is written by Gson as the JSON literal null, which readArguments
        // treats as non-empty and parses back to null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one WebShareLauncher built around the current
        // webView and shareTarget, so this must run after bindViews; each gets its own filter with
        // a single action.
        WebShareLauncher proxy = new WebShareLauncher(webView, shareTarget);
        downloadReceiver = proxy.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);

        wxShareReceiver = proxy.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * Used by reportEvent to reach the WebView.
     */
    public WebView currentWebView() {
        return webView;
    }

    public final void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // PermissionChecker wraps the WebView and receives one named handler; every call it routes
        // there goes through dispatchJsCall and jsHandlers.
        webViewHelper = new PermissionChecker(this, webView);
        jsHandlers.add(new DefaultUrlHandler());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{},
                new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));


        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backView = findViewById(R.id.back_iv);
        closeImage = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshImage = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so onLoadError can use it and onPageStarted
        // can hide it.
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeImage.setOnClickListener(createCloseListener());
        refreshImage.setOnClickListener(createReloadListener());
        // Retry on the error view reloads the current page.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // reset runs at both the start and the finish of each page load.
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }

                // Hides the loading indicator and stops the swipe spinner once a page finishes.
                BrowserActivity.this.setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);

                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                BrowserActivity.this.setLoadingVisibility(View.VISIBLE);
                // Hides a previous error view so a retried load starts without it.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // Forwards only the error code and failing URL to the WebView's onLoadError; the
                // four-argument overload below does the same for older platforms.
                BrowserActivity.this.webView.onLoadError(BrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);

                BrowserActivity.this.webView.onLoadError(BrowserActivity.this.context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headerMaps = request.getRequestHeaders();
                // Remembers one header's value from any request carrying it; this callback runs
                // off the UI thread, and shouldOverrideUrlLoading reads the value later.
                if (headerMaps.containsKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    sourceUrl = headerMaps.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes stay in this WebView, with an extra header
                // carrying sourceUrl when one was captured; every other URL is handed to an
                // external activity.
                if (url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(sourceUrl)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), sourceUrl);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // resolveActivity returns null when no installed app handles the Intent, in
                    // which case a toast is shown instead of calling startActivity.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    ComponentName cmp = intent.resolveActivity(getPackageManager());
                    if (cmp == null) {
                        ToastUtil.show2(BrowserActivity.this, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else {
                        // Starts the handling app in its own task, as required when launching
                        // outside this task's flow.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                }
                // Returning true in every branch means the WebView never loads the URL on its own.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps the callback until onActivityResult answers it; returning true commits to
                // calling it later, possibly with null.
                BrowserActivity.this.uploadMessageAboveL = filePathCallback;
                BrowserActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserActivity.this.uploadMessage = valueCallback;
                BrowserActivity.this.openImagePicker();
            }
        });
        addJsInterfaces();
    }

    public final View.OnClickListener createBackListener() {
        // With no pageConfig the click is ignored. With button info, history is walked first; at
        // its start the page loads a script URL when back interception is on, or else closes with
        // the exit animation. Without button info it goes back or closes.
        return (view) -> {
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishPage();
                            BrowserActivity.this.finishWithAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishPage();
                        BrowserActivity.this.finishWithAnimation();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        // Closes regardless of WebView history.
        return (view) -> {
            finishPage();
            this.finishWithAnimation();
        };
    }

    public final View.OnClickListener createReloadListener() {
        return (view) -> {
            // Spins the refresh icon once while the page reloads.
            Animation rotate = AnimationUtils.loadAnimation(this.context,
                    R.anim.qfq_360_anim_rotate);
            view.startAnimation(rotate);
            webView.reload();
        };
    }

    public final View.OnClickListener createRetryListener() {
        return (view) -> webView.reload();
    }

    public final void loadPageData() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            // cacheKey is the MD5 of url, so two pages opened with the same URL share callback
            // keys.
            cacheKey = DeviceInfoBuilder.md5(url);
            // When a result arrives, loads a script URL embedding the JSON and the page URL: a
            // result S becomes first fragment + S + second fragment + url + third fragment.
            DelayedCallbackManager.getInstance().register(cacheKey, new DelayedCallbackManager.ResultCallback() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Second registration under a prefix plus cacheKey; on any result it loads a fixed
            // script URL, and cleanupCache removes both registrations.
            DelayedCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new DelayedCallbackManager.ResultCallback() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    public final void setLoadingVisibility(int visibility) {
        // Showing the indicator creates the GIF drawable once, restarts it and posts a hide after
        // 5000 ms, so the indicator disappears even if onPageFinished never fires; each show posts
        // its own timeout without cancelling earlier ones.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new pl.droidsonroids.gif.GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Views must be changed on the UI thread, so the hide is posted there.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the animation; any exception in this method is caught and only
                // printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyPageConfig(PageUiConfig config) {
        // Two paths: with a toolbar, colors, title and buttons are styled and hidden buttons keep
        // their space (INVISIBLE); without one, the status bar may become see-through and hidden
        // buttons collapse (GONE). Any exception, such as Color.parseColor rejecting an unparsable
        // color, is caught, leaving the page partly styled.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource; the
                    // same test picks the status bar color below.
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{},
                                new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }


                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefresh != null) {
                            // In the toolbar path pull-to-refresh stays disabled.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the status bar height when AdUtils reports full screen,
                        // otherwise by the navigation bar height.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams titleParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int marginTop = AdUtils.isFullScreen(this) ? AdUtils.getStatusBarHeight(this) :
                                    AdUtils.getNavBarHeight(this);
                            titleParams.topMargin = marginTop;
                            toolbarLayout.setLayoutParams(titleParams);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            FrameLayout.LayoutParams titleParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Clears any offset left by an earlier penetrable config, since
                            // showToast can reapply configs at any time.
                            titleParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(titleParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeImage.setVisibility(View.VISIBLE);
                        } else {
                            closeImage.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                // Pull-to-refresh loads a script URL instead of reloading the
                                // page.
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                });

                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void addJsInterfaces() {
        // Exposes jsBridge and shareTarget to page script under two names; onDestroy disables
        // JavaScript before destroying the WebView.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(shareTarget, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaches the WebView from its parent before tearing it down with destroy().
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are null when onCreate finished early, hence the checks.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        }
        // Runs only when finishPage did not already clean up, for example when the system destroys
        // the activity.
        if (!closed) cleanupCache();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishes through finishPage without the exit animation; onKeyDown consumes the back key
        // itself whenever button info is present.
        finishPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, back loads a script URL when interception is on, otherwise goes back
        // in history or closes with the exit animation; each case consumes the key. Other keys,
        // and configs without button info, go to the superclass.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishPage();
                        this.finishWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void finishPage() {
        // Disables JavaScript and clears callbacks once, then always calls finish(); a second call
        // only repeats finish().
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();
        }
        finish();
    }

    public final void cleanupCache() {
        // 主动清理回调机制
        DelayedCallbackManager.getInstance().scheduleDelivery(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Removal needs the key computed in loadPageData; with an empty URL nothing was
        // registered.
        if (cacheKey != null && !DeviceUtils.isNullOrEmpty(url)) {
            DelayedCallbackManager.getInstance().removeEntries(cacheKey);
            DelayedCallbackManager.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);


        // Request code 10000 is the one openImagePicker uses, handled only while a chooser
        // callback waits; a cancelled pick or missing data gives null.
        if (requestCode == 10000 && (uploadMessage != null || uploadMessageAboveL != null)) {
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback is answered by handleFileResult; the single-Uri callback gets the
            // Intent's data directly.
            if (uploadMessageAboveL != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.setPendingResult(this.pendingResult);
        }
    }

    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            // Picks from external image media under request code 10000; any exception from
            // starting the picker is swallowed.
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {

        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // The ClipData items fill the array first, but a non-null data string replaces it with one
        // Uri; two clip items plus a data string give a one-element array. A cancel delivers null,
        // and the callback is cleared either way.
        if (requestCode != 10000 || uploadMessageAboveL == null) return;
        Uri[] result = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }
            if (dataString != null) result = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageAboveL.onReceiveValue(result);
        uploadMessageAboveL = null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // There is no fragment host here.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public void setPendingResult(JsBridgeParams result) {
        // Stored so request code 17 in onActivityResult can hand the same params to
        // UsageAccessHandler again.
        this.pendingResult = result;
        UsageAccessHandler.handleRequest(this.pendingResult, this);
    }

    @Override
    public void showProgress() {
        // Runs once per activity: sets needReload, which also makes onResume load a script URL on
        // each resume, and loads a script URL on the UI thread now.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
    }

    @Override
    public void hideProgress() {
        // Reports through ReportBuilder into the WebView.
        ReportBuilder.reportEmpty(webView);

    }

    @Override
    public void showToast(String message) {
        // Treats the message as PageUiConfig JSON, replaces pageConfig and reapplies it on the UI
        // thread; an empty message is ignored. The layout from initLayout is not re-inflated, so
        // only views already present change.
        if (DeviceUtils.isNullOrEmpty(message)) return;
        pageConfig = new Gson().fromJson(message, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onFailure(int type, String s) {
        // Type 1 parses an AdDetailInfo and opens VideoRewardDialog; type 2 parses an AdBannerInfo
        // and opens AdDialogActivity. Parse errors and other types are ignored.
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(s)) {
                try {
                    JSONObject json = new JSONObject(s);
                    final AdDetailInfo info = new AdDetailInfo();
                    info.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.jsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, (info.adConfig.time * 1000));
                    return;
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isNullOrEmpty(s)) {
                try {
                    JSONObject json = new JSONObject(s);
                    final AdBannerInfo info = new AdBannerInfo();
                    info.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.jsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, (info.adConfig.time * 1000));
                    return;
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onResult(boolean isSuccess, String error_msg) {
        // This and the next two callbacks forward their arguments to ReportBuilder, which reports
        // into the WebView.
        ReportBuilder.reportFlag(webView, isSuccess, error_msg);
    }

    @Override
    public void onFinish(String adType, String adCode) {
        ReportBuilder.reportPair(webView, adType, adCode);
    }

    @Override
    public void onRetry() {
        ReportBuilder.reportDefault(webView);
    }

    @Override
    public void reportEvent(String eventName, int resultCode) {

        // Builds a script URL from three fragments around the event name and result code, inserted
        // as given: name x and code 0 give first fragment + x + second fragment + 0 + third
        // fragment.
        final String script = StringDecoder.decode(new byte[]{},
                new byte[]{}) + eventName + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Loaded on the UI thread because callers may report from other threads.
                currentWebView().loadUrl(script);
            }
        });
    }
}
