/*
 * Builds a screen that calls a ratio helper with a float and a long, then sets its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ixnsvjef6Activity extends Activity {
    
    /**
     * Returns the same double for any float and long passed in.
     */
    public static double computeRatio(float x, long y) {
        return 0.9017058534362375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.86350894F, 4195676570057323504L);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_ixnsvjef6);
    }
}
