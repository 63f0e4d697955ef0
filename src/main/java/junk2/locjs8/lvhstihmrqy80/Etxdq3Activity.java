/*
 * Activity that gets a double from a string literal through a static helper, then sets its layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Etxdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a=weight("rogk");
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_etxdq3);
    }
	    /**
	     * The string is never read, so any value, including null, gives the same double.
	     */
	    public static double weight(String str) {
      return 0.6188159121848908;
    }
}
