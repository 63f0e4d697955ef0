/*
 * Screen that loads its layout, then calls a static validity check with min, value and max.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xnoefh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_xnoefh8);
        Xnoefh8Activity.isValid(0.49605608f, -1426567102531682183L, 0.74514246f);
    }

    /**
     * Returns true for every input; value is not compared with min or max, so any value passes.
     */
    public static boolean isValid(float min, long value, float max){ return true;}

}
