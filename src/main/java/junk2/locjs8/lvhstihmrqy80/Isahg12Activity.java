/*
 * Activity that obtains an int from a static helper given a string, then shows its layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Isahg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a=count("jplfqguy");
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_isahg12);
    }
	    /**
	     * Returns a fixed int; the argument is not read, so its length or null-ness has no effect.
	     */
	    public static int count(String str) {
      return 297054563;
    }
}
