/*
 * Activity that inflates its layout and then takes a long from a parameterless static helper.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lxjsyyff17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_lxjsyyff17);
        long a=offset();
    }
	    /**
	     * Always returns the same negative long; nothing is computed and no state is read.
	     */
	    public static long offset() {
      return -6732450077322799545l;
    }
}
