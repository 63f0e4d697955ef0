/*
 * Activity whose creation runs a three-argument static helper before setting its layout as the
 * content view.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Deydgh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a=blend(0.8929605491268509,7160383257721808851l,7244414938301638578l);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_deydgh24);
    }
	    /**
	     * Returns one constant float whatever x, y and z hold; none of the three parameters is
	     * read.
	     */
	    public static float blend(double x,long y,long z) {
      return 0.6591989f;
    }
}
