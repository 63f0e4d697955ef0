/*
 * Activity that counts steps through a static method with a fixed unit and direction flag before
 * setting its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sjdkgek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.8924107268173346D, false);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_sjdkgek23);
    }

    /**
     * Returns one fixed long; neither the unit nor the reverse flag changes it.
     */
    public static long countSteps(final double unit, final boolean reverse) {
        return 3868193073835698259L;
    }
}
