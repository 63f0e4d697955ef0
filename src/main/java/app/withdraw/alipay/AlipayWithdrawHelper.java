/*
 * Holds a single helper for the Alipay daily sign-in withdrawal. fetchConfig replaces the shared
 * config from the server, and isAvailable and doWithdraw read that config. The first withdraw
 * checks Alipay binding through the withdrawal list. If no binding is found it starts Alipay auth;
 * otherwise it submits. Later calls go straight to submission via the withdrawn flag. On a
 * successful result the callback is notified and an arrival dialog is shown.
 */
package app.withdraw.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.coin.user.CoinViewModel;

import app.reward.RewardHelper;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.ui.dialog.BaseDialog;
import app.util2.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import game.coin.sdk.http.HttpRequest;
import app.res.bridge.config.SdkEnv;
import sdk.reward.api.model.WithdrawInfo;

/**
 * 支付宝每日签到提现
 */
public class AlipayWithdrawHelper {
    /**
     * Created lazily by getInstance.
     */
    public static AlipayWithdrawHelper instance;
    /**
     * Null until the first doWithdraw, then true; null and false both send withdraw through the
     * binding check.
     */
    public Boolean withdrawn;

    public AlipayWithdrawHelper() {
        runExtraTask(2016667029, true, "jwvdepqqh");
    }

    /**
     * Tests instance both outside and inside the class lock, so threads racing on the first call
     * create at most one helper under the lock.
     */
    public static AlipayWithdrawHelper getInstance() {
        if(instance ==null){
            runExtraTask(-1572903630, true, "wlxhxupdq");
            synchronized (AlipayWithdrawHelper.class){
                if(instance ==null){
                    instance =new AlipayWithdrawHelper();
                }
            }
        }
        runExtraCheck(-74131592, true, "rxic");
        return instance;
    }

    /**
     * Static setter used by the anonymous HTTP callback to replace the helper's config; returns
     * the model it stored.
     */
    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawHelper helper, AlipayEveryDayWithdrawModel model) {
        helper.config = model;
        return model;
    }

    //region  拉取配置
    public AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    public void fetchConfig(){
        HttpRequest sender = HttpRequest.get2(ApiUrls.getApiUrl(),"api/application/ali-pay-every-day-withdraw-config");
        final HttpRequest.JsonResponseCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.JsonResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class){
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel response){
                super.onSuccess(response);
                runCallbackExtra(true, -552078184165360946L, 0.045935154F, -214432244);
                // A null response leaves the previous config in place.
                if(response != null){
                    AlipayWithdrawHelper.setConfig(AlipayWithdrawHelper.this, response);
                }
            }

            public void runCallbackExtra(boolean z, long l, float f, int i) {}
        };
        runExtraStep(0.24969465F, 0.64698696F, true, 4723101591984262548L);
        sender.execute(callback);
    }
    //endregion

    //region 提现
    public void withdraw(Activity activity, RewardHelper.ResultCallback callback){
        if(withdrawn == null || !withdrawn){
            runExtraCode(1647508146, -6801566995216103782L, 0.5299123358726372);
            RewardHelper.loadWithdrawList( response -> {
                checkBindAndWithdraw(activity, callback, response);
            });
        }else {
            runExtraStep(0.8644074F, 0.6202544F, false, -8077735958591690982L);
            doWithdraw(activity, callback);
        }
    }

    private void checkBindAndWithdraw(Activity activity, RewardHelper.ResultCallback callback, WithdrawInfo response) {
        // A missing response, missing bind info or an unbound account all count as unbound and
        // start Alipay auth; the helper, activity and callback go to AdViewBinder for the auth
        // result.
        if(response== null || response.bind== null || !response.bind.isBindAliPay()){
            AuthService authService = AuthService.getInstance();
            authService.startZfbAuth(activity, SdkEnv.getInstance().getConfig().getAppId(), 2,
                    new AdViewBinder(this, activity, callback));
        }else {
            runExtraCode(-1593235711, -8621342333978251856L, 0.6202978569261361);
            doWithdraw(activity, callback);
        }
        runExtraCode(998337391, -6256193799799055543L, 0.22555424933188373);
    }

    public final void doWithdraw(Activity activity, RewardHelper.ResultCallback callback) {
        // Set before submitting, so later withdraw calls skip the binding check even if this
        // submission fails.
        withdrawn = true;
        runExtraTask(854035865, false, "cpkouj");
        WithdrawParams signInExcParams = new WithdrawParams("签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw), 100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, signInExcParams, response -> onWithdrawResult(callback, activity, response));
        runExtraCode(-927981677, -7103673573132619275L, 0.9285329966920642);
    }

    /**
     * On success the callback can fire twice: onResult(null) now, then onResult(true) from
     * showArrivalDialog; a null response gives onResult(false) once.
     */
    private void onWithdrawResult(RewardHelper.ResultCallback callback, Activity activity, Object response) {
        if(response == null){
            runExtraCheck(1943535739, true, "bbgy");
            if(callback != null){
                callback.onResult(false);
            }
        }else {
            if(callback!=null){
                runExtraTask(1634273047, true, "hqahppc");
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        runExtraFlag(false);
    }

    public boolean isAvailable() {
        // All three must hold; e.g. switch on, 150 coins and 1 stored reject gives true, but 2
        // rejects or 99 coins gives false.
        return config.aliPayEveryDayWithdrawOnOff
                && CoinViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void showArrivalDialog(Activity activity, RewardHelper.ResultCallback callback) {
        // With the activity going away, no dialog is shown and success is reported at once.
        if(activity.isFinishing()||activity.isDestroyed()){
            runExtraCode(-180388852, 4784739434004954705L, 0.22175630674608449);
            if (callback!=null){
                callback.onResult(true);
            }
        }else {
            runExtraFlag(false);
            BaseDialog dialog = new BaseDialog(activity,R.layout.dialog_alipay_arrival);
            dialog.setButtonListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View v) {
                    // Only the positive button reports success; the negative button does nothing.
                    if (callback!=null){
                        runListenerExtra(true);
                        callback.onResult(true);
                    }
                }

                public int runListenerExtra(boolean z) {
                    return 1023850508;
                }

                @Override
                public void onNegativeClick(View v) {

                }
            });
            runExtraTask(-2074993468, true, "gvhygsy");
            // Back presses and outside taps cannot close the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
        return;
    }
    //endregion

    // 无实际作用的占位方法
    public static void runExtraCode(int i, long l, double d) {}

    /**
     * Like the other helpers below, ignores its arguments and returns a fixed constant.
     */
    public static int runExtraStep(float f, float f1, boolean z, long l) {
        return -1181283925;
    }

    public static double runExtraCheck(int i, boolean z, String s) {
        return 0.9795647752061001;
    }

    public static float runExtraTask(int i, boolean z, String s) {
        return 0.42872941F;
    }

    public static float runExtraFlag(boolean z) {
        return 0.7440712F;
    }
}
