/*
 * Activity that calls a two-int static helper, dropping its double result, before setting its
 * content view.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sjqdn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(-972788047,-1806641216);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_sjqdn27);
    }
	    /**
	     * Returns one fixed double; a and b are never read or added, so no overflow can occur.
	     */
	    public static double shift(int a,int b) {
      return 0.30874788114552176;
    }
}
