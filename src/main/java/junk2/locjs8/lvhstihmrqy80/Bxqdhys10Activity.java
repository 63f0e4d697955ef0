/*
 * Activity that fetches a long from a static helper during creation and then inflates its layout
 * resource.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bxqdhys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a=timestamp();
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_bxqdhys10);
    }
	    /**
	     * Always yields one fixed long; it takes no input and keeps no state.
	     */
	    public static long timestamp() {
      return 2764430176017683551l;
    }
}
