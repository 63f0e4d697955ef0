/*
 * Shows a step check-in's outcome, read from the StepClockInReward serialized under this class's
 * simple name. It displays the coins, today's steps and, when present, the next reward text; the
 * positive button just closes the screen.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.model.StepClockInReward;

import walk.walk.early.healfcount.R;

/**
 * 步数打卡结果: shows the StepClockInReward passed under this class's simple name.
 */
public class CommitStepResultDialog extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        StepClockInReward model = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // With no extra there is nothing to show, so the screen closes at once, and the early
        // return keeps the field reads below from hitting null.
        if (model == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d金币", model.reward));
        ((TextView) findViewById(R.id.tv_steps)).setText(QfqStringUtil.format("今日已走%d步", model.todayStepCount));
        TextView nextView = findViewById(R.id.tv_next);
        // A null or empty nextRewardCount blanks this line instead of showing the prefix alone.
        nextView.setText(TextUtils.isEmpty(model.nextRewardCount) ? "" : "下一档奖励：" + model.nextRewardCount);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
