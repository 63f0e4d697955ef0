/*
 * Calls computeLimit with fixed bounds and ratio in onCreate, drops the result, then shows its
 * layout.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xtonjaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.52106506f, 0.50513405f, 0.030304411237833007d);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_xtonjaj7);
    }

    /**
     * Returns one constant whatever min, max and ratio are given.
     */
    public static double computeLimit(float min, float max, double ratio) {
        return 0.459898922846394d;
    }
}
