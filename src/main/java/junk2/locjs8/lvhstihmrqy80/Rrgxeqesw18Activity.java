/*
 * Activity that passes two doubles and an int to an empty static helper, then inflates its layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rrgxeqesw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pair(0.9839648633822992,0.7823488237577726,-1145929967);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_rrgxeqesw18);
    }
	    /**
	     * Empty body, so it returns at once without reading a, b or c.
	     */
	    public static void pair(double a,double b,int c) {
      
    }
}
