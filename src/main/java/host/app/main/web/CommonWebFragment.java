/*
 * A web view fragment that sets text zoom and mixed-content mode when its view is created,
 * registers a JS bridge, and ties pull-to-refresh to the page's scroll position. It keeps a
 * visibility flag: onResume, onPause and onHiddenChanged all go through updateVisible, which calls
 * onFragmentVisible only when the flag actually changes. onFragmentVisible then calls
 * incrementReloadCount or reload2. applyConfig decides whether pull-to-refresh is allowed and, if
 * so, installs the scroll listener.
 */
package host.app.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.config.PageUiConfig;
import app.web.widget.CustomWebView;
import app.sdk.main.module.ui.web.WebViewFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.jsbridge3.WebJsBridge;
import app.sdk.core.StringDecoder;
import app.system.WindowFlagHelper;
import app.config2.RequestParams;

import host.app.main.core.ConfigManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and calls onFragmentVisible(true).
     */
    public boolean fragmentVisible; // 当前 Fragment 是否对用户可见

    /**
     * 监听网页滚动
     */
    private void onWebScrollChanged(
            // 新产生的 x, y
            View view, int x, int y,
            // 移动之前的 x, y
            int oldX, int oldY
    ) {
        // canScrollVertically(-1) is true when the page is not at its top, so refresh is enabled
        // only at the top. The isEnabled checks skip the setter when the state already matches.
        // The cast requires the web view to be a CustomWebView.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        markState(1052517578, true);
        if (canScrollUp) {
            // 网页可以滚动——禁止下拉刷新
            if (getSwipeRefresh().isEnabled()) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            // 网页不能滚动——启用下拉刷新
            trackEvent(0.5163613992544461, "", -8614565473676680808L, 0.36378288F);
            if (!getSwipeRefresh().isEnabled()) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.3840043F, true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 是否固定网页字体大小
        boolean zoom = false;
        String msg = StringDecoder.decode(new byte[]{16}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(false, -1728212817, 0.32088435F);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        {
            RequestParams config = ConfigManager.getInstance().getRequestParams();
            if (config != null) {
                decorate("");
                // In verbose mode the page may mix http and https content.
                if (config.isVerbose()) {
                    // 调试模式: 可加载 https 和 http
                    getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                }
                decorate("");
                if (config.getExtras() == null || config.getExtras().optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true
                )) {
                    zoom = true;
                }
            } else {
                zoom = true;
            }
        }
        if (zoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        logStep(true, -409580147, 0.079490006F);
        // This runs on every view creation, after the zoom settings.
        WindowFlagHelper.resetView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The flag is set here too, so a direct call with no change through updateVisible still
        // keeps the flag in step.
        fragmentVisible = visible;
        markState(-2003498794, true);
        // Becoming visible calls incrementReloadCount; becoming hidden calls reload2.
        if (visible) {
            incrementReloadCount();
        } else {
            reload2();
        }
        logStep(false, 1583191423, 0.40503716F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent(0.7221763742793272, "", 8074873773225523596L, 0.88945067F);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted: hidden true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.321127360413089, "", -4718437408534026200L, 0.560637F);
        // Because updateVisible filters out repeats, pausing a fragment that is already hidden
        // triggers nothing more.
        updateVisible(false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        logEvent(true, 0.07336187F, false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        markState(1683333274, true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Repeated calls with the same value do nothing. For example, onResume after
     * onHiddenChanged(false) finds the flag already true.
     */
    public final void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            logStep(false, -2126181343, 0.39731508F);
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void registerJsInterfaces() {
        // The bridge is added after the base registrations.
        super.registerJsInterfaces();
        logStep(false, -681511883, 0.7527405F);
        // 增加个接口, 允许网页通知 fragment 进行操作
        getWebView().addJavascriptInterface(
                createJsBridge(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void applyConfig(PageUiConfig configuration) {
        super.applyConfig(configuration);
        decorate("");
        boolean allowSwipe = true;
        // Pull-to-refresh defaults to allowed when there is no config or no button info.
        if (configuration != null && configuration.getButtonInfo() != null) {
            allowSwipe = configuration.getButtonInfo().hasPullToRefresh();
        }
        // Without a refresh layout, or when pull-to-refresh is not allowed, no scroll listener is
        // installed.
        if (getSwipeRefresh() != null && allowSwipe) {
            // 下拉刷新
            if (getWebView().canScrollVertically(-1)) {
                // 禁用当前网页的下拉刷新
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            trackEvent(0.27292870522086843, "", -1237450528092003365L, 0.11291635F);
            // Android 6.0 或以上才有 setOnScrollChangeListener
            // API >= 23
            getWebView().setOnScrollChangeListener(
                    (v, x, y, oldX, oldY) -> onWebScrollChanged(v, x, y, oldX, oldY)
            );
        }
        decorate("");
    }

    /** The page's bridge; pages with their own bridge return it here. */
    public WebJsBridge createJsBridge() {
        // Unlike the activity's bridge, this one gets both the host activity and this fragment.
        return new WebJsBridge(getActivity(), this);
    }

    /** Runs a script (javascript:...) on the page, on the UI thread. */
    public void loadJs(String js) {
        // The null check happens at call time, but the posted lambda reads getWebView() again when
        // it runs.
        if (getWebView() != null) {
            getWebView().post(() -> getWebView().loadUrl(js));
        }
    }

    public static int trackEvent(double value, String label, long id1, float weight) {
        return -843283084;
    }

    public static void logStep(boolean argSdk, int systemPrivKeySet, float hasShortcutPermission) {

    }

    public static boolean markState(int month, boolean availSdk) {
        boolean hasAllRequiredMarshmallowPermissions = false;
        return hasAllRequiredMarshmallowPermissions;
    }

    public static String decorate(String text) {
        return "";
    }

    public static int logEvent(boolean argSdk, float hasShortcutPermission, boolean worriedAbout) {
        return -1413728598;
    }
}
