/*
 * Builds a screen that sets its layout and then calls a reset helper.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Njheee16Activity extends Activity {
    
    /**
     * The body is empty, so the call resets nothing and touches no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_njheee16);
        reset();
    }
}
