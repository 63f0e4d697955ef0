/*
 * Calls a static reset method before inflating its layout.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vbvxxeow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_vbvxxeow11);
    }

    /**
     * The body is empty, so a call resets nothing and has no effect on the activity.
     */
    public static void resetState() {
    }
}
