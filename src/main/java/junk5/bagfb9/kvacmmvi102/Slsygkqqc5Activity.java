/*
 * Builds a screen that calls a long-returning helper with a flag, an int, a long and a float, then
 * sets its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Slsygkqqc5Activity extends Activity {
    
    /**
     * Returns the same long constant for any inputs; none of the four parameters is read.
     */
    public static long computeLong(boolean x, int y, long z, float f) {
        return -1649053052150092651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, 1880035440, -7588409167130857498L, 0.6786925F);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_slsygkqqc5);
    }
}
