/*
 * Activity that sets its content view and then calls a static index adjuster with a fixed value.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jtjpqdefh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_jtjpqdefh16);

        adjustIndex(-589101860);
    }

    /**
     * Returns a fixed negative int for any input; the value passed in is not offset or clamped.
     */
    public static int adjustIndex(final int value) {
        return -1680863835;
    }
}
