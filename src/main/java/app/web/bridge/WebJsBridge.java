/*
 * Exposes methods to JavaScript in a WebView and turns each call into work on the hosting
 * activity. The activity and optional fragment are held weakly, and each JavaScript-facing call
 * goes through runWithActivity. That method drops the call when the activity is gone and otherwise
 * posts it to the UI thread, skipping it if the activity is finishing. Calls switch tabs, open
 * CommonWebActivity, pass a URL to AdUtils, or reopen the current page from its module config.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.sdk.main.module.ui.web.WebViewFragment;

import java.lang.ref.WeakReference;

import app.ad.AdUtils;

import app.sdk.core.StringDecoder;
import app.system.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import host.app.main.web.CommonWebActivity;

/**
 * 客户端与js交互的桥接类
 */
public class WebJsBridge {

    /**
     * Weak references keep the bridge from holding the activity and fragment in memory;
     * fragmentRef refers to null when built with the one-argument constructor.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        blank();
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        blank();
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void switchTab(String name) {
        runWithActivity(
                activity -> {
                    if (activity instanceof CommonBaseMainActivity) {
                        blank();
                        ((CommonBaseMainActivity) activity).openPage(name);
                    }
                }
        );
        blank();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the URL in CommonWebActivity; any other type is passed to AdUtils.openPage
        // along with the activity.
        if (type == 0) {
            blank();
            // NOTE: 内部打开;
            startModule(url, title, CommonWebActivity.class);
            return;
        }
        runWithActivity(
                activity -> AdUtils.openPage(type, url, title, activity)
        );
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // NOTE: 内部打开;
        startModule(url, title, CommonWebActivity.class);
        blank();
    }

    @JavascriptInterface
    public void reloadPage() {
        runWithActivity(
                this::openFromConfig
        );
    }

    /**
     * Methods annotated with JavascriptInterface run off the main thread, so UI work is posted
     * with runOnUiThread; isFinishing is checked inside the posted task because the activity can
     * start finishing before it executes.
     */
    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            blank();
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.accept(activity);
            }
            blank();
        });
    }

    private void openFromConfig(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            blank();
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                blank();
                String ext = QfqStringUtil.toJson(config.getExt());
                // The page is reopened only when URL and ext JSON are both non-empty and the
                // fragment is a WebViewFragment; every other path ends in the toast below.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        blank();
                        ((WebViewFragment) fragment)
                                .openPage(url, ext);
                        return;
                    }
                }
            }
        }
        blank();
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public interface ActivityCallback {

        void accept(@NonNull Activity activity);
    }

    /**
     * Starts clazz with the URL, the title only when non-empty, and a boolean flag set to true,
     * each under a key from StringDecoder.
     */
    public void startModule(String url, String title, Class clazz) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            blank();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            blank();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public static String blank() {
        return "";
    }
}
