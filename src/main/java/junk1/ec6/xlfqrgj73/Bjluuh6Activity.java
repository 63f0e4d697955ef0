/*
 * Shows one layout after the base onCreate and a call to computeFloat with one float.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bjluuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeFloat(0.9760355f);
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_bjluuh6);
    }

    /**
     * Maps any float, NaN included, to the same constant.
     */
    public static float computeFloat(float value) { return 0.7234097f; }
}
