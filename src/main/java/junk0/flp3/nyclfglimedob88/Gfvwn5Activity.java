/*
 * Calls computeAverage with fixed arguments in onCreate, drops the result, then shows its layout.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gfvwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.061792491985389386d, false);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_gfvwn5);
    }

    /**
     * Returns the same constant whatever value and flag are passed.
     */
    public static double computeAverage(double value, boolean flag) {
        return 0.5678871677787114d;
    }
}
