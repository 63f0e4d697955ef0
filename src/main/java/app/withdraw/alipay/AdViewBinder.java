package app.withdraw.alipay;

import android.app.Activity;

import app.reward.RewardHelper;
import app.withdraw.AlipayAuthCallback;

/**
 * Alipay authorization asked by the daily Alipay withdrawal: once Alipay is bound the withdrawal
 * goes on; a refusal or a failed bind ends it with false.
 */
public class AdViewBinder extends AlipayAuthCallback {
    public final AlipayWithdrawHelper helper;
    public final RewardHelper.ResultCallback callback;

    public AdViewBinder(AlipayWithdrawHelper helper, Activity activity, RewardHelper.ResultCallback callback) {
        super(activity);
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onAuthResult(boolean success, String authCode) {
        super.onAuthResult(success, authCode);
        if (!success && callback != null) {
            callback.onResult(false);
        }
    }

    @Override
    public void onBound() {
        helper.doWithdraw(activity, callback);
    }

    @Override
    public void onBindFailed() {
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
