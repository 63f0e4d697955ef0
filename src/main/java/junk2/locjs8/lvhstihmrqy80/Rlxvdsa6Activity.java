/*
 * Activity that obtains an int from a static helper taking a double, a boolean and an int, then
 * sets its layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rlxvdsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a=gain(0.4623057837183365,true,1858251515);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_rlxvdsa6);
    }
	    /**
	     * Constant result: the boolean y chooses no branch, and x and z are not read.
	     */
	    public static int gain(double x,boolean y,int z) {
      return -1803290063;
    }
}
