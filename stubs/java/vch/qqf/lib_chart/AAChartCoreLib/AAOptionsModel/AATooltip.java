// Stand-in for the AAChartCore chart library (vendored as vch.qqf.lib_chart, a renderer, not in the
// first commit): the tooltip options; each fluent setter keeps its value under its name in values.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import java.util.LinkedHashMap;
import java.util.Map;

public class AATooltip {
    public final Map<String, Object> values = new LinkedHashMap<>();

    private AATooltip put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public AATooltip useHTML(boolean useHTML) { return put("useHTML", useHTML); }
    public AATooltip formatter(String formatter) { return put("formatter", formatter); }
    public AATooltip backgroundColor(String color) { return put("backgroundColor", color); }
    public AATooltip borderColor(String color) { return put("borderColor", color); }
    public AATooltip valueDecimals(int decimals) { return put("valueDecimals", decimals); }
    public AATooltip borderRadius(float radius) { return put("borderRadius", radius); }
    public AATooltip style(AAStyle style) { return put("style", style); }
}
