/*
 * Exposes app features to page script in a WebView and calls back into the page. Most methods hand
 * their work to runWithActivity, which opens dialogs, screens, withdraw and reward flows against
 * the current activity. Results go back through runJavascript, which loads
 * "javascript:DRQFQ.<name>(...)" into the CommonWebFragment when a fragment reference is set,
 * otherwise into a CommonWebActivity. Caller-supplied callback names are checked against
 * JS_FUNCTION_NAME before they are formatted into script. Several flows register a static listener
 * on a dialog or manager first and only then show it, so the result has somewhere to go.
 */
package app.jsbridge3;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdUtils;

import u3d38.u348c.u348c.api.UserConfigCache;
import app.chips.ChipsManager;
import u3d38.u348c.u348c.login.WeChatLogin;
import app.reward.RewardHelper;
import app.system.ActivityLauncher;
import app.system.ToastUtil;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.web.callback.WebNavigator;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import app.checkin.module.ui.CheckInActivity3;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import renvibex.akmer7.syshhdfk8.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import host.app.main.web.CommonWebActivity;
import host.app.main.web.CommonWebFragment;

import app.res.bridge.SdkCore;
import game.coin.sdk.http.HttpRequest;
import sdk.common.core.account.UserAccount;
import app.base.data.config.RemoteConfig;
import renvibex.akmer7.syshhdfk8.settings.PermissionActivity;
import sylefen.module.ads.loader.AdLoadHelper;
import app.client.core.splash.SplashAdManager;

