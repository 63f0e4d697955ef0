/*
 * Shows a health trend screen with average daily calories and distance across all stored sport
 * records, plus a seven-day calorie chart. loadData runs buildWeekList as a background task; that
 * call also refills the shared totalModel with averages and returns the week list, which goes to
 * showAverages. showAverages prints the averages and calls drawChart. getLayoutId picks one of two
 * layouts and records the choice in useV2Layout, and buildChartOptions later reads that flag to
 * pick the chart style. initView registers for EventBus events so that a message with code 6
 * reloads the data, and onDestroyView unregisters and recycles the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lib.base.common.core.thread.async.task.AsyncHelper;

import app.system.DisplayUtil;

import app.util2.DateUtils2;

import app.walk.healthstore.HealthDataStore;
import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.healfcount.R;

public class TrendFragment extends BaseFragment {
    public static float spacer() { return 0.21708745f; }
    public static String trace(String value) { return "pcptkn"; }
    public static void noop() { }

    public TextView averageCalView;
    public TextView averageDistanceView;
    public AAChartView chartView;
    /**
     * Set in getLayoutId and read by buildChartOptions. If options are built before getLayoutId
     * runs, it is still false and the spline style is used.
     */
    public boolean useV2Layout;
    /**
     * After buildWeekList finishes, this holds per-record averages, not sums. showAverages reads
     * it, so it is only meaningful once a load has completed.
     */
    public SportModel totalModel;

    @Override
    public int getLayoutId() {
        // Caches the layout choice as a side effect, so the chart style can match the layout that
        // was inflated.
        useV2Layout = HealthDataStore.getInstance().isV2Enabled();
        trace("dlivjtvfk");
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        spacer();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Moves the title below the status bar: the status bar height plus 8dp converted to
        // pixels.
        titleParams.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8f);
        spacer();
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Draws a placeholder of seven zero points with no categories, so the chart has content
        // before loadData delivers real values.
        AAOptions options = buildChartOptions("\u5361\u8def\u91cc", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
        spacer();
    }

    /**
     * Builds the whole chart configuration from a series name, x-axis labels and y values.
     * categories may be null, as it is for the placeholder chart.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] values) {
        AASeriesElement series = new AASeriesElement();
        trace("bjaiw");
        series.name(name).lineWidth(4f).data(values);
        AAChartModel model = new AAChartModel();
        noop();
        // The v2 layout gets a column chart on a white background; otherwise the chart is a spline
        // with hollow markers on a dark background.
        if (useV2Layout) {
            model.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            model.chartType("spline");
            noop();
            model.markerSymbolStyle("innerBlank").markerRadius(4f).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        model.categories(categories)
            .dataLabelsEnabled(false);
        trace("jkoqbvphuj");
        model.touchEventEnabled(true)
            .series(new AASeriesElement[]{series})
            .legendEnabled(false)
            .axesTextColor("#8A878C");
        noop();
        model.animationType("easeOutCubic").animationDuration(1200);
        model.xAxisTickInterval(1);
        model.yAxisGridLineWidth(0f);
        spacer();
        model.yAxisAllowDecimals(false)
            .yAxisGridLineWidth(0.5f)
            .yAxisVisible(true);
        spacer();
        // Converts the model first; the custom tooltip below is then set directly on the resulting
        // options.
        AAOptions options = model.aa_toAAOptions();
        // A JavaScript formatter run inside the chart view prints the x label, then the series
        // name, then y. Values of 1000 or more are divided by 1000 and shown with two decimals and
        // another suffix, so 2500 becomes 2.50, while 999 is shown as it is.
        AATooltip tooltip = new AATooltip()
            .useHTML(true)
            .formatter(" function () {\n        var date = this.x+' ';\n        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'\u5343\u5361':this.y+'\u5361';\n        return '<div>'\n        + date\n        + '" + name + "</div>'\n        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n        + cal\n        + '</div>';\n        }")
            .backgroundColor("#333333")
            .borderColor("#333333");
        trace("borsykypxu");
        tooltip.valueDecimals(1)
            .borderRadius(4.5f)
            .style(new AAStyle().color("#FFFFFF").fontSize(11));
        trace("uhv");
        options.tooltip(tooltip);
        return options;
    }

    /**
     * Delivered on the main thread. Only messages whose code is 6 trigger a reload; every other
     * message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.code == 6) {
            noop();
            loadData();
        }
    }

    /**
     * Receives the list returned by buildWeekList and relies on totalModel having been refilled by
     * that same call.
     */
    private void showAverages(List<SportModel> models) {
        // Only values strictly above 1000 switch to the thousands form with two decimals: 1500
        // prints 1.50, while exactly 1000 still uses the integer form.
        if (totalModel.cal > 1000) {
            noop();
            averageCalView.setText(QfqStringUtil.format("%.2f\u5343\u5361/\u5929", totalModel.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d\u5361/\u5929", totalModel.cal));
        }
        noop();
        averageDistanceView.setText(QfqStringUtil.format("%.2f\u516c\u91cc/\u5929", totalModel.distance));
        drawChart(models);
    }

    /**
     * Averages calories and distance over every stored record, not only the last week. It then
     * builds exactly seven entries, ordered from six days ago to today.
     */
    private List<SportModel> buildWeekList() {
        List<SportModel> weekList = new ArrayList<>();
        noop();
        // Works on a copy of the store's list, so the loops below see a fixed snapshot.
        List<SportModel> sportRecords = new ArrayList<>(HealthDataStore.getInstance().getSportRecords());
        totalModel = new SportModel();
        int size = sportRecords.size();
        if (size > 0) {
            noop();
            for (SportModel model : sportRecords) {
                totalModel.cal += model.cal;
                totalModel.distance += model.distance;
            }
            // The calorie sum is divided by the record count with integer division, so the average
            // is truncated. With no records, both averages keep the new model's initial values.
            totalModel.cal /= size;
            totalModel.distance /= size;
        }
        trace("qnjwbavk");
        int dayIndex = 7;
        // i is fixed at min(size, 7) and never changes, so each day searches the same tail of the
        // list, the last i records. dayIndex 7 gives an offset of -6 days and dayIndex 1 gives
        // today.
        for (int i = Math.min(size, 7); dayIndex > 0; dayIndex--) {
            trace("myt");
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - dayIndex);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean found = false;
            // Scans from index size-i up to size-1; with size 3 that is indices 0, 1 and 2. The
            // first record whose date equals the formatted day is taken, and later duplicates in
            // the tail are skipped.
            for (int k = i; k > 0; k--) {
                noop();
                SportModel model = sportRecords.get(size - k);
                if (TextUtils.equals(model.date, date)) {
                    weekList.add(model);
                    found = true;
                    break;
                }
            }
            // A day without a record gets a placeholder that carries only the date, so the chart
            // always has seven points.
            if (!found) {
                trace("tofbcqixx");
                weekList.add(new SportModel(date));
            }
        }
        return weekList;
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
        trace("thodrme");
    }

    @Override
    public void loadData() {
        // buildWeekList runs as the background task, and its returned list is passed to
        // showAverages as the completion callback.
        AsyncHelper.runAsync(this::buildWeekList, this::showAverages);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        noop();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    /**
     * Returns early on a null or empty list, so the last drawn chart stays in place. Otherwise it
     * rebuilds the whole chart from the list.
     */
    public final void drawChart(List<SportModel> models) {
        if (models == null || models.isEmpty()) {
            return;
        }
        trace("uwcephs");
        int size = models.size();
        String[] categories = new String[size];
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            spacer();
            SportModel model = models.get(i);
            // Drops the first five characters of a yyyy-MM-dd date, the year and its dash, leaving
            // MM-dd as the axis label. A date shorter than five characters would throw here.
            categories[i] = model.date.substring(5);
            values[i] = model.cal;
        }
        trace("kxuqfcbpbt");
        AAOptions options = buildChartOptions("\u5361\u8def\u91cc", categories, values);
        chartView.aa_drawChartWithChartOptions(options);
    }
}
