/*
 * Shows today's date, step count, derived calories and distance, progress toward the sport target
 * and the state of three medals. getLayoutId fetches HealthDataStore, initView registers with
 * EventBus and builds the header and trend text, and loadData loads HealthInfo, subscribes to
 * StepCountManager, starts the step sensor when allowed and renders today's count saved in MMKV.
 * Later counts arrive through onStepCountChanged, and event code 5 reloads medals and the target.
 * onDestroyView undoes the EventBus and step listener registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.system.DisplayUtil;
import app.system.AppInfoUtils;

import app.walk.healthstore.HealthDataStore;
import app.util2.DateUtils2;
import app.permission.PermissionRequest;
import app.permission.PermissionResultListener;
import app.step.count.SensorStepListener;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.healfcount.R;

/**
 * 今日摘要 Fragment
 * <p>
 * 显示内容：
 * 1. 日期 + 今日步数 + 运动量 + 里程公里 + 运动目标进度
 * 2. 健康趋势描述
 * 3. 三个勋章状态
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    // ==================== 数据仓库 & 模型 ====================
    public HealthDataStore healthDataStore;
    /**
     * Null until loadData runs; onStepCountChanged ignores updates while it is null, and
     * refreshProgress treats null as having no target.
     */
    public HealthInfo healthInfo;

    // ==================== UI 控件 ====================
    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgress;
    // ==================== 统计缓存 ====================
    public int sportCalories;
    public ImageView medal1Icon;
    public ImageView medal2Icon;
    public ImageView medal3Icon;

    @Override
    public int getLayoutId() {
        // Assigned here and used throughout initView, so initView relies on getLayoutId running
        // first.
        healthDataStore = HealthDataStore.getInstance();
        getTodayCode();
        return healthDataStore.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        getTraceKey(0.6411887F, 0.6671271621810417);
        // 标题（仅 v2 使用）
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        getTraceKey(0.40087467F, 0.5776411340376206);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView descView = (TextView) findViewById(R.id.tv_trend_desc);
        medal1Icon = (ImageView) findViewById(R.id.iv_medal1);
        medal2Icon = (ImageView) findViewById(R.id.iv_medal2);
        getTraceKey(0.016392112F, 0.5057312001600724);
        medal3Icon = (ImageView) findViewById(R.id.iv_medal3);
        getTraceTag();
        ViewGroup.MarginLayoutParams layoutParams;
        int iColor;
        // v2 offsets the title and uses a blue highlight; v1 offsets the date view and uses a red
        // one.
        if (healthDataStore.isV2Enabled()) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            iColor = Color.parseColor("#289CFF");
        } else {
            getTraceKey(0.825634F, 0.10519821675292662);
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            iColor = Color.parseColor("#D1495B");
        }
        // Status bar height plus 8 dp keeps the top view clear of the status bar.
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);
        // 显示今日日期和星期
        getTodayCode();
        String dateStr = QfqStringUtil.format("%s %s", DateUtils2.getCurrentTime("MM月dd日"), DateUtils2.getWeekdayName());
        dateView.setText(dateStr);
        String trendDesc;

        // 健康趋势描述
        trendDesc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        // The resource is formatted with 7, then the single character at index 4 is coloured and
        // sized to 24 dp; a formatted string shorter than five characters would make setSpan
        // throw.
        SpannableString spannableString = new SpannableString(trendDesc);
        spannableString.setSpan(new ForegroundColorSpan(iColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceCheck(0.80257905F, 0.7951152176779573, true, "ihnslasjb");
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        descView.setText(spannableString);
    }

    @Override
    public void loadData() {
        // 从仓库加载健康资料
        healthInfo = healthDataStore.getHealthInfo();

        // 注册步数监听
        getTodayCode();
        // healthInfo is loaded before the listener is added, so step callbacks are not dropped by
        // the null check in onStepCountChanged.
        StepCountManager.getInstance().addListener(this);

        // 检查权限
        checkPermissionAndStart();

        // Reads the count stored under "step_count:" plus today's yyyy-MM-dd date; MMKV's
        // decodeInt gives 0 for a missing key, so a new day starts at 0.
        MMKV mmkv = MMKV.defaultMMKV();
        String currentTime = DateUtils2.getCurrentTime("yyyy-MM-dd");
        int stepCount = mmkv.decodeInt("step_count:" + currentTime);
        traceCheck(0.59546846F, 0.07277837025302936, true, "goiiwyx");
        StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
        stepCountChangeModel.stepCount = stepCount;
        stepCountChangeModel.today = currentTime;
        updateStepViews(stepCountChangeModel);

        getTraceTag();
        refreshMedals();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Only code 5 is handled: medals are redrawn and HealthInfo reloaded so a newly saved
        // target shows in the progress without waiting for a step change.
        switch (eventMessage.code) {
            // 刷新勋章和目标进度
            case 5:
                // 更新勋章状态
                refreshMedals();
                getTraceTag();
                // UI刷新
                healthInfo = healthDataStore.getHealthInfo();
                refreshProgress();
                break;
        }
    }

    /** 刷新勋章信息 */
    public final void refreshMedals() {
        List<MedalModel> medals = healthDataStore.getMedals();
        traceCheck(0.18969029F, 0.08787942067122745, true, "aaudqrqr");
        // With a null list or fewer than three medals the icons keep their current state;
        // otherwise the first three entries map to the three icons in order.
        if (medals != null && medals.size() >= 3) {
            medal1Icon.setSelected(medals.get(0).isAchieve());
            medal2Icon.setSelected(medals.get(1).isAchieve());
            medal3Icon.setSelected(medals.get(2).isAchieve());
        }
        getTraceFlag(0.09315014F, true, false);
    }

    /**
     * 更新步数
     *
     * @param stepCountChangeModel 步数更新数据
     */
    public final void updateStepViews(StepCountChangeModel stepCountChangeModel) {
        // 今日步数
        walkCountText.setText(String.valueOf(stepCountChangeModel.stepCount));
        // 计算数据
        getTraceTag();
        // Integer division: 8000 steps give 160 calories, and 49 or fewer give 0. Distance is
        // 0.0007 km per step, so 8000 steps show "5.60公里"; both values are also recorded through
        // addSport.
        sportCalories = stepCountChangeModel.stepCount / 50;
        float distance = stepCountChangeModel.stepCount * 0.0007F;

        // 更新今日步数记录
        healthDataStore.addSport(new SportModel(stepCountChangeModel.stepCount, sportCalories, distance, stepCountChangeModel.today));
        // 里程
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
        traceCheck(0.0418424F, 0.16998687059453366, true, "vyrwgpoh");
        // 更新进度条
        refreshProgress();
    }

    /** 刷新进度 */
    public final void refreshProgress() {
        // The target counts thousands of calories: the label appends 000 and the percentage
        // divides by target × 1000. With 160 calories and a target of 120 the label reads
        // "160/120000卡" and progress is 16000 / 120000 ≈ 0.13.
        if (healthInfo != null && healthInfo.isValid()) {
            // 运动进度
            getTraceTag();
            float sportProgressValue = (sportCalories * 100f) / (healthInfo.sportTarget * 1000);
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCalories, healthInfo.sportTarget));
            sportProgress.setProgress(sportProgressValue);
        } else {
            sportText.setText("暂无目标");
            getTraceFlag(0.35786557F, false, true);
            sportProgress.setProgress(0.0F);
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // 数据未加载，不处理
        if (healthInfo == null) {
            getTodayCode();
            return;
        }
        // Views are updated first, then medals are re-checked against the new step count.
        updateStepViews(stepCountChangeModel);
        healthDataStore.checkMedals(stepCountChangeModel.stepCount);
    }

    @Override
    public void initListeners() {
        // 查看趋势
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        // 查看勋章
        getTraceFlag(0.57822937F, true, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        // 获取步数按钮 - 申请权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getTraceKey(0.73094445F, 0.8597690295774169);
        // Undoes the registrations from initView and loadData so a recreated view does not receive
        // events or step counts twice.
        EventBus.getDefault().unregister(this);
        // loadData adds it again for the next view.
        StepCountManager.getInstance().removeListener(this);
    }

    /**
     * 打开趋势页
     */
    private void openTrendPage() {
        openPage(healthDataStore.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 打开勋章页
     */
    private void openMedalPage() {
        openPage(healthDataStore.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * 打开页面
     *
     * @param pageKey 页面标识
     */
    public final void openPage(String pageKey) {
        // 交给 MainActivity 打开
        FragmentActivity activity = getActivity();
        getTraceFlag(0.39865106F, true, true);
        // Pages open only when the host is MainActivity; in any other activity, or when detached,
        // the click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPageByKey(pageKey);
        }
    }

    /**
     * 申请活动识别权限
     */
    public final void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            traceCheck(0.43082273F, 0.9958319329502064, false, "vafbpt");
            // When the permission is missing the user sees the notice and the request, and the
            // answer goes to onPermissionResult; when already granted the sensor listener is
            // registered at once.
            if (!PermissionRequest.isAllGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequest permissionRequest = PermissionRequest.create(context);
                permissionRequest.addPermissionNames(Manifest.permission.ACTIVITY_RECOGNITION);
                permissionRequest.setNoticeTitle("健康运动权限说明");
                permissionRequest.setNoticeContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                PermissionResultListener resultListener = (permissions, allGranted) -> onPermissionResult(permissions, allGranted);
                getTraceKey(0.26524F, 0.4881024976143231);
                permissionRequest.request(resultListener);
            } else {
                // 开始监听步数变化
                SensorStepListener.getInstance().register(context);
            }
        }
    }

    /**
     * 权限请求结果回调
     *
     * @param permissions 需要申请的权限列表
     * @param allGranted  是否全部授权
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // 开始监听步数变化
        FragmentActivity activity = getActivity();
        // Registers only when every permission was granted and the fragment is still attached; a
        // denial leaves step counting off until the button is tapped again.
        if (allGranted && activity != null) {
            SensorStepListener.getInstance().register(activity);
        }
    }

    /**
     * 检查权限并开始监听
     */
    public final void checkPermissionAndStart() {
        Context context = getContext();
        getTraceKey(0.39306253F, 0.9024802068922433);
        if (context == null) {
            return;
        }
        // When isPreReleaseAndroid() returns false the sensor is registered without a permission
        // check; otherwise it is registered only if ACTIVITY_RECOGNITION is already granted, and
        // no prompt is shown here, leaving the tv_get_step button to ask.
        if (!AppInfoUtils.isPreReleaseAndroid()) {
            getTraceTag();
            SensorStepListener.getInstance().register(context);
            return;
        }
        // Android 10+ 需要动态权限
        getTraceFlag(0.37191045F, false, true);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            // 开始监听步数变化
            SensorStepListener.getInstance().register(context);
        }
    }

    public static String getTraceKey(float level, double ratio) {
        return "dwkhgpby";
    }

    public static String getTraceTag() {
        return "sslcwpai";
    }

    public static String getTraceFlag(float level, boolean first, boolean second) {
        return "kdx";
    }

    public static int traceCheck(float level, double ratio, boolean flag, String tag) {
        return 2140591206;
    }

    public static int getTodayCode() {
        return 1208338082;
    }
}
