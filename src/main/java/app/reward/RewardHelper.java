/*
 * Drives the reward and withdrawal popups: it fetches remote config and reward state over HTTP,
 * then decides whether to open the newcomer reward dialog, the check-in screen or the wallet
 * dialog. Results live in static fields, the default MMKV store and a LiveData of withdraw info,
 * so all callers share one process-wide state. A reward check goes config request, then an
 * optional member-flag request, then the state request, and the rewardRequesting flag blocks a
 * second check until the state request finishes. Listeners registered under a key fire once when
 * that key is notified. It also schedules seven evening calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.ThreadPoolHelper;

import app.system.ToastUtil;
import app.system.CalendarHelper;
import app.system.FeedbackReporter;

import app.event.EventPoster;
import app.util2.AdSwitch;
import app.util2.ApiUrls;
import app.util2.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.checkin.module.ui.CheckInActivity3;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import game.coin.sdk.http.HttpRequest;
import app.res.bridge.config.SdkEnv;
import sdk.reward.api.model.WithdrawInfo;
import sdk.core.base.BaseApplication;

public class RewardHelper {
    /**
     * Last first-award count returned by the reward-state request; stays 0 until that request
     * succeeds.
     */
    public static int firstAwardCount = 0;
    /**
     * Latest withdraw info from loadWithdrawList; it keeps the previous value when a later load
     * fails, and is null if no load has succeeded.
     */
    public static final MutableLiveData<WithdrawInfo> withdrawData = new MutableLiveData<>();
    /**
     * Set when showRewardDialog starts a check and cleared in fetchRewardState's onFinish, so the
     * flag is only released once the state request ends, whether it succeeded or not.
     */
    public static boolean rewardRequesting;
    /**
     * True when the server says sign-in is unsupported, or mirrors the server's hasSignAward
     * otherwise; left unchanged when neither field comes back.
     */
    public static boolean forceNewcomerReward;
    /**
     * Pending one-shot callbacks grouped by key; a key's list is removed as soon as it is
     * notified.
     */
    public static final HashMap<String, List<ResultCallback>> listenersByKey = new HashMap<>();

    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * Calls every listener for the key in the order added, then drops the key, so each registered
     * callback runs at most once; an unknown key does nothing.
     */
    public static void notifyListeners(String key, Object result) {
        List<ResultCallback> listeners = listenersByKey.get(key);
        if (listeners != null) {
            for (ResultCallback callback : listeners) {
                callback.onResult(result);
            }
            listenersByKey.remove(key);
        }
    }

    public static LiveData<WithdrawInfo> observeWithdrawData() {
        return withdrawData;
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * The flag check makes repeated taps a no-op while a check is in flight. A null config or one
     * with double newcomer reward enabled goes through ensureNoVideoTag first; both routes end in
     * fetchRewardState, which clears the flag.
     */
    public static void showRewardDialog(final Context context, final boolean forceNewcomer) {
        if (rewardRequesting) {
            return;
        }
        if (AdSwitch.tryInit(context)) return;
        rewardRequesting = true;
        app.config.ConfigManager.requestConfig(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                fetchRewardState(context, forceNewcomer);
            } else {
                ensureNoVideoTag(context, forceNewcomer);
            }
        });
    }

    /**
     * A missing config counts as permission to auto-open the wallet dialog.
     */
    public static void checkAutoShowWithdraw(final Context context) {
        if (context == null) return;
        app.config.ConfigManager.requestConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    public static void openWithdraw(Context context, String source) {
        openWalletDialog(context, source, false);
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static void scheduleCalendarReminders(Context context) {
        ThreadPoolHelper.execute(() -> app.config.ConfigManager.requestConfig(config -> {
            String[] messages;
            String appId = SdkEnv.getInstance().getConfig().getAppId();

            // Each branch builds exactly seven templates, one per reminder day below, with %s
            // taking the app name.
            if (TextUtils.equals("vip.qqf.charging", appId)) {
                messages = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                messages = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                messages = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                };
            }

            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            Calendar today = Calendar.getInstance();
            today.setTime(new Date());
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The link line is appended to the event description only when a config exists and its
            // deeplink is non-empty; otherwise nothing is added.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

            // One reminder per day for the next seven days, around 21:00 shifted by up to ten minutes.
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset every pass so the random shift does not pile up, while
                // the day offset does: pass 0 lands on tomorrow, pass 6 on seven days from now.
                today.set(Calendar.HOUR_OF_DAY, 21);
                today.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the shift is -10 to +10 minutes; for example a
                // draw of 17 gives +7 and an event at 21:07, a draw of 0 gives 20:50.
                today.add(Calendar.MINUTE, random.nextInt(21) - 10);
                today.add(Calendar.DATE, 1);

                String message = String.format(Locale.getDefault(), messages[i], appName);
                // Each event lasts 59 minutes, 3,540,000 ms after its start.
                CalendarHelper.addEvent(context, message, message + deeplink, today.getTimeInMillis(), today.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (AdSwitch.tryInit(context)) {
            return;
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void checkRewardState(Context context, boolean forceNewcomerReward) {
        fetchRewardState(context, forceNewcomerReward);
    }

    public static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // The cached flag skips the network call on later checks; the flag is only written after
        // the server accepted the tag.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            ConfigManager.getInstance().setInteractionHidden(true);
            fetchRewardState(context, forceNewcomerReward);
        } else {
            HttpRequest request = HttpRequest.post2(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        ConfigManager.getInstance().setInteractionHidden(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // Runs on success and failure alike so that the state request still happens
                    // and clears the in-flight flag.
                    RewardHelper.checkRewardState(context, forceNewcomerReward);
                }
            });
        }
    }

    public static void fetchRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.emptyPost();
        request.setBaseUrl(ApiUrls.getApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                setRewardRequesting(false);
            }

            @Override
            public void onSuccess(RewardStateModel body) {
                super.onSuccess(body);
                // Each server field is nullable; null means the server did not say, and most
                // branches below treat it as leaving stored state alone.
                Boolean hasFirstAward = body.hasFirstAward;
                Boolean hasSignAward = body.hasSignAward;
                Boolean isSupportSign = body.isSupportSign;
                setFirstAwardCount(body.getFirstAwardCount());
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // Sign-in counts as unsupported only on an explicit false; a missing field does
                // not.
                boolean signNotSupported = isSupportSign != null && !isSupportSign;
                if (signNotSupported) {
                    setForceNewcomerReward(true);
                } else if (hasSignAward != null) {
                    // With this primary param the sign award is treated as already received, which
                    // forces the newcomer mode and skips the check-in screen below.
                    if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getPrimaryParam())) {
                        hasSignAward = true;
                    }
                    setForceNewcomerReward(hasSignAward);
                }
                // The first event is true unless the first award is explicitly false; the second
                // is true unless sign-in is supported and the sign award is explicitly false.
                EventPoster.getInstance().postBooleanPair(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postBooleanPair(false, signNotSupported || hasSignAward == null || hasSignAward);

                // The newcomer dialog opens only on an explicit false for hasFirstAward plus the
                // server's no-receive flag; any other mix falls to the else branch.
                if (hasFirstAward != null && !hasFirstAward && body.isNoReceiveFirstAward()) {
                    if (context == null) return;
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, intent);
                    // Fires and clears the callbacks waiting on the first-award result, passing no
                    // value.
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    if (!ConfigManager.getInstance().isInteractionHidden()) {
                        // Marks the first award as done locally unless interaction is hidden, in
                        // which case the value from the server response is kept.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateChecked();
                    }
                    // The check-in screen opens only when sign-in is explicitly supported and the
                    // sign award is explicitly not yet received; a null context makes
                    // startActivitySafely return.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        startActivitySafely(context, new Intent(context, CheckInActivity3.class));
                    }
                }
            }
        });
    }

    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.get2(
                ApiUrls.sample(),
                "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonResponseCallback<WithdrawInfo>(WithdrawInfo.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // A blank server message is replaced by a local fallback text.
                ToastUtil.showShort(BaseApplication.instance, TextUtils.isEmpty(message) ? DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！" : message);
            }

            @Override
            public void onSuccess(WithdrawInfo body) {
                super.onSuccess(body);
                withdrawData.setValue(body);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after success or error, so the callback gets the cached value, which after
                // a failure is the previous result or null.
                if (callback != null) {
                    WithdrawInfo data = withdrawData.getValue();
                    callback.onResult(data);
                }
            }
        });
    }

    public static void openWalletDialog(final Context context, final String source, boolean checkNative) {
        if (AdSwitch.tryInit(context)) return;
        app.config.ConfigManager.requestConfig(config -> {
            // Without a config the native wallet dialog is used; otherwise a non-native setup
            // sends a report instead, and only when the context is an Activity.
            boolean canUseNative = config == null || config.isNativeWithdraw();
            if (canUseNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                FeedbackReporter.sendSdkInfoReport((Activity) context);
            }
        });
    }

    /**
     * Null callbacks are ignored; the same callback added twice will be called twice.
     */
    public static void addListener(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<ResultCallback> listeners = listenersByKey.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(callback);
        listenersByKey.put(key, listeners);
    }

    public static MutableLiveData getWithdrawData() {
        return withdrawData;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static int setFirstAwardCount(int count) {
        return firstAwardCount = count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void updateForceNewcomerReward(boolean value) {
        forceNewcomerReward = value;
    }

    public static boolean setRewardRequesting(boolean value) {
        return rewardRequesting = value;
    }

    public static boolean setForceNewcomerReward(boolean value) {
        return forceNewcomerReward = value;
    }

    /**
     * Posts the entrance model on success and null on error, so subscribers always get one event
     * per request.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(
                ApiUrls.getApiUrl(),
                "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel body) {
                super.onSuccess(body);
                EventPoster.getInstance().postAlipayEntrance(body);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                EventPoster.getInstance().postAlipayEntrance(null);
            }
        });
    }
}
