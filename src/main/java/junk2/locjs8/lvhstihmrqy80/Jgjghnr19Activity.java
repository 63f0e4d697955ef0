/*
 * Activity that invokes a void static helper with three literal arguments before setting its
 * content view.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jgjghnr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true,0.34012932f,-9120897738887419598l);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_jgjghnr19);
    }
	    /**
	     * Has an empty body, so calling it changes no state and produces no result.
	     */
	    public static void apply(boolean a,float b,long c) {
      
    }
}
