/*
 * Activity that shows its layout, then reads a float from a parameterless static helper.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kjhsk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_kjhsk23);
        float a=rate();
    }
	    /**
	     * Returns the same float on every call and keeps no state between calls.
	     */
	    public static float rate() {
      return 0.1944809f;
    }
}
