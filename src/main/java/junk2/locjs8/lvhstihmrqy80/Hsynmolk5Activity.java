/*
 * Activity that sets its layout first and only afterwards calls a static helper that maps one
 * string to another.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hsynmolk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_hsynmolk5);
        String a=label("gaglwucg");
    }
	    /**
	     * Gives back the same string literal for every argument, and a null argument is never
	     * touched.
	     */
	    public static String label(String xxx) {
      return "knuiu";
    }
}