public class WebJsBridge extends app.web.bridge.WebJsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Accepts one identifier or a dotted chain of identifiers, such as "app.onDone" or "$cb_1".
     * Because matches() must cover the whole string, "onDone()" or "a;b" is rejected, so nothing
     * but a function reference can be spliced into the generated script.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * A null name is rejected before the matcher is touched.
     */
    private static boolean isJsFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment reference set, runJavascript and showCoinWindow target that fragment instead
     * of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabName, String url) {
        // The page passes (tabName, url) but switchTab2 takes url first; the names are put back in
        // order when they are forwarded to the main activity.
        runWithActivity(activity -> switchTab2(url, tabName, activity));
    }

    /**
     * 切换 Tab
     */
    private void switchTab2(String url, String tabName, Activity activity) {
        // On any activity other than the main tab host, the call does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            String str = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) activity).switchTabByUrl(tabName, url);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads the activity reference directly instead of going through runWithActivity, because
        // the result has to be returned to the page. It yields false when the reference is cleared
        // or the host is not the tab activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The click is recorded before the binding check runs, so it is counted whatever the
        // request returns.
        sendWithdrawStatistics("点击立即兑换", money, null);
        HttpRequest request = HttpRequest.emptyGet();
        request.setBaseUrl(ApiUrls.sample());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject data) {
                super.onSuccess(data);
                dispatchTo(WebJsBridge.this, activity -> {
                    // Only a "wechat" value of 1 counts as bound. A missing field reads as 0 and
                    // takes the binding path.
                    boolean hadWechat = data.optInt("wechat") == 1;
                    if (!hadWechat) {
                        // 未绑定微信时先走绑定流程
                        if (WeChatLogin.getApi(activity, UserAccount.getInstance().getLoginKey((Context) getActivityReference(WebJsBridge.this).get())) == null) {
                            return;
                        }
                        // Unbound users are sent to the mini program, and the withdrawal does not
                        // go on in this call.
                        WithdrawManager.getInstance().openMiniProgram(activity);
                        return;
                    }

                    // The listener is registered before the tips screen starts, so it is in place
                    // when that screen reports that the user chose to watch.
                    QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showAdDialogFor(activity, money));
                    QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
                });
            }

            private void showAdDialogFor(final Activity activity, final int money) {
                // Uses the same ad code as the tips screen. The withdrawal is submitted only when
                // the ad reports it was available; otherwise nothing else happens.
                AdLoadHelper.loadVideoAdByCode(activity, "home_tempo_fullscreen", (isAdAvailable, msg) -> {
                    if (isAdAvailable) {
                        showWithdrawResultFor(WebJsBridge.this, activity, money);
                    }
                });
            }
        });
    }

    /**
     * Static forwarders that let the anonymous callback code reach instance members through an
     * explicit bridge argument.
     */
    public static WeakReference getActivityReference(WebJsBridge bridge) {
        return bridge.activityRef;
    }

    public static void showWithdrawResultFor(WebJsBridge bridge, Activity activity, int money) {
        bridge.showWithdrawResult(activity, money);
    }

    public static void dispatchTo(WebJsBridge bridge, ActivityCallback callback) {
        bridge.runWithActivity(callback);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(final String fromType) {
        String formatFromType = fromType;
        // A null or empty source gets a default label built from a fixed prefix and the decoded
        // withdraw string resource.
        if (TextUtils.isEmpty(formatFromType)) {
            formatFromType = "网页点击" + DecodeTextView.decodeString(SdkCore.instance, R.string.common_withdraw);
        }
        final String finalFromType = formatFromType;
        runWithActivity(activity -> RewardHelper.openWithdraw(activity, finalFromType));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(activity -> {
            // The two branches read the same MMKV key, as a String when the config is enabled and
            // as an int when it is not.
            if (ConfigManager.getInstance().isEnabled()) {
                String rewardInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached splash data, the plain reward dialog is shown instead of the
                // splash screen.
                if (TextUtils.isEmpty(rewardInfo)) {
                    RewardHelper.showRewardDialog(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(rewardInfo);
                    info.isFromNewcomer = true;
                    // The sign-in dialog follows the splash only when the newcomer reward is not
                    // forced.
                    info.needOpenSignInDialog = !RewardHelper.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, reward, "np_award_feed", !RewardHelper.isForceNewcomerReward(), true);
            }
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String target) {
        runWithActivity(activity -> QfqRewardCommonDialog.show(activity, type, target));
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity(activity -> RewardHelper.startActivitySafely(activity, new Intent(activity, CheckInActivity3.class)));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runWithActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runWithActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        // 提现提示
        runWithActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackName) {
        // The one-argument form skips the binding check, the same as passing false.
        showBindWechatTipsDialog(false, callbackName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needCheckBinding, String callbackName) {
        runWithActivity(activity -> callBindWechatFlow(callbackName, needCheckBinding, activity));
    }

    /**
     * 显示绑定微信确认弹窗
     */
    private void callBindWechatFlow(String method, boolean existingBinding, Activity activity) {
        // Without a WeChat API for the current login key, neither the dialog nor the callback
        // runs.
        if (WeChatLogin.getApi(activity, UserAccount.getInstance().getLoginKey(activity)) == null) {
            return;
        }
        // An invalid callback name drops the whole call silently.
        if (!isJsFunctionName(method)) {
            return;
        }
        // For example, method "onBound" becomes "javascript:DRQFQ.onBound()".
        String callback = QfqStringUtil.format("javascript:DRQFQ.%s()", method);
        // When the caller asks for the check or the account is already bound, the callback is
        // delayed until the tips dialog's checkbox changes. Otherwise it runs at once.
        if (existingBinding || UserAccount.getInstance().getAppInfo().isBound()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((dialog, confirmed) -> callJsFromButton(callback, dialog, confirmed));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            runJavascript(callback);
        }
    }

    /**
     * 执行Js回调
     */
    private void callJsFromButton(String method, CompoundButton button, boolean checked) {
        // The button and its checked state are ignored, so any change of state fires the same
        // script.
        runJavascript(method);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runWithActivity(activity -> grantEnergy(energy, activity));
    }

    /**
     * 领取能量
     */
    private void grantEnergy(int energy, Activity activity) {
        String str = " receiveEnergy()>>>" + energy;
        // The callback is set before the dialog is shown so that the dialog's result can update
        // the page's energy total.
        ChipsManager.setReceiveCallback(result -> {
            // 更新能量值
            showTotalEnergy(result);
        });
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    @JavascriptInterface
    public void showChips() {
        runWithActivity(activity -> showChipsForActivity(activity));
    }

    private void showChipsForActivity(Activity activity) {
        // The main activity may still be covered by the splash ad, so the coin window has to wait;
        // other hosts go straight to the gift request.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Once the splash is done, the gift request and coin window run through a fresh
            // runWithActivity pass.
            if (mainActivity.isSplashFinished()) {
                runWithActivity(page -> showCoinWindowOnMain(mainActivity, page));
            } else {
                // 等待开屏结束后再弹出
                SplashAdManager.getInstance().addListener(new WebNavigator() {
                    @Override
                    public void selectTab(int id) {
                        dispatchLater(WebJsBridge.this, page -> showCoinWindowWithActivity(mainActivity, page));
                    }

                    @Override
                    public void openPage(String code, String message, String extra) {
                    }

                    private void showCoinWindowWithActivity(CommonBaseMainActivity host, Activity page) {
                        // After the gift request on the main activity finishes, the coin window
                        // opens through the fragment path in showCoinWindow.
                        ChipsManager.requestBigGift(host, () -> callCoinWindow());
                    }

                    private void callCoinWindow() {
                        callShowCoinWindow(WebJsBridge.this);
                    }
                });
            }
        } else {
            // For non-main hosts the gift is requested on the original activity, and the script is
            // loaded only if the current page is a CommonWebActivity.
            runWithActivity(page -> ChipsManager.requestBigGift(activity, () -> {
                if (page instanceof CommonWebActivity) {
                    ((CommonWebActivity) page).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    public static void dispatchLater(WebJsBridge bridge, ActivityCallback callback) {
        bridge.runWithActivity(callback);
    }

    public static void callShowCoinWindow(WebJsBridge bridge) {
        bridge.showCoinWindow();
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity activity, Activity host) {
        ChipsManager.requestBigGift(activity, () -> showCoinWindow());
    }

    public final void showCoinWindow() {
        // Only the fragment is tried here. A bridge attached to an activity alone gets no coin
        // window from this method.
        if (fragmentRef != null && fragmentRef.get() instanceof CommonWebFragment) {
            ((CommonWebFragment) fragmentRef.get()).loadJs("javascript:DRQFQ.coinWindow()");
        }
    }

    /**
     * The value is dropped; the callback is always invoked with no arguments, and only after its
     * name passes the identifier check.
     */
    private void callJsNoArg(String method, Object value) {
        if (!isJsFunctionName(method)) {
            return;
        }
        runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", method));
    }

    /**
     * 显示能量总额
     */
    private void showTotalEnergy(int total) {
        String method = "showTotalEnergy";
        // The function name is fixed, so no check is needed. A total of 120 gives
        // "javascript:DRQFQ.showTotalEnergy(120)".
        String callback = QfqStringUtil.format("javascript:DRQFQ." + method + "(%d)", total);
        runJavascript(callback);
    }

    @JavascriptInterface
    public void getAppConfigData(String method) {
        // An empty name returns before the config load starts; the full name check happens later,
        // in callJsCallback.
        if (TextUtils.isEmpty(method)) {
            return;
        }
        UserConfigCache.getInstance().load(config -> callJsCallback(method, config));
    }

    /**
     * 回调Js方法
     */
    private void callJsCallback(String method, JSONObject config) {
        if (!isJsFunctionName(method)) {
            return;
        }
        // A null config is replaced with a serialized default RemoteConfig, so the page always
        // gets an object.
        String json = config == null ? QfqStringUtil.toJson(new RemoteConfig()) : config.toString();
        // The JSON is UTF-8 encoded and Base64 encoded so that its quotes cannot end the
        // double-quoted script argument. The page has to decode it.
        String base64 = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", method, base64));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(activity -> {
            Intent intent;
            // In the matching host package, the app's own launch intent is reused. Otherwise an
            // implicit action intent opens the character screen.
            if (TextUtils.equals("vip.qqf.game", UserAccount.getInstance().getAppInfo().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP together with CLEAR_TOP brings an existing instance forward and clears
            // the activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String name) {
        runWithActivity(activity -> {
            // Names are compared case-insensitively: "alipay" starts a withdraw request, "wechat"
            // starts binding, and any other name is ignored.
            if ("alipay".equalsIgnoreCase(name)) {
                WithdrawManager.getInstance().requestWithdraw(activity, null);
            } else if ("wechat".equalsIgnoreCase(name)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void drawChip(String chipId, String chipName, int num) {
        String str = " drawChip()>>>" + chipId + " " + chipName + " " + num;
        // The trailing argument is passed as an empty string.
        runWithActivity(activity -> DrawChipResultDialog.show(activity, chipId, chipName, num, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chipId, String chipName, int num, int type, String callback) {
        String str = " drawChipV2()>> 回调函数：" + callback;
        runWithActivity(activity -> drawChipWithDialog(callback, chipId, chipName, num, type, activity));
    }

    private void drawChipWithDialog(String callback, String chipId, String chipName, int num, int type, Activity activity) {
        // The listener is keyed by the result dialog's simple class name and is only registered
        // when a callback is given. Its result is not forwarded to the page.
        if (!TextUtils.isEmpty(callback)) {
            RewardHelper.addListener(DrawChipResultDialog.class.getSimpleName(), result -> callJsNoArg(callback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipId, chipName, num, type));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getChannelId();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        String key = "is_first_open";
        // A missing key reads as true. The first call returns true and stores false, so every
        // later call, across launches too, returns false.
        boolean result = MMKV.defaultMMKV().decodeBool(key, true);
        if (result) {
            MMKV.defaultMMKV().encode(key, false);
        }
        return result;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject param = new JSONObject();
        try {
            param.put("appName", SdkCore.instance.getResources().getString(R.string.app_name));
            // Builds a JSON object with the app name and the launcher icon as a base64 data URI
            // labelled PNG. NO_WRAP keeps line breaks out of the URI.
            int icon = QfqResourceUtil.getMipmapId(SdkCore.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(SdkCore.instance, icon);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            String encoded = "data:image/png;base64," + base64;
            param.put("appIcon", encoded);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return param.toString();
    }

    @JavascriptInterface
    public String aesEncrypt(String property) {
        String utf8 = "激励广告cpm：" + property;
        // Only the plain property is encrypted; the prefixed string plays no part in the result.
        return QfqAESUtil.encrypt(property);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String info) {
        runWithActivity(activity -> openWebPage(url, info, activity));
    }

    /**
     * 打开内置网页
     */
    private void openWebPage(String url, String info, Activity activity) {
        // The target class comes from an overridable method, so subclasses can open their own web
        // activity.
        Intent jumpWeb = new Intent(activity, getWebActivityClass());
        jumpWeb.putExtra("ext_webView_from_url", url);
        try {
            // If info is a JSON object with a "config" key, only that value is passed as the page
            // config; any other valid JSON is passed whole.
            if (!TextUtils.isEmpty(info)) {
                JSONObject object = new JSONObject(info);
                if (object.has("config")) {
                    jumpWeb.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    jumpWeb.putExtra("ext_webView_pageconfig", info);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            jumpWeb.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, jumpWeb);
        }
    }

    public Class getWebActivityClass() {
        return CommonWebActivity.class;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            StorageStatsManager stats = (StorageStatsManager) SdkCore.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Used space is derived as total minus free, for example 64 GB total and 20 GB free
            // gives 44 GB used, and each value is formatted as a readable size.
            long total = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            info.usedMemory = Formatter.formatFileSize(SdkCore.instance, total - avail);
            info.availMemory = Formatter.formatFileSize(SdkCore.instance, avail);
            info.totalMemory = Formatter.formatFileSize(SdkCore.instance, total);
            info.deviceModel = Build.MODEL;
            // The Bluetooth name is tried first. If reading it throws, the global device name
            // setting is used instead.
            try {
                info.deviceName = Settings.Secure.getString(SdkCore.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(SdkCore.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(info);
    }

    /**
     * An empty event sends nothing. Money is added only when positive, and the failure reason only
     * when non-empty.
     */
    public final void sendWithdrawStatistics(String event, int money, String reason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (money > 0) {
            statistics.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(reason)) {
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
    }

    public void runJavascript(String script) {
        // A fragment reference that holds any fragment takes priority: a non-web fragment swallows
        // the script, and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment target = fragmentRef.get();
            if (target instanceof CommonWebFragment) {
                ((CommonWebFragment) target).loadJs(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof CommonWebActivity) {
            ((CommonWebActivity) activityRef.get()).loadJs(script);
        }
    }

    public final void showWithdrawResult(Activity activity, int money) {
        String source = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        String appType = "1";
        // The label joins a fixed prefix with the decoded withdraw string; the other arguments are
        // passed as fixed values.
        WithdrawParams params = new WithdrawParams(
                "网页" + source,
                money,
                1,
                appType
        );

        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            if (result != null) {
                String amountUnit = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String wechatAccount = DecodeTextView.decodeString(activity, R.string.common_account);
                String message;
                // Money is counted in units where 10000 makes one displayed amount. For example,
                // 3000 is shown as 0.3, while 25000 is shown as 2 because integer division drops
                // the remaining 5000.
                if (money < 10000) {
                    float amount = money / 10000f;
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", source, amount, amountUnit, wechatAccount);
                } else {
                    int amount = money / 10000;
                    message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", source, amount, amountUnit, wechatAccount);
                }

                // The toast is shown only when the submit callback returns a non-null result.
                ToastUtil.showShort(activity, message);
            }
        });
    }
}
