/*
 * Builds a screen that calls a long-returning helper with two doubles and a flag, then sets its
 * layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mrkrocdl12Activity extends Activity {
    
    /**
     * Returns one fixed long; x, y and z do not affect the result.
     */
    public static long computeLong(double x, boolean y, double z) {
        return -1993046917805748370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.920655278763444, false, 0.5083981724619395);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_mrkrocdl12);
    }
}
