/*
 * Activity that gets a string from a static helper given a boolean and a long, then inflates its
 * layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jlcyhpkv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a=tag(false,3956810093700859726l);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_jlcyhpkv26);
    }
	    /**
	     * Returns one fixed literal regardless of a or b; neither the flag nor the number is read.
	     */
	    public static String tag(boolean a,long b) {
      return "wmjq";
    }
}
