/*
 * Hosts one web page inside a WebView and links it to the SDK's ad, login, share and file-picker
 * flows. restoreState takes the page url and a Gson-encoded PageUiConfig from saved state or
 * arguments. onCreateView then builds the bridges, binds views and page clients, registers
 * broadcast receivers and loads the page once checkLoginState allows it. loadUrl3 is guarded by
 * urlLoaded, so only the first call loads anything, and openPage clears that flag to allow a new
 * load. Results from ads, tasks and login come back through the AuthUiCallback and AdActivityHost
 * methods and are passed to the page through ReportBuilder or by loading a script into webView.
 */
package app.sdk.main.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.main.R;
import app.update.receiver.webshare.WebShareLauncher;
import ad.bean.AdDetailInfo;
import ad.bean.JsBridgeParams;
import ad.bean.AdBannerInfo;
import ad.config.UserProfile;
import ad.config.PageUiConfig;
import app.web.widget.CustomWebView;
import app.ad.dialog.VideoRewardDialog;
import app.ad.dialog.AdDialogActivity;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

import app.AdSdk;
import app.ad.AdUtils;
import auth.ui.callback.AuthUiCallback;
import ads.bidding.HandlerPoster;
import ads.bidding.DelayedCallbackManager;
import ads.bidding.ReportBuilder;
import app.jsbridge2.UrlHandlerMatcher;
import base.sdk.common.core.jsbridge.PermissionChecker;
import lib.core.common.sdk.web.UrlHandler;
import app.jsbridge2.DefaultUrlHandler;
import app.jsbridge2.Callback2;
import app.system.ToastUtil;
import app.device.DeviceUtils;
import app.AdData;
import app.device.DeviceInfoBuilder;
import app.device.UsageAccessHandler;
import ads.core.AdManager2;
import app.jsbridge.JsBridge;
import app.jsbridge.ShareTarget;
import app.ads.host.AdActivityHost;
import base.sdk.common.core.login.LoginCallback;
import app.sdk.core.StringDecoder;

