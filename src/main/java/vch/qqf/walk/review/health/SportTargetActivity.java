/*
 * Lets the user raise or lower the daily sport target in steps of 10 and save it to
 * HealthDataStore. onCreate picks the v1 or v2 layout, finds the views, binds clicks and then
 * shows the stored target, falling back to 120 when none is stored. Saving writes the target into
 * the stored HealthInfo, re-checks medals with the current step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import app.ad.AdUtils;

import app.system.DisplayUtil;

import app.walk.healthstore.HealthDataStore;
import app.step.count.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.healfcount.R;

/**
 * 设置运动目标 Activity
 */
public class SportTargetActivity extends OrientationFixActivity {
    public boolean useV2Layout;
    public TextView doneView;
    public TextView targetView;
    /**
     * Shown when the stored sportTarget is zero or negative; otherwise refreshTarget replaces it.
     */
    public int currentTarget = 120;

    public SportTargetActivity() {
        fixedTag(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag(false);

        // 设置状态栏
        AdUtils.setStatusBar(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataStore.getInstance().isV2Enabled();
        // The layout must be set before initViews looks up views, and initViews must run before
        // bindClickListeners and refreshTarget, which use doneView and targetView.
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        fixedTag(true);

        // 初始化视图
        initViews();

        // 绑定点击事件
        bindClickListeners();

        // 加载当前目标
        refreshTarget();
    }

    /**
     * 刷新目标
     */
    public final void refreshTarget() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        fixedTag(true);
        if (healthInfo.sportTarget > 0) {
            currentTarget = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(currentTarget));
        fixedTag(true);
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        fixedTag(false);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        fixedTag(true);
        // 顶部间距
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        fixedTag(false);
        // The margin goes on the title in the v2 layout and on the done button in v1: status bar
        // height plus 8 dp.
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F);
    }

    /**
     * 绑定点击事件
     */
    public final void bindClickListeners() {
        // 减少目标 (-)
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            // Decrements only above 10, so the target stays at least 1; from 20 one tap gives 10
            // and further taps do nothing, while a stored 15 can drop to 5.
            if (currentTarget > 10) {
                currentTarget -= 10;
                fixedTag(true);
                targetView.setText(String.valueOf(currentTarget));
            }
        });
        fixedTag(true);
        // 增加目标 (+)
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            // No upper limit is applied; each tap adds 10, e.g. 120 becomes 130.
            currentTarget += 10;
            fixedTag(false);
            targetView.setText(String.valueOf(currentTarget));
        });
        // 确定按钮 - 保存并关闭
        QfqFunctionUtil.setClickEvent(doneView, this::saveTarget);
        fixedTag(true);
    }

    /**
     * 保存目标
     */
    private void saveTarget() {
        // 保存到本地
        HealthDataStore healthDataStore = HealthDataStore.getInstance();
        // The target is written into the HealthInfo from getHealthInfo and that object is passed
        // back to setHealthInfo to persist it.
        HealthInfo healthInfo = healthDataStore.getHealthInfo();
        healthInfo.sportTarget = currentTarget;
        fixedTag(false);
        healthDataStore.setHealthInfo(healthInfo);
        // 检测勋章
        int stepCount = StepCountManager.getInstance().getStepCount();
        // Medals are re-checked with the current step count right after the new target is stored
        // and before the screen closes.
        HealthDataStore.getInstance().checkMedals(stepCount);
        // 关闭页面
        finish();
        fixedTag(true);
    }

    public static String fixedTag(boolean flag) {
        return "bpv";
    }
}
