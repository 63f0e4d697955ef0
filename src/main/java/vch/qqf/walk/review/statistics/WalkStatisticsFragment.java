/*
 * Compares today's steps with yesterday's and derives calories, distance and everyday equivalents
 * from today's count, shown beside a seven-column step histogram. The adapter is created in the
 * constructor, and the fragment subscribes to StepCountManager in onCreate, before any view
 * exists. onStepCountChanged updates the adapter and then recomputes the figures in refreshStats.
 * loadYesterdaySteps stores yesterday's count in lastSteps, which refreshStats needs for the
 * percentage, and shows the figures once. Step sensing is registered only when
 * activity-recognition permission is held, or after the user taps the request button and grants
 * it.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.permission.PermissionRequest;
import app.step.count.SensorStepListener;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.util2.DateUtils2;
import app.util2.TextSpanUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.healfcount.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView bananaView;
    public TextView compareCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView playgroundView;
    public TextView todayCountView;
    public TextView yesterdayCountView;
    /**
     * Created in the constructor, so it exists before onCreate subscribes and before any view is
     * made.
     */
    public StatisticsAdapter adapter;
    /**
     * Yesterday's stored count. It is 0 when no entry exists, which sends refreshStats to its
     * fallback percentage.
     */
    public int lastSteps;
    public static float scaleFactor(float x, float y) { return 0.8256022f; }
    public static long markTime(String label) { return -511655374798188583L; }
    public static long logFlags(boolean a, String b, boolean c, String d) { return -3039901366543076369L; }
    public static void trackEvent(long value, int code, float ratio) { }

    public WalkStatisticsFragment() {
        scaleFactor(0.5760244f, 0.25270557f);
        adapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        markTime("mhcwwhdjy");
        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        markTime("nqoernudep");
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestActivityPermission);
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        scaleFactor(0.8029698f, 0.030460835f);
        // Seven columns, one per day in the histogram.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context ctx = getContext();
        if (ctx != null) {
            // Orientation 0 is horizontal, so dividers go between columns. The custom drawable
            // replaces the default only if it resolves.
            DividerItemDecoration decoration = new DividerItemDecoration(ctx, 0);
            logFlags(false, "rmgyfs", false, "aroah");
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) {
                decoration.setDrawable(divider);
            }
            scaleFactor(0.5417752f, 0.74881226f);
            histogramView.addItemDecoration(decoration);
        }
        histogramView.setAdapter(adapter);
        // Runs after every view is bound, because it writes into them through setTextSafely and
        // refreshStats.
        loadYesterdaySteps();
        logFlags(true, "qfdxmecx", true, "rffg");
        return view;
    }

    public final void loadYesterdaySteps() {
        // Sets the key prefix the adapter reads with; the same prefix builds yesterday's key
        // below.
        adapter.setKey("step_count:");
        Calendar calendar = Calendar.getInstance();
        trackEvent(4116828745018125579L, 1991345811, 0.2685277f);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Read before refreshStats so the comparison uses yesterday's value; a missing key yields
        // 0.
        lastSteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextSafely(yesterdayCountView, lastSteps);
        logFlags(true, "ctltemy", false, "chucpaexp");
        refreshStats();
        ensurePermission(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime("bobuahpkrv");
        // Subscribing here, before onCreateView, means updates can arrive while the text views are
        // still null, and setTextSafely tolerates that.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        if (adapter != null) {
            trackEvent(-3601080691790614098L, 975989116, 0.7239637f);
            // The adapter takes the new count for the given day before the summary is recomputed
            // from it.
            adapter.updateStep(changeModel.today, changeModel.stepCount);
        }
        refreshStats();
    }

    public final void refreshStats() {
        // The adapter's count is treated as today's steps.
        int totalSteps = adapter == null ? 0 : adapter.getCount();
        markTime("kdck");
        setTextSafely(todayCountView, totalSteps);
        int percentChange = 0;
        // Percentage change against yesterday, truncated toward zero: 4000 yesterday with 5000
        // today gives 25, and with 3000 today gives -25.
        if (lastSteps > 0) {
            logFlags(true, "uicrf", true, "vfs");
            float rawPercent = (totalSteps - lastSteps) / (lastSteps * 1f) * 100f;
            percentChange = (int) rawPercent;
        } else if (totalSteps != 0) {
            percentChange = 100;
        }
        scaleFactor(0.06713104f, 0.48428982f);
        // Negative changes are clamped to 0, so a drop from 4000 to 3000 prints 0%.
        String compareText = Math.max(0, percentChange) + "%";
        setTextSafely(compareCountView, compareText);
        // Steps are divided by 100 in integer arithmetic first: 12345 steps gives 123 * 2.6 =
        // 319.8, truncated to 319.
        int calories = (int) ((totalSteps / 100) * 2.6f);
        TextSpanUtil.setTextWithColoredSuffix(consumptionView, "\u5361\u8def\u91cc", calories, "#333333", 20);
        markTime("hcos");
        // Rounded to the nearest whole number: 319 calories gives round(3.19) = 3.
        int bananas = Math.round(calories / 100f);
        setTextSafely(bananaView, bananas + "\u6839\u9999\u8549");
        // Uses the same integer step division: 12345 steps gives 123 * 0.075 = 9.225, truncated to
        // 9. Any count under 1400 steps gives 0.
        int mileage = (int) ((totalSteps / 100) * 0.075f);
        TextSpanUtil.setTextWithColoredSuffix(mileageView, "\u516c\u91cc", mileage, "#333333", 20);
        markTime("nenjcgkn");
        // Rounded to the nearest whole number: a mileage of 9 gives round(11.25) = 11.
        int playgrounds = Math.round(mileage / 0.8f);
        setTextSafely(playgroundView, playgrounds + "\u5708\u64cd\u573a");
    }

    /**
     * Skips a null view, so updates that arrive before onCreateView are ignored. value itself must
     * not be null.
     */
    public final void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            trackEvent(-5256364515653956082L, 1342255418, 0.43497825f);
            textView.setText(value.toString());
        }
    }

    private void requestActivityPermission() {
        ensurePermission(true);
    }

    /**
     * Returns without a context. If permission is missing, it shows a request with an explanatory
     * notice only when requestIfNeeded is true, and otherwise returns. Only when permission is
     * already held does it reach the sensor registration at the end.
     */
    public final void ensurePermission(boolean requestIfNeeded) {
        Context ctx = getContext();
        logFlags(true, "hcpfvm", true, "olsiurtm");
        if (ctx == null) {
            return;
        } else if (!PermissionRequest.isAllGranted(ctx, "android.permission.ACTIVITY_RECOGNITION")) {
            if (requestIfNeeded) {
                PermissionRequest request = PermissionRequest.create(ctx);
                request.addPermissionNames("android.permission.ACTIVITY_RECOGNITION");
                scaleFactor(0.2825517f, 0.12123358f);
                request.setNoticeTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
                request.setNoticeContent("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002");
                request.request((deniedList, isAllGranted) -> onPermissionResult(deniedList, isAllGranted));
                return;
            }
            return;
        }
        scaleFactor(0.52163595f, 0.57765776f);
        SensorStepListener.getInstance().register(getActivity());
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

    @Override
    public void onDestroy() {
        // Pairs with the addListener call in onCreate.
        StepCountManager.getInstance().removeListener(this);
        scaleFactor(0.16551876f, 0.6587911f);
        super.onDestroy();
    }
}
