/*
 * Activity that calls a static factor computation with fixed base, window, offset and stamp
 * values, then sets its content view.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fsxltjkid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.16783430822838818D, -697234474, 0.5667465474291992D, 7146622947649286668L);

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_fsxltjkid5);
    }

    /**
     * The body returns a fixed float, so any inputs, including the negative window passed from
     * onCreate, give the same value.
     */
    public static float computeFactor(
            final double base, final int window, final double offset, final long stamp) {
        return 0.26812267F;
    }
}
