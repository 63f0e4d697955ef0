package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.sdk.callback.VideoResponseListener;
import ads.bidding.DelayedCallbackManager;
import app.device.DeviceInfoBuilder;
import app.sdk.main.module.ui.web.WebViewFragment;
import auth.ui.callback.AuthUiCallback;
import sylefen.module.ads.loader.AdLoadHelper;

/**
 * The page's ad bridge: the page asks for ads and page changes; results go back through the host
 * page (its AuthUiCallback), which reports them to the page as JS.
 */
public class JsBridge {

    public final AuthUiCallback host;
    public WebViewFragment webFragment;

    public JsBridge(AuthUiCallback host) {
        this.host = host;
    }

    public void setWebFragment(WebViewFragment fragment) {
        this.webFragment = fragment;
    }

    /** Plays the video ad of adCode; the result goes to listener (if any) and to the page. */
    public void showVideoAdWithType(int adType, String adCode, VideoResponseListener listener) {
        Activity activity = host.getActivity2();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLoadHelper.loadVideoAdByCode(activity, adCode, new VideoResponseListener() {
            @Override
            public void onResponse(boolean result, String state) {
                host.onFinish(String.valueOf(adType), adCode);
                host.onResult(result, state);
                if (listener != null) {
                    listener.onResponse(result, state);
                }
            }

            @Override
            public void onVideoSkip() {
                host.onRetry();
            }
        }));
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /** type 1: reward dialog of an AdDetailInfo JSON, type 2: ad dialog of an AdBannerInfo JSON. */
    @JavascriptInterface
    public void showAdDialog(int type, String json) {
        host.onFailure(type, json);
    }

    /** A new page config (PageUiConfig JSON) for the page's toolbar and buttons. */
    @JavascriptInterface
    public void setPageConfig(String json) {
        host.showToast(json);
    }

    /** The page is shown: it reloads from then on when it becomes visible again. */
    @JavascriptInterface
    public void onPageShow() {
        host.showProgress();
    }

    @JavascriptInterface
    public void onPageReady() {
        host.hideProgress();
    }

    /** The auth page's answer for the state AdUtils.showAd opened it with (LoginHandler waits for it). */
    @JavascriptInterface
    public void onAuthResult(String state, String json) {
        DelayedCallbackManager.getInstance().scheduleDelivery(DeviceInfoBuilder.md5(state), json);
    }
}
