/*
 * Displays one layout after base Activity setup; beforehand onCreate passes a string, long, float
 * and double to computeMetric, which ignores them all and returns one fixed double.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gnybo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("cbodyr", -8171842726950913477L, 0.22621489F, 0.697968231183342);
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_gnybo3);
    }

    public static double computeMetric(String text, long value, float factor, double weight) {
        return 0.16881758187790152;
    }
}
