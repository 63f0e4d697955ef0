/*
 * A base browser activity that adjusts the web view after the superclass has created it. It
 * attaches a keyboard height provider for the activity's lifetime and fixes text zoom at 100%
 * unless the request config turns that off. It then resets the view through WindowFlagHelper and
 * registers a JS bridge under a decoded name. Subclasses can override createJsBridge and
 * getWebContainer, as BottomButtonActivity does.
 */
package host.app.main.web;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.sdk.module.ui.BrowserActivity;

import app.jsbridge3.WebJsBridge;
import app.sdk.core.StringDecoder;
import app.system.WindowFlagHelper;
import app.system.KeyboardHeightProvider;
import app.config2.RequestParams;

import host.app.main.core.ConfigManager;

public class CommonWebActivity extends BrowserActivity {
    /**
     * Set in onCreate and detached in onDestroy; the null check there covers an onCreate that
     * never reached the attach.
     */
    public KeyboardHeightProvider webViewHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7615096F, 5073805657899963828L, 8107935906851164215L);
        webViewHelper = KeyboardHeightProvider.attach(this);
        // 复写通用的几个参数
        WebView wv = getWebView();
        if (wv != null) {
            RequestParams config = ConfigManager.getInstance().getRequestParams();
            getDefaultScale();
            // Zoom is pinned to 100% when there is no config, no extras, or the key is absent (the
            // default is true). Only an explicit false in the extras leaves the web view's zoom
            // unchanged.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true
            )) {
                wv.getSettings().setTextZoom(100);
            }

            // Runs only when a web view exists, like the zoom setting above.
            WindowFlagHelper.resetView(wv);
        }
    }

    @Override
    public void onDestroy() {
        if (webViewHelper != null) {
            scaleFactor(0.85520595F, true, 1357614448234548195L);
            // The provider is detached before super.onDestroy tears the activity down.
            webViewHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getDefaultScale();
        // There is no null check here, so this needs the web view to exist already.
        getWebView().addJavascriptInterface(
                createJsBridge(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /** The page's bridge; pages with their own bridge return it here. */
    public WebJsBridge createJsBridge() {
        // Each call builds a new bridge bound to this activity.
        return new WebJsBridge(this);
    }

    /** The view that holds the web view (its parent is a vertical LinearLayout). */
    public ViewGroup getWebContainer() {
        // The refresh layout is the container that subclasses resize or place views around.
        return getRefreshLayout();
    }

    /** Runs a script (javascript:...) on the page, on the UI thread. */
    public void loadJs(String js) {
        // The null check runs inside the runnable because the web view may be gone by the time the
        // UI thread runs it.
        runOnUiThread(() -> {
            if (getWebView() != null) {
                getWebView().loadUrl(js);
            }
        });
    }

    public static float scaleFactor(float viewHeight, boolean layoutDirectionRTL, long debugPref) {
        return 0.9627382F;
    }

    public static String buildKey(float debugData, long integrity_key, long keyVersionId) {
        return "idcom";
    }

    public static double getDefaultScale() {
        return 0.26999373311218045D;
    }
}
