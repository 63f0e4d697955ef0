/*
 * Activity that gets an int from a static helper given a string, then shows its layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yscpkij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a=hash("bgvolqygjd");
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_yscpkij14);
    }
	    /**
	     * Despite taking a string, it never reads it; every input, null included, yields the same
	     * negative int.
	     */
	    public static int hash(String xxx) {
      return -2137744611;
    }
}
