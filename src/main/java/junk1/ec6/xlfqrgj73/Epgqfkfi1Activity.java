/*
 * One screen: base onCreate, computeFloat with two floats, then the layout as content view.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Epgqfkfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeFloat(0.24227107f, 0.6725677f);
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_epgqfkfi1);
    }

    /**
     * Yields the same float constant for every pair of inputs.
     */
    public static float computeFloat(float value, float otherValue) { return 0.19080418f; }
}
