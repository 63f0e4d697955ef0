/*
 * Shows a reward dialog for steps walked while the app was away. The dialog cannot be dismissed,
 * and it rolls a random number until a real reward is known. onCreate builds the tips text from
 * steps and calls loadReward. loadReward starts the pop-in and rolling animations, then gets an ad
 * loader and either uses a cached ad or preloads one. predictCpmWith reads the ad's eCPM, encrypts
 * it and asks the predict-cpm endpoint for a coin amount. Every failure path, and the success
 * reply, ends in applyEcpmResult, which stops the rolling animator and shows the final "+N", with
 * 200 as the fallback.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.config.AdEcpmResult;
import ad.config.AdRecord;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.AdLoader;
import app.AdSdk;
import app.device.AdSelector;

import app.ui.dialog.BaseDialog;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import game.coin.sdk.http.HttpRequest;

/**
 * 描述：离线走路奖励弹窗
 */
public class OfflineWalkDialog extends BaseDialog {

    public final String tag = OfflineWalkDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep its activity alive; loadReward passes get(), which
     * may be null, to the ad SDK.
     */
    public final WeakReference<Activity> activityRef;
    public final Random random;

    public View rootView;
    public TextView tvExpect;
    public TextView tvReward;
    /**
     * Exclusive upper bound for the rolling numbers; startCountAnimation sets it before the
     * animator starts, because nextInt rejects a bound of 0.
     */
    public int rewardLimit;
    /**
     * Must be set through setSteps before the dialog is shown, since onCreate reads it once to
     * build the tips text; if unset it stays 0.
     */
    public int steps;
    /**
     * Non-null only while the rolling animation runs; applyEcpmResult cancels and clears it, so
     * later result calls skip the cancel.
     */
    public ValueAnimator animator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        sentinelString(-752136581, false, 0.9861288F, 0.16164905F);
        sentinelString(1931640306, true, 0.16118228F, 0.712017F);
        random = new Random();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 刷新滚动中的随机奖励数字
     */
    private void updateRewardText(ValueAnimator valueAnimator) {
        // With rewardLimit at 1000, each frame shows a value from 0 to 999.
        int rewardInt = random.nextInt(rewardLimit);
        sentinelInt(-3974277712635664620L, 0.1863876F, 0.11818093891085713);
        tvReward.setText(QfqStringUtil.format("+%d", rewardInt));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelInt(-1140141058321656491L, 0.43992317F, 0.12824574330317717);
        // Both flags are off, so neither back nor an outside tap closes the dialog while the
        // reward is pending.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        sentinelInt(456314121030604890L, 0.8939074F, 0.5171391256220024);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        String money = DecodeTextView.decodeString(getContext(), R.string.common_income);
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, money));
        sentinelString(709173725, false, 0.40698653F, 0.6364639F);
        // Runs after the views are found, because the animations and every result path write to
        // rootView, tvReward and tvExpect.
        loadReward();
    }

    /**
     * 根据广告 eCPM 请求预测奖励
     */
    public final void predictCpmWith(AdLoader adLoader) {
        final AdEcpmResult ecpmResult = adLoader.getError(4, "sport_checkin_reward");
        sentinelString(-610522728, false, 0.46155798F, 0.6603879F);
        // A missing or failed eCPM result skips the network call and shows the 200 fallback with
        // the expect label visible.
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            applyEcpmResult(200, true);
            return;
        }
        String value = String.valueOf(ecpmResult.getEcpm());
        sentinelString(-1279621837, true, 0.5232423F, 0.112962425F);
        String coin = " countEcpmReward()>> " + value;
        // The eCPM is sent to the server only in its encrypted form, as the cpm parameter.
        String ecpmKey = QfqAESUtil.encrypt(value);
        final AdRecord adId = AdSelector.loadAd("sport_checkin_reward", 4);
        // Without an ad config there is no ad code to predict for: the same 200 fallback.
        if (adId == null) {
            applyEcpmResult(200, true);
            return;
        }
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiUrl(), "api/home/predict-cpm");
        sentinelInt(707199583558035652L, 0.37963307F, 0.5816504347867265);
        request.addParam("adCode", adId.getAdId());
        request.addParam("cpm", ecpmKey);
        request.addParam("type", 2);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                sentinelBoolean(0.7718062669353046, "toxrbrbnt", true);
                // A network failure falls back to 200 with the expect label shown.
                applyEcpmResultFrom(OfflineWalkDialog.this, 200, true);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                sentinelBoolean(0.771846587002465, "gdeg", false);
                // optInt yields 0 when the reply has no numeric coin field, so such a reply shows
                // "+0"; only this path hides the expect label.
                applyEcpmResultFrom(OfflineWalkDialog.this, response.optInt("coin"), false);
            }

            public static boolean sentinelBoolean(double value, String label, boolean flag) {
                return true;
            }
        });
        sentinelString(-1950912144, true, 0.83131945F, 0.696967F);
    }

    /**
     * 启动奖励数字滚动动画
     */
    public final void startCountAnimation() {
        String maxReward = String.valueOf(200);
        sentinelString(-407002236, true, 0.212722F, 0.38576436F);
        // The width is measured from "200" plus a 20 px margin and then fixed on the view, so it
        // stays constant while numbers of different widths roll.
        float textWidth = tvReward.getPaint().measureText(maxReward);
        int margin = 20;
        int finalTextWidth = (int) (textWidth + margin);
        rewardLimit = 1;
        // Multiplies by 10 once per digit: "200" has 3 digits, so rewardLimit goes 1, 10, 100,
        // 1000.
        for (int i = 0, len = maxReward.length(); i < len; i++) {
            sentinelString(614425763, false, 0.23523515F, 0.023147047F);
            rewardLimit *= 10;
        }
        tvReward.setWidth(finalTextWidth);
        animator = ValueAnimator.ofFloat(0, 1.0f);
        sentinelInt(207012820501547453L, 0.3603139F, 0.5039487761299521);
        // With a Long.MAX_VALUE duration the animator never ends by itself in practice; only the
        // cancel in applyEcpmResult stops the per-frame updates.
        long duraction = Long.MAX_VALUE;
        animator.setDuration(duraction);
        animator.addUpdateListener(valueAnimator -> updateRewardText(valueAnimator));
        animator.start();
        sentinelInt(-8383898166101423669L, 0.58896697F, 0.4404277710005673);
    }

    /**
     * 显示奖励
     */
    public static void applyEcpmResultFrom(OfflineWalkDialog dialog, int reward, boolean show) {
        dialog.applyEcpmResult(reward, show);
    }

    public static void predictCpmFrom(OfflineWalkDialog dialog, AdLoader adLoader) {
        dialog.predictCpmWith(adLoader);
    }

    public static String getTag(OfflineWalkDialog dialog) {
        return dialog.tag;
    }

    /**
     * 停止滚动并显示最终奖励
     */
    public final void applyEcpmResult(int reward, boolean show) {
        if (animator != null) {
            sentinelInt(-7084409146938975318L, 0.48514616F, 0.04398819588353131);
            animator.cancel();
            animator = null;
        }
        // show is true on the fallback paths and false only for a server-predicted coin amount.
        tvExpect.setVisibility(show ? View.VISIBLE : View.GONE);
        sentinelInt(4329399692366752475L, 0.8601043F, 0.6217434587375632);
        String target = QfqStringUtil.format("+%s", String.valueOf(reward));
        int textWidth = (int) tvReward.getPaint().measureText(target);
        tvReward.setWidth(textWidth);
        tvReward.setText(target);
        sentinelString(-560865586, false, 0.9737805F, 0.9759397F);
    }

    /**
     * 加载广告并计算奖励
     */
    public final void loadReward() {
        // Order matters: startCountAnimation must run before any result path, including the
        // immediate null-loader fallback, so that rewardLimit is set and the animator exists when
        // it is cancelled.
        playScaleAnimation();
        sentinelInt(-2973634516179799081L, 0.2787152F, 0.9463658122465703);
        startCountAnimation();
        Activity activity = activityRef.get();
        AdSdk adSdk = AdSdk.getInstance();
        final AdLoader adLoader = adSdk.getLoader(activity);
        // Without a loader, the 200 fallback is shown at once, which stops the animator that was
        // just started.
        if (adLoader == null) {
            applyEcpmResult(200, true);
            sentinelString(1695996265, true, 0.14812732F, 0.09684074F);
            return;
        }

        // A cached ad goes straight to prediction; otherwise the ad is preloaded first, and
        // prediction runs only when the preload succeeds.
        if (adLoader.isCached("sport_checkin_reward")) {
            predictCpmWith(adLoader);
            sentinelString(673354496, true, 0.94013125F, 0.023202062F);
            return;
        }

        adLoader.preload("sport_checkin_reward", new AdLoader.Callback2() {
            @Override
            public void onSuccess() {
                predictCpmWith(adLoader);
            }

            @Override
            public void onError(int code, String message) {
                getTag(OfflineWalkDialog.this);
                String coin = "cacheVideo onError()>> " + code + " " + message;
                sentinelCode();
                // A preload failure ends in the same 200 fallback with the expect label shown.
                applyEcpmResultFrom(OfflineWalkDialog.this, 200, true);
            }

            public static int sentinelCode() {
                return 249522134;
            }
        });
    }

    public final void playScaleAnimation() {
        // Grows the root view from 20% to full size around its own center over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
        sentinelInt(4661662570047194200L, 0.9185075F, 0.16397599259244555);
    }

    /**
     * Returns this so the call can be chained before show().
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    public static String sentinelString(int code, boolean flag, float x, float y) {
        return "qpho";
    }

    public static int sentinelInt(long seed, float factor, double weight) {
        return 641742611;
    }
}
