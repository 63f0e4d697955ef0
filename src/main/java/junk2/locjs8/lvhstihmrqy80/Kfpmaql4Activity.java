/*
 * Activity that sets its layout and then passes a float and a string to an empty static helper.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kfpmaql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_kfpmaql4);
        note(0.785948f,"jpuuaom");
    }
	    /**
	     * Empty body: neither argument is read, so the call has no effect.
	     */
	    public static void note(float a,String c) {
      
    }
}
