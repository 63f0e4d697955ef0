/*
 * WebView that sets up its settings and download handling when constructed and loads URLs pushed
 * through Notifier.onMessage. It turns an attached SwipeRefreshLayout on only while the page is at
 * the top and swiping was allowed. It also switches errorView to a matching error page for
 * failures of the main URL.
 */
package app.web.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.sdk.R;

import app.sdk.core.StringDecoder;
import app.device.FileDownloader;
import app.device.NetworkUtils;
import app.ads.sdk.core.view.Notifier;

public class RefreshWebView extends WebView implements Notifier {
    public SwipeRefreshLayout swipeRefreshLayout;
    public NetErrorView errorView;
    public boolean swipeEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Nothing to update until setSwipeRefreshLayout has been called.
        if (swipeRefreshLayout == null) return;
        /**
         * 移动WebView 到顶部或者不可滑动时允许 layout 处理刷新事件
         */
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The flag is applied at once and applied again on every scroll change from then on.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * <p>
     * 在 activity 里面为需要作用的 webView 初始化必要参数
     * </p>
     */
    public final void configureSettings() {
        // JavaScript, DOM storage, file access and the wide viewport are on, and zoom is off;
        // mixed HTTP content on HTTPS pages is never loaded.
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        // Page-started downloads go to FileDownloader with only the URL; the user agent, MIME type
        // and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.download(getContext(), url);
            }
        });
    }

    @Override
    public void onMessage(final String url) {
        // post runs loadUrl on this view's UI thread, so onMessage can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * errorView must be assigned before this runs, since both branches dereference it.
     */
    public void showError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a failed sub-resource,
        // are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        // Being offline is checked first, so with no network the offline image is shown whatever
        // errorCode says.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 网络错误
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION // 身份验证失败
                || errorCode == WebViewClient.ERROR_TIMEOUT // 连接服务器超时
                || errorCode == WebViewClient.ERROR_CONNECT // 无法连接到服务器
                || errorCode == WebViewClient.ERROR_IO // 读写服务器出错
                ) {
            // Only the four connection-level codes above show this image; any other code while
            // online leaves errorView unchanged.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
