/*
 * Activity that, on creation, calls a static helper and then shows its own fixed layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bqskninml9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a=ratio(0.6984953f);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_bqskninml9);
    }
	    /**
	     * Returns the same double for every input, so the float argument has no effect on the
	     * result.
	     */
	    public static double ratio(float a) {
      return 0.5509474214282832;
    }
}
