/*
 * Activity that calls a static helper with no parameters and then inflates its layout on creation.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lyyujnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant();
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_lyyujnj6);
    }

    /**
     * Always returns the same double, which lies between zero and one.
     */
    public static double computeConstant() {
        return 0.1730223244604906;
    }
}
