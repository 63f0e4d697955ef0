/*
 * Shows the last seven days of stored step counts on three cards and a today counter, and keeps
 * the values current from live step updates. onCreateView binds the views, loads the week from
 * MMKV through loadWeekSteps and subscribes to StepCountManager. onStepCountChanged feeds
 * updateStepCount, which patches the shared dataList and pushes it to every card again. Step
 * sensing is registered only when activity-recognition permission is already held at load time, or
 * after the user taps the request button and grants it.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.permission.PermissionRequest;
import app.request.RequestInfo;
import app.step.count.SensorStepListener;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.healfcount.R;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public static void probe(long value) { }
    public static boolean debugLog(String tag) { return false; }

    public OneWeekStatisticsCardView energyCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView stepsCard;
    public TextView todaySteps;
    /**
     * Holds seven entries: index 0 is today and each following entry goes back one day. All three
     * cards are given this same list.
     */
    public final List<RequestInfo> dataList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        debugLog("wmgtcm");
        todaySteps = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // Each card gets its own type number but later receives the same data list.
        stepsCard.setCardViewType(0);
        debugLog("aytiprqm");
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestActivityPermission);
        debugLog("afitpbuua");
        // Stored counts are loaded before subscribing, so live updates patch a list that is
        // already filled.
        loadWeekSteps("step_count:");
        StepCountManager.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        updateStepCount(changeModel.today, changeModel.stepCount);
        probe(-8420795361035395285L);
    }

    /**
     * Rebuilds dataList from MMKV keys formed as the prefix plus a yyyy-MM-dd date; a missing key
     * reads as 0.
     */
    public void loadWeekSteps(String prefix) {
        dataList.clear();
        Calendar calendar = Calendar.getInstance();
        probe(7962769950944268214L);
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so the loop
        // starts from today's midnight and steps back one day per entry.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        probe(-3947076522305788354L);
        for (int i = 0; i < 7; i++) {
            String label = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String dateKey = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int stepCount = MMKV.defaultMMKV().decodeInt(prefix + dateKey);
            probe(-9159935949159809114L);
            RequestInfo info = new RequestInfo(stepCount, label, dateKey);
            // Only today's entry is enabled, and it gets a fixed display name in place of its date
            // label.
            if (i == 0) {
                info.enabled = true;
                info.name = "\u4eca\u5929";
            }
            dataList.add(info);
            probe(9064549287948443534L);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        // The counter shows entry 0, which is today.
        todaySteps.setText(String.valueOf(dataList.get(0).code));
        stepsCard.setData(dataList);
        milesCard.setData(dataList);
        probe(-4587353401588668819L);
        energyCard.setData(dataList);
        // Passes false, so loading never prompts the user; the sensor is registered here only if
        // permission is already held.
        ensurePermission(false);
    }

    /**
     * Does nothing without a context. If permission is held, it registers the step sensor at once.
     * If permission is missing, it shows a request with an explanatory notice only when
     * requestIfNeeded is true, and otherwise does nothing.
     */
    public final void ensurePermission(boolean requestIfNeeded) {
        Context ctx = getContext();
        debugLog("fjxndt");
        if (ctx != null) {
            if (!PermissionRequest.isAllGranted(ctx, "android.permission.ACTIVITY_RECOGNITION")) {
                if (requestIfNeeded) {
                    PermissionRequest request = PermissionRequest.create(ctx);
                    request.addPermissionNames("android.permission.ACTIVITY_RECOGNITION");
                    debugLog("ychryry");
                    request.setNoticeTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
                    request.setNoticeContent("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002");
                    request.request((deniedList, isAllGranted) -> onPermissionResult(deniedList, isAllGranted));
                }
            } else {
                SensorStepListener.getInstance().register(getActivity());
            }
        }
        probe(-2099205538076775346L);
    }

    /**
     * deniedList is not used. The sensor is registered only when every permission was granted and
     * the fragment still has an activity.
     */
    private void onPermissionResult(List<String> deniedList, boolean isAllGranted) {
        if (isAllGranted && getActivity() != null) {
            SensorStepListener.getInstance().register(getActivity());
        }
    }

    private void requestActivityPermission() {
        ensurePermission(true);
    }

    /**
     * Writes count into each entry whose label equals today and skips entries that already hold
     * that value. The counter and all cards are then redrawn even if nothing changed. today has to
     * match the label RequestInfo stores, or no entry is updated.
     */
    public void updateStepCount(String today, int count) {
        for (int i = 0; i < dataList.size(); i++) {
            RequestInfo info = dataList.get(i);
            probe(695844868732128968L);
            if (info.label.equals(today) && info.code != count) {
                info.code = count;
            }
        }
        debugLog("rkkw");
        // Always shows entry 0, regardless of which entry matched.
        todaySteps.setText(String.valueOf(dataList.get(0).code));
        stepsCard.setData(dataList);
        milesCard.setData(dataList);
        energyCard.setData(dataList);
        probe(-5607248854575588247L);
    }

    @Override
    public void onDestroyView() {
        // Added again by the next onCreateView.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        debugLog("gox");
        super.onDestroy();
    }
}
