package app.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.coin.user.CoinViewModel;
import app.reward.RewardHelper;
import app.system.ToastUtil;
import app.util2.ApiUrls;
import game.coin.sdk.http.HttpRequest;
import vch.qfq.auth.impl.AuthService;

/**
 * Result of the Alipay authorization: a granted code binds Alipay on the server (onBound, or
 * onBindFailed after the error's toast); a refusal is counted under KEY_REJECT_AUTH_TIMES (the
 * daily Alipay withdrawal stops offering itself after two).
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthResult(boolean success, String authCode) {
        if (!success) {
            MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
            return;
        }
        HttpRequest request = HttpRequest.post2(ApiUrls.sample(), "Withdraw/BindAlipay");
        request.addParam("authCode", authCode);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                CoinViewModel.getInstance().getAccount().alipayBound = true;
                RewardHelper.refreshWithdrawList();
                onBound();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtil.showShort(activity, msg);
                onBindFailed();
            }
        });
    }

    public void onBound() {
    }

    public void onBindFailed() {
    }
}
