/*
 * Activity that calls a static helper with a double, an int and a flag, then inflates its layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ivcuju24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(0.45139090737266285, -682539644, true);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_ivcuju24);
    }

    /**
     * Yields the same float whatever it is given, and keeps no state.
     */
    public static float computeConstant(double d, int i, boolean b) {
        return 0.74149317f;
    }
}
