/*
 * Android screen that calls a static weight helper with a ratio, count and seed before setting its
 * layout.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ndixmxjbs1Activity extends Activity {


    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeWeight(double ratio, int count, long seed) {
        return 0.80058706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.20941576024084108d, 409633098, 5757054001358215619L);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_ndixmxjbs1);
    }
}
