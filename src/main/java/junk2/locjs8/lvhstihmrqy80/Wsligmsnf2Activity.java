/*
 * Activity that reads an int from a parameterless static helper and then sets its layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wsligmsnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a=mode();
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_wsligmsnf2);
    }
	    /**
	     * Returns the same int on each call, with no state kept between calls.
	     */
	    public static int mode() {
      return 1263919692;
    }
}
