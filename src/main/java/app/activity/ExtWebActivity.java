/*
 * Shows an external web page in a WebView under a toolbar whose colors, title and buttons come
 * from a PageUiConfig. onCreate reads the config JSON and the URL from saved state if there is
 * any, otherwise from the intent. It parses the config with Gson, applies it and loads the URL,
 * and onSaveInstanceState writes both back under the same keys so a recreated activity restores
 * them. The WebViewClient drives the progress bar and error view and remembers the last Referer
 * header seen on intercepted requests to reuse on followed links. Links outside two accepted
 * prefixes are handed to other apps.
 */
package app.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.redpack.sdk.R;
import ad.config.PageUiConfig;
import app.web.widget.RefreshWebView;
import app.web.widget.NetErrorView;
import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.device.StatusBarUtil;
import app.device.DeviceUtils;
import app.sdk.core.StringDecoder;

/**
 * 加载外部网页的页面
 */
public class ExtWebActivity extends OrientationFixActivity {


    /**
     * Used by the refresh animation and by showError inside the listeners and anonymous clients.
     */
    public Context context = this;
    public RefreshWebView webView;
    public ImageView backButton, closeButton;
    public TextView titleView;
    public ProgressBar progressBar;
    /**
     * referer is written in shouldInterceptRequest, which WebView calls on a background thread,
     * and read in shouldOverrideUrlLoading.
     */
    public String referer, url;
    public ImageView refreshButton;
    public RelativeLayout toolbarLayout;
    /**
     * Stays null when no config JSON was given; applyPageConfig then returns without changing the
     * layout.
     */
    public PageUiConfig pageConfig;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the transition used when this activity opens: enter from the right while the
        // previous page fades out.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, which use the views and clients set up
        // here.
        initViews();
        String pageConfigJsonString = null;
        // After recreation the saved values win over the intent, which still holds the values from
        // the first launch.
        if (savedInstanceState != null) {
            pageConfigJsonString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            pageConfigJsonString = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 解析配置参数
        if (!DeviceUtils.isNullOrEmpty(pageConfigJsonString)) {
            // Gson throws on malformed JSON, and nothing in onCreate catches it.
            pageConfig = new Gson().fromJson(pageConfigJsonString, PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        // url may be null when neither saved state nor the intent provided it.
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same keys that onCreate reads, so the config and URL survive recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view is attached to the RefreshWebView so showError can display it; its reload
        // button gets the retry listener.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // 隐藏进度条
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 显示进度条
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error view, so an error from an earlier load does not
                // stay over a page that is starting.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older callback signature; it and the request-based overload below both pass the
                // error code and failing URL to showError.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is also called for failed subresources, not only the main page, so
                // any such failure shows the error view.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // When the header is present its value replaces the stored one, so the latest
                // request's Referer wins.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL-string overload, whose default returns null, so WebView
                // fetches the resource itself.
                return shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL starting with neither decoded prefix is offered to other apps through an
                // intent with the URL as data. It is launched only when some activity resolves it,
                // and true is returned either way, so WebView never loads such a URL.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Both branches load with the same map; it carries the stored referer when one
                // exists and is otherwise empty, adding no headers.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 更新进度条
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // 更新标题
                titleView.setText(title);
            }
        });
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once while the page reloads.
                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                webView.reload(); // 刷新 WebView
            }
        };
    }

    /**
     * 按钮返回监听
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through WebView history first; only on the first page does the button
                // finish the activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithAnimation();
                }
            }
        };
    }

    /**
     * 网络错误重试
     */
    public final View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    public void applyPageConfig(PageUiConfig config) {
        try {
            // Color.parseColor throws on an invalid color string. The catch below logs it, and the
            // settings after the failing one are left unapplied.
            if (config == null) return;
            if (config.getStatusbar() != null) {
                if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color resource.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // An empty title leaves the title view as the layout defines it.
                if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout
                    // does not shift.
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
