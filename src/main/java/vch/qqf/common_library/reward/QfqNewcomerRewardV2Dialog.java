/*
 * Hosts the newcomer red-packet prompt as an activity. onCreate reads the sign-in flags from the
 * intent and shows the first-award amount. Claiming posts to the server, caches the reply in MMKV
 * and hands the reward to QfqRewardV2Dialog, which finishes this activity when it is dismissed.
 * Closing the prompt, or a failed claim, finishes the activity directly.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Locale;

import app.reward.RewardHelper;
import app.system.ToastUtil;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import game.coin.sdk.http.HttpRequest;

/**
 * Newcomer red packet. Claiming it asks the server for the award, keeps it under FIRST_REWARD_CACHE
 * (the JSON when ConfigManager is enabled, else the coin count) for the page's later
 * receiveNewcomerReward, and shows it; the check-in page follows unless the newcomer reward is
 * forced or today's sign award is already taken.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags arrive as serializable Booleans and may be null; a null counts as neither true
        // nor false below.
        Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        boolean force = getIntent().getBooleanExtra("forceNewcomerReward", false);
        // Check-in follows only when the reward is not forced, signing is supported, and the sign
        // award is explicitly false.
        boolean openSignIn = !force && Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);
        // The count is divided by 10000 to give yuan, so 3000 shows as 0.30元.
        String amount = String.format(Locale.getDefault(), "%.2f元", RewardHelper.getFirstAwardCount() / 10000f);
        new AlertDialog.Builder(this)
                .setTitle("新人红包")
                .setMessage("最高可领 " + amount)
                .setCancelable(false)
                .setNegativeButton("关闭", (dialog, which) -> finish())
                .setPositiveButton("立即领取", (dialog, which) -> claim(openSignIn))
                .show();
    }

    public final void claim(boolean openSignIn) {
        HttpRequest request = HttpRequest.emptyPost();
        request.setBaseUrl(ApiUrls.getApiUrl());
        request.setPath("api/hong-bao-withdraw/receive-first-award");
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // A null reply gives a zero reward, and in JSON mode an empty string is cached.
                int reward = model == null ? 0 : model.optInt("reward");
                if (ConfigManager.getInstance().isEnabled()) {
                    MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", model == null ? "" : model.toString());
                } else {
                    MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", reward);
                }
                // IS_FIRST_AWARD is set whichever form the cache took.
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                QfqRewardV2Dialog.show(QfqNewcomerRewardV2Dialog.this, reward, "np_award_feed", openSignIn, true);
            }

            @Override
            public void onError(int code, String msg, String body) {
                super.onError(code, msg, body);
                ToastUtil.showShort(QfqNewcomerRewardV2Dialog.this, msg);
                // The prompt belongs to this activity, so closing it on error leaves nothing on
                // screen to retry from.
                finish();
            }
        });
    }
}
