// Stand-in for the AAChartCore chart library (vendored as vch.qqf.lib_chart, a renderer, not in the
// first commit): the chart view; a plain View that keeps the options it is asked to draw (no rendering).
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    public void recycle() {
        options = null;
    }
}
