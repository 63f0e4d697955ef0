/*
 * Activity that sets its layout first and then obtains a double from a static helper given a long.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ysdyy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_ysdyy16);
        double a=factor(8652097923301672101l);
    }
	    /**
	     * Returns a fixed double; a is not read, so its sign or size has no effect.
	     */
	    public static double factor(long a) {
      return 0.24266952313083634;
    }
}
