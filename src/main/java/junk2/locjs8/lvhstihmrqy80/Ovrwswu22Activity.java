/*
 * Activity that turns a float into an int through a static helper before inflating its own layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ovrwswu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a=limit(0.25859696f);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_ovrwswu22);
    }
	    /**
	     * The float is not read, so NaN or infinite input still gives the same int.
	     */
	    public static int limit(float xxx) {
      return 1649002350;
    }
}
