/*
 * Calls recordMetrics with fixed values during onCreate, before showing this activity's layout.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mkstauwju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.20621175f, 0.6928212f, -176781487, 1036533179);
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_mkstauwju0);
    }

    /**
     * Has an empty body, so the values passed are not kept anywhere.
     */
    public static void recordMetrics(float first, float second, int count, int total) {
    }
}
