// Stand-in for the AAChartCore chart library (vendored as vch.qqf.lib_chart, a renderer, not in the
// first commit): the chart model; each fluent setter keeps its value under its name in values.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public final Map<String, Object> values = new LinkedHashMap<>();

    private AAChartModel put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public AAChartModel chartType(String type) { return put("chartType", type); }
    public AAChartModel backgroundColor(String color) { return put("backgroundColor", color); }
    public AAChartModel colorsTheme(Object[] colors) { return put("colorsTheme", colors); }
    public AAChartModel markerSymbolStyle(String style) { return put("markerSymbolStyle", style); }
    public AAChartModel markerRadius(float radius) { return put("markerRadius", radius); }
    public AAChartModel categories(String[] categories) { return put("categories", categories); }
    public AAChartModel dataLabelsEnabled(boolean enabled) { return put("dataLabelsEnabled", enabled); }
    public AAChartModel touchEventEnabled(boolean enabled) { return put("touchEventEnabled", enabled); }
    public AAChartModel series(Object[] series) { return put("series", series); }
    public AAChartModel legendEnabled(boolean enabled) { return put("legendEnabled", enabled); }
    public AAChartModel axesTextColor(String color) { return put("axesTextColor", color); }
    public AAChartModel animationType(String type) { return put("animationType", type); }
    public AAChartModel animationDuration(int duration) { return put("animationDuration", duration); }
    public AAChartModel xAxisTickInterval(int interval) { return put("xAxisTickInterval", interval); }
    public AAChartModel yAxisGridLineWidth(float width) { return put("yAxisGridLineWidth", width); }
    public AAChartModel yAxisAllowDecimals(boolean allow) { return put("yAxisAllowDecimals", allow); }
    public AAChartModel yAxisVisible(boolean visible) { return put("yAxisVisible", visible); }

    /**
     * This wraps the model itself rather than building chart, axis and series options from it, so
     * setter calls made later still show in the returned options.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
