/*
 * Shows a full-screen tips screen in one of three modes taken from the "type" extra. Modes 1 and 2
 * show a fixed "timer ended" or "timer started" message with an acknowledge button. Any other
 * value shows how many distinct exercise days are stored, with a visible close button. Callers
 * start it through launchWithAuto, which opens it for a result. Confirming returns RESULT_OK
 * carrying the mode, while the close icon finishes without a result. The tip text is handed to a
 * new thread that only posts it back to the text view, so the text is set, and the day count read,
 * on the UI thread.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.AdUtils;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.healfcount.R;

import zalvalia.app.core.widget.FeedAdView;

public class ExerciseTipsDialog extends AppCompatActivity {
    public int tipsMode;
    public TextView tvTips;

    public static void launch(Fragment target, int tipsMode) {
        launchWithAuto(target, tipsMode, false);
    }

    /**
     * Returns silently when the fragment is not attached to an activity. The result goes to the
     * fragment with request code 256, and the zero transition makes the screen appear without
     * animation.
     */
    public static void launchWithAuto(Fragment target, int tipsMode, boolean autoOpen) {
        Activity activity = target.getActivity();
        if (activity == null) {
            return;
        }
        Intent i = new Intent(activity, ExerciseTipsDialog.class);
        i.putExtra("type", tipsMode);
        i.putExtra("auto", autoOpen);
        target.startActivityForResult(i, 256);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openUrl(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing extra gives 0, which falls into the final branch and shows the day count.
        tipsMode = intent.getIntExtra("type", 0);
        boolean autoOpen = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad is loaded only when the screen was not opened automatically.
        if (!autoOpen) {
            feedAdView.loadAd();
        }
        int buttonBg = R.drawable.btn_green_radius_10dp;
        int textColor = Color.parseColor("#00B153");
        int imgRes, closeVisible = View.GONE;
        String initText, btnText = "我知道了";
        // For example, mode 1 uses the blue button and text colour, mode 2 keeps the green
        // defaults, and mode 0 changes the button text and shows the close icon.
        if (tipsMode == 1) {
            imgRes = R.mipmap.ic_exercise_tips3;
            buttonBg = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
            initText = "运动目标计时已\n结束";
        } else if (tipsMode == 2) {
            imgRes = R.mipmap.ic_exercise_tips2;
            initText = "运动目标计时已\n开始";
        } else {
            btnText = "开始记录步数";
            closeVisible = View.VISIBLE;
            imgRes = R.mipmap.ic_exercise_tips1;
            // The %d placeholder is what makes setTipsText substitute the day count.
            initText = "你已坚持运动\n%d天";
        }
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(textColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(imgRes);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(buttonBg);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::onConfirmClick);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisible);
        ivClose.setOnClickListener(this::onCloseClick);
        final String tempText = initText;
        // The thread does nothing but post, so setTipsText and countExerciseDays run later on the
        // UI thread.
        new Thread(() -> showTipsInBackground(tempText)).start();
    }

    private void showTipsInBackground(final String tips) {
        postTipsText(tips);
    }

    public final void postTipsText(final String tips) {
        // If the view is not bound yet, nothing is posted and the text stays as laid out.
        if (tvTips != null) {
            tvTips.post(() -> setTipsText(tips));
        }
    }

    // A "%" in the text is filled with the number of exercise days
    private void setTipsText(final String tips) {
        if (tips.contains("%")) {
            int exerciseDayCount = countExerciseDays();
            // Zero days shows a prompt to start instead of "0天". For example, 3 days gives
            // "你已坚持运动\n3天", formatted with the default locale.
            if (exerciseDayCount == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                tvTips.setText(String.format(Locale.getDefault(), tips, exerciseDayCount));
            }
        } else {
            tvTips.setText(tips);
        }
    }

    // Counts a day each time the record date differs from the previous record's date
    public final int countExerciseDays() {
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"), new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        String lastDay = null, exerciseDay;
        int count = 0;
        // A missing or unparsable list leaves the count at 0. Only the previous record's date is
        // compared, so records dated A, A, B, A count 3.
        if (records != null) {
            for (ExerciseRecord r : records) {
                exerciseDay = DateUtils2.formatDate(new Date(r.getCreateTime()), "yyyy/MM/dd");
                if (!exerciseDay.equals(lastDay)) {
                    lastDay = exerciseDay;
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Returning the mode lets the caller tell which tips screen was confirmed.
     */
    private void onConfirmClick(View view) {
        Intent result = new Intent();
        result.putExtra("type", tipsMode);
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    /**
     * No setResult here, so the caller receives RESULT_CANCELED.
     */
    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        // Every exit path goes through finish, so the closing animation is always suppressed.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
