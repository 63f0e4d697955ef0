/*
 * Activity that gets a float from a static helper given a double and a long, then shows its
 * layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uqvffgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a=delay(0.02872744939698879,5450568781373101200l);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_uqvffgi1);
    }
	    /**
	     * Same float for every call; neither a nor b is read.
	     */
	    public static float delay(double a,long b) {
      return 0.3817948f;
    }
}
