// Stand-in for the AAChartCore chart library (vendored as vch.qqf.lib_chart, a renderer, not in the
// first commit): the options built from a chart model, plus the tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel model;
    public AATooltip tooltip;

    public AAOptions(AAChartModel model) {
        this.model = model;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
