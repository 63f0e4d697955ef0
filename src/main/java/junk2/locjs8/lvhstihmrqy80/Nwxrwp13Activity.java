/*
 * Activity that calls a static helper with a string and a double to get a long, then sets its
 * layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nwxrwp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a=seed("okbvwiscaf",0.5240051843308029);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_nwxrwp13);
    }
	    /**
	     * Neither str nor xxx is read; the same negative long comes back for any inputs.
	     */
	    public static long seed(String str,double xxx) {
      return -8825292823361351754l;
    }
}
