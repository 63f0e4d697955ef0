/*
 * An Android activity that estimates a metric from two doubles, a timestamp and a flag before it
 * sets its content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Olfqvcm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMetric(0.11553141974672165, 0.4747199088929934, 4601653237253779791L, true);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_olfqvcm17);
    }

    /**
     * None of the four arguments is read, and the estimate is one fixed double for every call.
     */
    public static double estimateMetric(double left, double right, long timestamp, boolean strict) {
        return 0.8758897596166776;
    }
}
