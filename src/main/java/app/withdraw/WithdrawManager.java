/*
 * Drives the withdrawal flow: picking a channel, making sure WeChat or Alipay is bound, and
 * submitting the request with a captcha retry. showWithdrawChannels routes to bindWechat or
 * requestWithdraw, which report true through the callback only when the account is already bound
 * and false while binding is being started. submitWithdraw then posts the request and records
 * statistics. One shared instance holds the last chosen path in state and a one-shot captcha id
 * that the next submit consumes.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.util2.ApiUrls;
import app.ui.dialog.BaseDialog;
import app.event.EventPoster;
import app.reward.RewardHelper;

import sdk.reward.api.model.RecordInfo;
import game.coin.sdk.http.HttpRequest;
import client.app.sdk.account.AccountManager;

import app.coin.user.CoinViewModel;
import u3d38.u348c.u348c.login.WeChatLogin;
import app.system.ToastUtil;

import app.ad.AdUtils;

import app.ad.dialog.CaptchaActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    public static WithdrawManager instance;

    /**
     * Set to 1 by bindWechat and 2 by requestWithdraw before any check, so it records the last
     * path tried even when that path returns at once.
     */
    public int state;
    public BaseDialog withdrawChoiceDialog;
    /**
     * Filled after a passed captcha and cleared as soon as it is sent, so each id goes with at
     * most one request.
     */
    public String captchaId;

    public WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        // The unsynchronised test skips locking once the instance exists; the second test inside
        // the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public boolean isWechatBound() {
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        return coinViewModel.getAccount().isWechatBound();
    }

    public boolean isAlipayBound() {
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        return coinViewModel.getAccount().isAlipayBound();
    }

    public void bindWechat(Activity activity, RewardHelper.ResultCallback callback) {
        this.state = 1;
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // Without a WeChat API for the account's app id, binding cannot start, so the callback
        // gets false and neither the tips dialog nor the mini-program step runs.
        if (WeChatLogin.getApi(activity, AccountManager.getInstance().getAppId(activity)) == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        if (AccountManager.getInstance().getUser().shouldShowWechatTips()) {//判断是否显示微信绑定dialog
            QfqBindWechatTipsDialog.show(activity);
        } else {
            openMiniProgram(activity);//打开微信
        }

        // False here means binding was prompted or started, not that the account is now bound.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    public void requestWithdraw(Activity activity, RewardHelper.ResultCallback callback) {
        this.state = 2;
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        AuthService.getInstance().startZfbAuth(activity,
                AccountManager.getInstance().getUser().getToken(), 2,
                new AlipayAuthCallback(activity));

        // Same contract as bindWechat: false while Alipay authorisation is still in progress.
        if (callback != null) {
            callback.onResult(false);
        }
    }


    /**
     * 提交提现api
     * @param requestActivity   发起请求的页面
     * @param withdrawParams 提现请求参数
     * @param callback  结果回调
     */
    public void submitWithdraw(Activity requestActivity, WithdrawParams withdrawParams,
                               RewardHelper.ResultCallback callback) {
        HttpRequest request = HttpRequest.newEmpty();
        request.setBaseUrl(ApiUrls.sample());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", withdrawParams.coin);
        request.addParam("drawtype", withdrawParams.drawType);
        if (!TextUtils.isEmpty(withdrawParams.additional)) {
            request.addParam("additional", withdrawParams.additional);
        }

        // The captcha id from an earlier 423 response is sent once and then dropped, so a later
        // submit needs a fresh captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        final String title = DecodeTextView.decodeString(requestActivity, R.string.common_withdraw);
        request.execute(new HttpRequest.JsonResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                reportWithdraw(withdrawParams.source, title + "成功", withdrawParams.coin, "");
                if (callback != null) {
                    callback.onResult(withdrawParams);
                }
                RewardHelper.refreshWithdrawList();
                if (withdrawParams.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg, String json) {
                super.onError(code, msg, json);
                // Code 423 opens the captcha page; on success the same params and callback are
                // resubmitted, so the callback fires only from that retry. On captcha failure it
                // gets no call at all, only a toast, and no failure event is reported for this
                // code.
                if (423 == code) {
                    CaptchaActivity.launchWithDefaultRetries(requestActivity,
                            (isSuccess, captcha) -> {
                                if (isSuccess && !TextUtils.isEmpty(captcha)) {
                                    captchaId = captcha;
                                    submitWithdraw(requestActivity, withdrawParams, callback);
                                } else {
                                    ToastUtil.showShort(requestActivity, "验证失败");
                                }
                            });
                    return;
                }
                // Other errors are reported with the server message, shown as a toast when
                // non-empty, and passed to the callback as null, whereas success passes the
                // WithdrawParams back.
                reportWithdraw(withdrawParams.source, title + "失败", withdrawParams.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShort(requestActivity, msg);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });

    }

    public final void reportWithdraw(String source, String event, int coinNum, String msg) {
        // Nothing is sent without both source and event; a coin count of 0 or less and an empty
        // message are left out, so a failure with coinNum 0 and msg "x" sends only enter, event
        // and fail.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) return;

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source)
                .params("withdraw_event", event);
        if (coinNum > 0) statistics.params("withdraw_count", coinNum);
        if (!TextUtils.isEmpty(msg)) statistics.params("withdraw_fail", msg);
        statistics.send();
    }


    public void showWithdrawChannels(Activity activity, RecordInfo channelInfo, RewardHelper.ResultCallback callback) {
        // With both channels the choice dialog sends the negative button to Alipay and the
        // positive to WeChat; with one channel that path runs directly, and with neither the
        // callback is never called.
        if (channelInfo.withdrawPlatform.wechat && channelInfo.withdrawPlatform.alipay) {
            // A dialog for each call, so its listener has this call's activity and callback.
                withdrawChoiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                withdrawChoiceDialog.setButtonListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        requestWithdraw(activity, callback);
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        bindWechat(activity, callback);
                    }
                });
            withdrawChoiceDialog.show();
        } else if (channelInfo.withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (channelInfo.withdrawPlatform.alipay) {
            requestWithdraw(activity, callback);
        }
    }

    public int getState() {
        return state;
    }

    public void openMiniProgram(Activity activity) {
        final String WECHAT_MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";
        final String WECHAT_MINI_PROGRAM_CIRCLE_PATH = "pages/xnkad2/a?a=1&_token=%s";
        // The app name fills the path's %s, and the formatted path is stored with
        // AdUtils.savePreference under the mini-program id as key.
        String path = QfqStringUtil.format(WECHAT_MINI_PROGRAM_CIRCLE_PATH, AdUtils.getAppName());
        AdUtils.savePreference(WECHAT_MINI_PROGRAM_ID, path);
    }
}
