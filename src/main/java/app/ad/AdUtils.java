package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig3;
import ad.holder.LoginHandler;
import ad.holder.SplashAdLoader;
import ads.core.AdManager2;
import app.AdPresenter;
import app.AuthHandler;
import app.activity.ExtWebActivity;
import app.activity.PageAdActivity;
import app.ads.host.AdPlacementBase;
import app.coin.user.AppEnvironment;
import app.device.DeviceUtils;
import app.device.NetworkUtils;
import app.device.StatusBarUtil;
import app.res.bridge.SdkCore;
import app.sdk.core.StringDecoder;
import app.system.ActivityLauncher;
import vch.qqf.common.QfqStatistics;

import host.app.main.web.CommonWebActivity;

/**
 * App-wide helpers of the ad and page layer: who the user is, the channel, opening pages (in-app web
 * page or outside), bar sizes and the auth page.
 */
public class AdUtils {

    public static final String KEY_URL = "ext_webView_from_url";
    public static final String KEY_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String KEY_AUTH_RESULT = "auth_result";

    /** The user id, sent as the ad requests' user id. */
    public static String getDeviceModel() {
        return AdManager2.getInstance().getUserInfoId();
    }

    public static String getBannerId() {
        return getDeviceModel();
    }

    public static String getChannelId() {
        return AdManager2.getInstance().getChannel();
    }

    /** The signed-in user's token (the mini-program path carries it). */
    public static String getAppName() {
        return AdManager2.getInstance().getToken();
    }

    /** The last result of the auth page (see handleAuthResult). */
    public static String getCachedToken() {
        return MMKV.defaultMMKV().decodeString(KEY_AUTH_RESULT);
    }

    public static void handleAuthResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            MMKV.defaultMMKV().encode(KEY_AUTH_RESULT, result);
        }
    }

    public static void savePreference(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The app's version code. */
    public static int getVersionCode() {
        Context context = SdkCore.instance;
        try {
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return 0;
        }
    }

    /** The system's API level. */
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Ad turns of the session, handed to the ad SDK (no rotation yet: 0). */
    public static int getTurnCount() {
        return 0;
    }

    public static int getAdTurnCount() {
        return 0;
    }

    /** A navigation list that overrides the server's one (none in this app). */
    public static AdConfig3.BottomNavigationList getNavigationList() {
        return null;
    }

    public static boolean isNetworkAvailable() {
        return SdkCore.instance != null && NetworkUtils.isNetworkAvailable(SdkCore.instance);
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toDisplayValue(int value) {
        return String.valueOf(value);
    }

    /**
     * Opens a page: type 0 the in-app web page (url + page-config JSON), any other type the page for
     * outside links.
     */
    public static void openPage(int type, String url, String pageConfigJson, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 0 ? CommonWebActivity.class : ExtWebActivity.class);
        intent.putExtra(KEY_URL, url);
        if (!TextUtils.isEmpty(pageConfigJson)) {
            intent.putExtra(KEY_PAGE_CONFIG, pageConfigJson);
        }
        ActivityLauncher.startActivity(activity, intent);
    }

    /** The full-page ad of placementId. */
    public static void openDetailPage(Activity activity, int adType, String placementId) {
        Intent intent = new Intent(activity, PageAdActivity.class);
        intent.putExtra(StringDecoder.block(new byte[]{}, new byte[]{}), placementId);
        activity.startActivity(intent);
    }

    /** Opens the auth page; it answers through DelayedCallbackManager under md5(state) (see LoginHandler). */
    public static void showAd(int bizCode, String state, Activity activity, String phone) {
        String url = AppEnvironment.getBaseUrl() + "?bizCode=" + bizCode + "&state=" + state
                + (TextUtils.isEmpty(phone) ? "" : "&phone=" + Uri.encode(phone));
        openPage(0, url, null, activity);
    }

    public static AdPresenter createFactory() {
        return new SplashAdLoader();
    }

    public static AuthHandler createAuthHandler() {
        return new LoginHandler();
    }

    public static void registerListener(AdPlacementBase placement) {
        AdManager2.getInstance().setPlacement(placement);
    }

    public static void reportEvent(String adId, String eventId, String adUnitId, String scenes, String adSlot, String type) {
        QfqStatistics statistics = QfqStatistics.create(eventId).params("ad_id", adId).params("ad_unit_id", adUnitId)
                .params("scenes", scenes).params("ad_slot", adSlot);
        if (type != null) {
            statistics.params("type", type);
        }
        statistics.send();
    }

    /** Status bar style (the same as DeviceUtils.setStatusBarStyle). */
    public static void openUrl(Activity activity, boolean penetrate, String color, boolean dark) {
        DeviceUtils.setStatusBarStyle(activity, penetrate, color, dark);
    }

    public static void setStatusBar(Activity activity, boolean penetrate, String color, boolean dark) {
        DeviceUtils.setStatusBarStyle(activity, penetrate, color, dark);
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
