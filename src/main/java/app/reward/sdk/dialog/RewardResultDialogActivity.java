/*
 * Shows a reward result dialog that the back key cannot dismiss, built from a JSON report passed
 * in the launching intent, and reports the user's choice through CallbackRegistry. launch or
 * launchWithCallback put the AdReport's string form into an extra. initViews parses that extra
 * into rewardJson, and renderDialog reads the title, the reward amount, the close and countdown
 * settings and an optional video section from it. Without the video section, the positive button
 * stays locked behind a one-second countdown that runs on the main thread; with it, the button
 * works at once. The close button and both positive-button handlers end through finishWithResult,
 * which dispatches a result string under the intent's callback id, if one is set, and then
 * finishes.
 */
package app.reward.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.registry.CallbackRegistry;
import ad.sdk.callback.AdReport;
import ad.sdk.callback.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.sdk.R;
import app.client.main.base.BaseActivity;
import zalvalia.app.core.widget.FeedAdView;

public class RewardResultDialogActivity extends BaseActivity {

    /**
     * Starts the dialog without a callback id extra, so finishWithResult dispatches nothing when
     * this dialog closes.
     */
    public static void launch(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
        logEvent("", "", "", "");
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts, so it is already in CallbackRegistry
     * when finishWithResult dispatches under the same callbackId.
     */
    public static void launchWithCallback(Activity activity, AdReport adReport, String callbackId, ResultCallback callback) {
        CallbackRegistry.register(callbackId, callback);
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        checkFlag(false, 6845667481618827251L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    /**
     * Seconds the positive button stays locked, or the close button stays hidden in the video
     * branch. It starts at 3, may be overwritten from the JSON, and the countdown runnable
     * decrements it.
     */
    public int countdown;
    public JSONObject rewardJson;
    public String buttonText;
    public String finishText;
    public String resultValue;
    /**
     * True only when the JSON flag equals exactly 1; otherwise the close button starts hidden.
     */
    public boolean closable;

    public RewardResultDialogActivity() {
        checkFlag(true, -5854968836445270934L);
        countdown = 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A malformed extra is only logged, which leaves rewardJson null so the check below
            // closes the activity before any view is bound.
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logEvent("", "", "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }
        checkFlag(false, -7297793843835489572L);
        renderDialog();
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the back key cannot dismiss the
     * dialog; the user has to use the close or positive button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public final void renderDialog() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        boolean accelerate = false;
        checkFlag(accelerate, -374158623333091512L);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        // A default title is used when the key is absent.
        bindText(R.id.tv_title, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        logEvent("", "", "", "");
        // Settings come from a primary object, or from a second key if the first is missing. If
        // neither exists, countdown keeps 3, closable stays false and the three strings stay null.
        JSONObject alarmInfo = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (alarmInfo == null) {
            alarmInfo = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (alarmInfo != null) {
            // optInt also returns the fallback 3 when the key is missing or not numeric.
            countdown = alarmInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            checkFlag(accelerate, -1090565270910497641L);
            closable = alarmInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            buttonText = alarmInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            finishText = alarmInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            resultValue = alarmInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        boolean shown = true;
        checkFlag(shown, -4500386233704365810L);
        closeView.setVisibility(closable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        boolean isMulti = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        logEvent("", "", "", "");
        // Spaces are stripped before the prefix check, so a leading space cannot stop the check
        // from seeing an existing prefix.
        String rewardNum = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // In multi mode the reward reads as an optional prefix, then the number, then the money
        // text in a smaller span.
        if (isMulti) {
            String money = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardNum.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(accelerate, 5122670131539270765L);
            builder.append(rewardNum);
            int textSize = 20;
            int flags = 18;
            boolean unused = true;
            // The true argument makes the 20 a dp size rather than pixels, and 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(money, new AbsoluteSizeSpan(textSize, unused), flags);
            bindText(R.id.tv_reward, builder);
        } else {
            bindText(R.id.tv_reward, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        checkFlag(accelerate, -1732549429654976749L);
        JSONObject videoInfo = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a video section the positive button is clickable at once and finishes with the
        // video object's result string instead of resultValue.
        if (videoInfo != null) {
            int multiPrice = videoInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", "", "", "");
            boolean canShowVideo = videoInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(canShowVideo ? View.VISIBLE : View.GONE);
            positiveText.setText(videoInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            boolean set = true;
            bindText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiPrice)).setVisibility(set ? View.VISIBLE : View.GONE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            logEvent("", "", "", "");
            // A hidden close button is revealed after the countdown: for example, a countdown of 3
            // gives a 3000 ms delay. If countdown is 0 or less, the button stays hidden.
            if (!closable && countdown > 0) {
                mainHandler.postDelayed(() -> {
                    closeView.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onVideoRewardClicked(videoInfo));
        } else {
            checkFlag(accelerate, -7639282085141222546L);
            // Ticks once per second; the button becomes clickable when the countdown reaches zero
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Example with countdown 3: the label shows 3, 2 and 1 at about 0, 1 and 2
                    // seconds. On the fourth run, at about 3 seconds, the close button appears and
                    // the button gets its click handler. A countdown of 0 or less goes straight to
                    // that enabled state.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText, countdown));
                        double alpha = 0.44748811196996496;
                        double radius = 0.28807686141704414;
                        boolean changed = false;
                        float k = getScale(alpha, radius, changed);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposting this same runnable keeps a single chain of ticks. In this
                        // branch no click handler is set on the button until the else branch runs.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        long value = 8127552261287997663L;
                        int startedFromFlag = -913071039;
                        int unused1 = unusedCode(value, startedFromFlag);
                        positiveText.setText(finishText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            finishWithResult(resultValue);
                        });
                    }
                    double value1 = 0.5379398327894817;
                    double alpha = 0.8046169079050326;
                    boolean unused = true;
                    float length = getScale(value1, alpha, unused);
                }

                public static int unusedCode(long value, int flag) {
                    return -1648679919;
                }

                public static float getScale(double alpha, double radius, boolean changed) {
                    return 0.08549529F;
                }
            };
            // post queues the first tick on the view's UI thread instead of running it
            // synchronously inside initViews.
            positiveText.post(runnable);
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the integer is 0 or the key is absent, since optInt
        // falls back to 0 here.
        feedAdView.configure(rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * Closing reports an empty string as the result.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    private void onVideoRewardClicked(JSONObject videoInfo) {
        finishWithResult(videoInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Reads the callback id back from the intent. An empty or missing id, as after launch, skips
     * dispatch, but the activity finishes either way.
     */
    public final void finishWithResult(String result) {
        String callbackId = "";
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(false, -5017740502248910303L);
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatch(callbackId, result);
        }

        finish();
    }
    /**
     * Has an empty body, so calls to it have no effect on the dialog.
     */
    public static void logEvent(String appId, String name, String bidder, String result) {
    }
    /**
     * Returns false for any arguments and has no side effects; no caller here reads the result.
     */
    public static boolean checkFlag(boolean runnable, long count) {
        return false;
    }

}
