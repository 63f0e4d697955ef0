/*
 * Activity that takes a double from a parameterless static helper before setting its own layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ytasnts20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a=margin();
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_ytasnts20);
    }
	    /**
	     * Returns the same double on every call and depends on no state.
	     */
	    public static double margin() {
      return 0.045272647973226054;
    }
}
