/*
 * Screen that calls a static readiness check with two longs and a float, then loads its layout.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aihacjvl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aihacjvl10Activity.isReady(-4944621944990631062L, -6909097824487319339L, 0.17563331f);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_aihacjvl10);
    }

    /**
     * Returns true for every input; start and end are not compared and progress is not
     * range-checked.
     */
    public static boolean isReady(long start, long end, float progress){ return true;}

}
