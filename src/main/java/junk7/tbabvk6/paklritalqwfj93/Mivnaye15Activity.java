/*
 * Activity that calls a static helper with a negative int before inflating its layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mivnaye15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(-1979874912);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_mivnaye15);
    }

    /**
     * Returns one fixed double for every int value, negative ones included.
     */
    public static double computeConstant(int n) {
        return 0.7118744366186072;
    }
}
