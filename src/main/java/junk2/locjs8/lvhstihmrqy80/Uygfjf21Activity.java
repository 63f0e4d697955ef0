/*
 * Activity that maps a long and a short string to an int through a static helper, then sets its
 * layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uygfjf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a=slot(-2792374075502710769l,"ijg");
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_uygfjf21);
    }
	    /**
	     * Returns a fixed int; b may be null or empty without changing the result.
	     */
	    public static int slot(long a,String b) {
      return 1456185106;
    }
}
