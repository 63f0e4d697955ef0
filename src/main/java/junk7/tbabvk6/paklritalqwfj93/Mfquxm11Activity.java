/*
 * Activity that calls a static helper with a string and two doubles, then sets its layout in
 * onCreate.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mfquxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant("eivvvodcal", 0.13182049215376868, 0.0019875559039307378);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_mfquxm11);
    }

    /**
     * Returns true for any input, because none of the three parameters is read.
     */
    public static boolean computeConstant(String a, double b, double c) {
        return true;
    }
}
