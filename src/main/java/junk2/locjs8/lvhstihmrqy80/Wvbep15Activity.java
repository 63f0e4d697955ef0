/*
 * Activity that passes a long, a double, a boolean and an int to a static helper returning a
 * boolean, then sets its layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wvbep15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a=flip(-3253978168720160379l,0.8335101395673861,false,-1381808471);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_wvbep15);
    }
	    /**
	     * Always true; the flag c is not consulted, so passing false, as onCreate does, changes
	     * nothing.
	     */
	    public static boolean flip(long a,double b,boolean c,int d) {
      return true;
    }
}
