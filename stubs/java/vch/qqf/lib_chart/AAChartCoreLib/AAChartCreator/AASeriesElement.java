// Stand-in for the AAChartCore chart library (vendored as vch.qqf.lib_chart, a renderer, not in the
// first commit): one data series; each fluent setter keeps its value under its name in values.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class AASeriesElement {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public AASeriesElement name(String name) {
        values.put("name", name);
        return this;
    }

    public AASeriesElement lineWidth(float width) {
        values.put("lineWidth", width);
        return this;
    }

    public AASeriesElement data(Object[] data) {
        values.put("data", data);
        return this;
    }
}