/**
 * WebView 容器 Fragment。
 * 负责承载 WebView、处理页面加载、注册 JsBridge 回调、控制加载与错误状态。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AuthUiCallback, AdActivityHost {

    /**
     * Page address, set by restoreState or openPage and also persisted to MMKV under LAST_URL_KEY;
     * loadPageUrl and clearCache do nothing while it is null or empty.
     */
    public String url;
    // 由 url 计算出的 key，用于注册回调
    public String currentUrl;
    /**
     * When null, loadUrl3 ignores url and loads resolveStartUrl() instead; applyConfig also skips
     * all toolbar and refresh setup.
     */
    public PageUiConfig pageConfig;
    /**
     * MMKV key written by restoreState and openPage and read by resolveStartUrl, so the last
     * opened url outlives this fragment instance.
     */
    public static final String LAST_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ImageView backView;
    public RelativeLayout toolbar;
    public ImageView refreshView;
    public ImageView loadingView;
    /**
     * Exposed to the page by registerJsInterfaces, and used by onFailure to show the follow-up
     * video ad.
     */
    public JsBridge adManager;
    /**
     * Runs the delayed tasks: the 5-second loading-spinner timeout and the per-ad delays in
     * onFailure.
     */
    public HandlerPoster handler;
    public CustomWebView webView;
    
    /**
     * Created in bindViews around webView; the page-client branch resets it on every page start
     * and finish.
     */
    public PermissionChecker webHelper;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Handlers checked in insertion order by dispatchInterceptors; bindViews adds a
     * DefaultUrlHandler each time it runs.
     */
    public final List<UrlHandler> urlInterceptors = new ArrayList<>();
    public Activity activity;
    /**
     * Second JS interface object; it is also passed to WebShareLauncher so both broadcast
     * receivers can reach the page.
     */
    public ShareTarget jsBridge;
    public WebShareLauncher.DownloadReceiver downloadReceiver;
    public WebShareLauncher.WxShareResultReceiver wxShareReceiver;
    public ImageView closeView;
    /**
     * Pending callback for the older single-file chooser; onActivityResult delivers one Uri or
     * null to it and then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback for onShowFileChooser; it takes priority over uploadCallback in
     * onActivityResult and is cleared after use.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Created on first use and reused for every later spinner display.
     */
    public GifDrawable loadingDrawable;
    /**
     * Load-once guard for loadUrl3; openPage resets it to false.
     */
    public boolean urlLoaded = false;
    /**
     * When greater than zero at the first showProgress call, that call loads a script into the
     * page.
     */
    public int reloadCount = 0; // 记录页面重新加载次数

    public JsBridgeParams listener;
    /**
     * Set to true by the first showProgress call and never reset here; it gates webView's
     * onResume/onPause and the reload script in incrementReloadCount.
     */
    public boolean visible = false;
    /**
     * Last request header value captured in shouldInterceptRequest; the override handlers attach
     * it when they load a matching url themselves.
     */
    public String referer;

    // ──────────────── 生命周期 ────────────────

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws ClassCastException; activity is then
        // used for finishing, threading, broadcasts and intents.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are already set when views are
        // configured and the page is loaded.
        restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects must exist before bindViews, because bindViews ends with
        // registerJsInterfaces and registerReceivers later uses jsBridge.
        jsBridge = new ShareTarget(this);
        adManager = new JsBridge(this);
        adManager.setWebFragment(this);
        handler = new HandlerPoster();

        View rootView = inflateContentView(inflater);
        bindViews(rootView);
        // Must follow bindViews, since applyConfig changes toolbar, refreshView, swipeRefresh and
        // webView.
        applyConfig(pageConfig);

        // On recreation without an AdManager2 user profile, the host activity is asked to finish;
        // the setup below still runs in this call.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getUserProfile() == null) {
                activity.finish();
            }
        }

        registerReceivers();
        // Only registers callbacks keyed by the url's md5; the page itself is loaded through
        // checkLoginState on the next line.
        loadPageUrl();
        checkLoginState();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removes the callbacks loadPageUrl registered, then unregisters each receiver from the
        // same LocalBroadcastManager it was added to.
        clearCache();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is resumed and paused only after showProgress has set visible.
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code startImagePicker uses. With no pending callback the result is
        // dropped; otherwise the array callback is preferred, and the single Uri computed above is
        // used only for uploadCallback.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setListener(listener);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Each call that shows the spinner also posts its own 5000 ms task that hides it again on the
     * UI thread; the shown code never removes earlier posted tasks.
     */
    public final void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // The check reads back the visibility just set, so VISIBLE starts the GIF and any
            // other value stops it.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算页面 key 并注册 JS 回调。
     * 仅在 url 非空时执行。
     */
    public final void loadPageUrl() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            // The key is the md5 of url, so two fragments showing the same url register under the
            // same key.
            currentUrl = DeviceInfoBuilder.md5(url);

            // When a result arrives for this key, a script url is built from decoded text, the
            // result s and this fragment's url, and loaded into webView.
            DelayedCallbackManager.getInstance().register(currentUrl, new DelayedCallbackManager.ResultCallback() {
                @Override
                public void onResult(final String s) {
                    WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewFragment.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is a decoded prefix plus currentUrl; its callback ignores the result
            // and loads a fixed decoded url.
            DelayedCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, new DelayedCallbackManager.ResultCallback() {
                @Override
                public void onResult(String s) {
                    WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showProgress() {
        // Only the first call does anything: it sets visible, and if reloadCount has already gone
        // above zero it loads a fixed script on the UI thread.
        if (!visible) {
            visible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void hideProgress() {
        // Reports an empty result to the page through ReportBuilder.
        ReportBuilder.reportEmpty(webView);
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * Requires both arguments to be non-empty. A JSON null config shows a toast and leaves all
     * state unchanged, and malformed JSON makes Gson throw out of this method. On success,
     * reloadCount and urlLoaded are reset and url is persisted, so loadUrl3 then loads the new
     * url.
     */
    public void openPage(String url, String uiConfig) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(uiConfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(uiConfig, PageUiConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            this.reloadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(LAST_URL_KEY, url);
            this.urlLoaded = false;
            loadUrl3();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public final void clearCache() {
        // Matches the condition under which loadPageUrl registered, and removes both of its keys.
        if (currentUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            DelayedCallbackManager.getInstance().removeEntries(currentUrl);
            DelayedCallbackManager.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }

    public void applyStatusBar() {
        // Only acts when the config has a status-bar section, passing its dark flag to
        // DeviceUtils.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public final void bindViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        // Built with the host activity and webView, and must exist before the handler registration
        // below.
        webHelper = new PermissionChecker(getActivity2(), webView);
        // 通过责任链注册 JS bridge 处理器
        urlInterceptors.add(new DefaultUrlHandler());
        // JS bridge calls under the decoded handler name are routed to dispatchInterceptors, which
        // throws if no interceptor matches.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchInterceptors);
        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        TextView titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefresh = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are attached to the custom WebView before the
        // listeners that use them are set.
        webView.errorView = rootView.findViewById(R.id.netErrorView);

        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        // The back icon gets a listener that does nothing.
        backView.setOnClickListener(createNoopListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // API 25 及以下且满足条件时，通过反射给内部的系统 WebView 设置 client
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVendorRom()) {
            try {
                // getDeclaredField looks only at fields declared on webView's exact runtime class.
                // Any reflection or cast failure is swallowed, leaving that inner view's client
                // unset.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView webView1 = (android.webkit.WebView) field.get(webView);
                // This client only handles page finish and url overriding. Page start does not
                // show the spinner or hide the error view here, and webHelper is never reset.
                webView1.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        updateLoadingView(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Urls with either decoded prefix are reloaded in this WebView, with the
                        // captured referer header when one is known and with an empty header map
                        // otherwise. Any other url goes to an external activity, or shows a toast
                        // if none resolves. Both paths return true, so the WebView never loads the
                        // url itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                WebViewFragment.this.webView.loadUrl(url, headers);
                            } else {
                                WebViewFragment.this.webView.loadUrl(url, headers);
                            }
                            return true;
                        } else {
                            Intent jumpIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (jumpIntent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.show2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(jumpIntent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String s) {
                    // webHelper is reset at both page start and page finish, so its per-page state
                    // never carries over.
                    if (webHelper != null) {
                        webHelper.reset();
                    }
                    updateLoadingView(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (webHelper != null) {
                        webHelper.reset();
                    }
                    // Page start shows the spinner and hides any earlier error view; page finish
                    // hides the spinner and ends any swipe refresh.
                    updateLoadingView(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    // The url string is built and discarded; only the headers are used.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> header = webResourceRequest.getRequestHeaders();
                    // Every intercepted request that has the decoded header overwrites referer, so
                    // the most recent request's value is the one reused.
                    if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // Same routing as the fallback client, but loading through the WebView passed
                    // to this callback.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    } else {
                        Intent jumpIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (jumpIntent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.show2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(jumpIntent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The custom WebView gets the legacy error code and failing url; the overload
                    // below passes the request's error code and url instead.
                    WebViewFragment.this.webView.onLoadError(activity, i, s1);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    WebViewFragment.this.webView.onLoadError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            });
        }
        // Installed in both branches. Both file-chooser paths store their callback and open the
        // image picker, and onShowFileChooser returns true, so the page waits for onActivityResult
        // to answer.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                startImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback2, FileChooserParams fileChooserParams) {
                filePathCallback = filePathCallback2;
                startImagePicker();
                return true;
            }
        });
        // Runs last in bindViews, after adManager and jsBridge have been created in onCreateView.
        registerJsInterfaces();
    }

    /**
     * Starts the picker for request code 10000 with a decoded action and mime type over external
     * images. A launch failure is swallowed, so the stored chooser callback stays pending.
     */
    public final void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {

        }
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The first call wins. With no pageConfig it loads resolveStartUrl(); otherwise it loads url.
     * For example, checkLoginState calls this from onCreateView; if a login later succeeds, the
     * listener's call returns at once because urlLoaded is already true.
     */
    public final void loadUrl3() {
        if (urlLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            String newUrl = url;
            webView.loadUrl(newUrl);
        }
        urlLoaded = true;
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's retry button reloads the current page.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createNoopListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public final View inflateContentView(LayoutInflater inflater) {
        // Inflating with a null parent means the root layout's own layout parameters from XML are
        // not applied against a container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Saved state takes priority over arguments; on a first creation the arguments bundle must be
     * present, or getString throws. A non-empty url is persisted, and uiConfig is parsed only when
     * non-empty.
     */
    public final void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String uiConfig;
        if (savedInstanceState != null) {
            uiConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            uiConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(LAST_URL_KEY, url);
        }
        if (!DeviceUtils.isNullOrEmpty(uiConfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(uiConfig, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson serializes a null pageConfig as the text null, which restoreState parses back to a
        // null pageConfig.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * The listener is kept so onActivityResult can pass it through again for request code 17.
     */
    public void setListener(JsBridgeParams listener) {
        this.listener = listener;
        UsageAccessHandler.handleRequest(listener, this);
    }

    /**
     * Clip data items fill the array first, but a non-null data string then replaces them with a
     * single Uri. For example, three clip items plus a data string deliver one Uri. A cancel or
     * missing intent delivers null, and the callback is cleared either way so a later chooser can
     * be served.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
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
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    public void registerJsInterfaces() {
        // Exposes adManager and jsBridge to page scripts under two decoded names; this must happen
        // before the page loads for scripts to see them.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void registerReceivers() {
        // Both receivers come from one launcher sharing webView and jsBridge, each listening for
        // one decoded action, and onDestroy unregisters both.
        WebShareLauncher shareHelper = new WebShareLauncher(webView, jsBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    public final String resolveStartUrl() {
        // Returns the url last persisted under LAST_URL_KEY; with none stored, it returns the SDK
        // base url followed by a decoded path.
        String lastUrl = MMKV.defaultMMKV().decodeString(LAST_URL_KEY);
        if (!DeviceUtils.isNullOrEmpty(lastUrl)) {
            return lastUrl;
        } else {
            return AdData.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // ──────────────── 接口回调实现 ────────────────

    @Override
    public void onResult(boolean isPlayed, String errorMsg) {
        // Play result and error message are forwarded to the page through ReportBuilder.
        ReportBuilder.reportFlag(webView, isPlayed, errorMsg);
    }

    @Override
    public void onFinish(String taskType, String taskResult) {
        // Task type and result are forwarded to the page as a pair.
        ReportBuilder.reportPair(webView, taskType, taskResult);
    }

    @Override
    public void onRetry() {
        // A retry is reported to the page with ReportBuilder's default report.
        ReportBuilder.reportDefault(webView);
    }

    @Override
    public void reportEvent(String eventName, int imgId) {
        // The script embeds eventName and imgId between decoded parts and is loaded on the UI
        // thread, so callers on any thread can use this.
        String  js = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + imgId + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });

    }

    public void incrementReloadCount() {
        // After the increment the counter is at least one, so the script runs whenever webView
        // exists and the page has been marked visible.
        reloadCount++;

        if (webView != null && visible && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFailure(int type,String adDataExtJson){
        // Type 1 parses an AdDetailInfo and opens VideoRewardDialog with it. Type 2 parses an
        // AdBannerInfo and opens AdDialogActivity. In both cases a video ad is shown through
        // adManager after adConfig.time seconds, so a time of 3 waits 3000 ms. Parse failures are
        // swallowed, and other types are ignored.
        if(type == 1){
            if(!DeviceUtils.isNullOrEmpty(adDataExtJson)){
                try {
                    JSONObject data = new JSONObject(adDataExtJson);
                    AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(data);
                    // This repeats the outer non-empty check, so it always passes here.
                    if(!DeviceUtils.isNullOrEmpty(adDataExtJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge adDetailInfo = adManager;
                            adDetailInfo.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }else if(type == 2){
            if(!DeviceUtils.isNullOrEmpty(adDataExtJson)){
                try {
                    JSONObject data = new JSONObject(adDataExtJson);
                    final AdBannerInfo adBanner = new AdBannerInfo();
                    adBanner.jsonToObject(data);
                    if(!DeviceUtils.isNullOrEmpty(adDataExtJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBanner);
                        intent.setClass(getActivity(), AdDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge adDetailInfo = adManager;
                            adDetailInfo.showVideoAdWithType(adBanner.adConfig.adType, adBanner.adConfig.adCode, null);
                        }
                    }, adBanner.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        }
    }

    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                // Full-screen hosts push the toolbar below the status bar; otherwise the
                // navigation-bar height is used as the top margin.
                params.topMargin = AdUtils.isFullScreen(activity) ? AdUtils.getStatusBarHeight(activity) : AdUtils.getNavBarHeight(activity);
                toolbar.setLayoutParams(params);
                // Without button info, the refresh icon keeps its layout default and
                // pull-to-refresh stays disabled.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // A missing swipe layout stops here, after the refresh icon has been set.
                    if (swipeRefresh == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed decoded url rather than calling
                                // reload().
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showToast(String message) {
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public Fragment getCurrentFragment() {
        return this;
    }

    public void reload2(){
        // Loads a fixed decoded url once the WebView exists.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Interceptors are tried in insertion order and the first match stops the search. If none
     * matches, IllegalArgumentException is thrown back to the bridge handler registered in
     * bindViews.
     */
    private void dispatchInterceptors(Map map, Callback2 callback) throws Throwable {
        boolean handled = false;
        Iterator<UrlHandler> iterator = this.urlInterceptors.iterator();

        while(iterator.hasNext()) {
            UrlHandler interceptor = iterator.next();
            if (UrlHandlerMatcher.matches(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public final void checkLoginState() {
        // With no current user, loading waits for a login success; a failed login leaves the page
        // unloaded. With a user, the page loads now.
        if (AdSdk.getInstance().getCurrentUser() == null) {
            AdSdk.getInstance().addLoginListener(new LoginCallback() {
                @Override
                public void onLoginSuccess(UserProfile userProfile, String token) {
                    loadUrl3();
                }

                @Override
                public void onLoginFailed(String error) {
                }
            });
        } else {
            loadUrl3();
        }
    }
}
