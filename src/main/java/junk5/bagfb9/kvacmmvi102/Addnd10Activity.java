/*
 * Builds a screen that calls a long-returning helper with fixed arguments and then inflates its
 * layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Addnd10Activity extends Activity {
    
    /**
     * Returns the same long constant for any inputs; none of the four parameters is read.
     */
    public static long computeLong(long first, long second, double third, double fourth) {
        return -2769677819756085133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(1278061056306684877L, 2574049881441228464L, 0.267166595356204, 0.4207569628684914);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_addnd10);
    }
}
