/*
 * A com.tencent.smtt WebView whose constructors enable JavaScript, DOM storage and file access,
 * turn zoom off, and route page downloads to FileDownloader. It works with an optional
 * SwipeRefreshLayout and allows pull-to-refresh only while the page sits at the top and the caller
 * has allowed swiping. onLoadError shows the NetErrorView only for failures of the page's original
 * URL. It picks one image when the device is offline and another for a fixed set of error codes.
 * onMessage queues a URL load through the view's post().
 */
package app.web.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.client.sdk.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.StringDecoder;
import app.device.FileDownloader;
import app.device.NetworkUtils;
import app.ads.sdk.core.view.Notifier;

/**
 * 自定义webView
 */
public class CustomWebView extends WebView implements Notifier {

    public SwipeRefreshLayout swipeRefreshLayout;
    public NetErrorView errorView;
    public boolean swipeEnabled;

    /**
     * Both constructors apply the settings right after super, so every instance is configured
     * before anything is loaded into it.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    /**
     * 配置设置
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();
        // 设置允许使用js脚本
        settings.setJavaScriptEnabled(true);
        // 设置是否使用广泛查看端口。如果web页面没有指定一个视图端口，这是提供适当的视图
        settings.setUseWideViewPort(true);
        // 设置是否放大或者缩小已适合视图页面
        settings.setLoadWithOverviewMode(true);
        // 设置是否允许访问本地文件
        settings.setAllowFileAccess(true);
        //设置自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //设置开启本地存储
        settings.setDomStorageEnabled(true);
        //设置是否使用内置缩放控件
        settings.setBuiltInZoomControls(false);
        //设置是否支持缩放
        settings.setSupportZoom(false);
        //设置是否显示缩放控件
        settings.setDisplayZoomControls(false);
        //设置缓存为默认模式
        settings.setCacheMode(-1);
        //设置混合内容模式
        settings.setMixedContentMode(1);
        //设置不阻止网络图像
        settings.setBlockNetworkImage(false);
        // 处理下载文件
        attachDownloadListener();
    }

    /**
     * 滚动监听绑定刷新布局
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // For example, with swipeEnabled true, scrolling to scrollY 120 disables the refresh
        // layout so a downward drag scrolls the page, and returning to 0 enables it again. With
        // swipeEnabled false it stays disabled at any scroll position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout,
                                      boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // The layout is dereferenced at once, so it must not be null here, and the flag is applied
        // immediately so the state is correct before the first scroll event.
        this.swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    /**
     * 下载监听
     */
    public final void attachDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1,
                                        String s2, String s3, long l) {
                // Only the URL is passed on; the remaining four callback arguments are ignored.
                FileDownloader.download(getContext(), url);
            }
        });
    }

    public void onLoadError(Context context, int errorCode, String failingUrl) {
        // Failures whose URL differs from getOriginalUrl(), such as a failing sub-resource, return
        // early so they do not cover the page with the error view. TextUtils.equals treats two
        // nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // The offline check runs first and returns, so the error code is examined only when a
        // network is available. errorView must be assigned before this is called, since it is used
        // without a null check.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Codes other than the four listed leave the error view untouched.
        switch (errorCode) { // 根据错误代码设置相应的处理方法
            case -4:
            case -8:
            case -6:
            case -7:
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * 在主线程加载指定的Url
     *
     * @param url 要加载的Url
     */
    @Override
    public void onMessage(final String url) {
        // post() queues the load on the view's message queue, so callers on any thread can trigger
        // navigation. The URL is captured through the final parameter.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
