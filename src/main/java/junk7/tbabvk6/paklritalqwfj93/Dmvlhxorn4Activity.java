/*
 * Activity whose onCreate calls a static helper with a boolean, a long and a double, then inflates
 * its layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dmvlhxorn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(true, 3374457804396235980l, 0.09030891867305668);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_dmvlhxorn4);
    }

    /**
     * Gives back one fixed double regardless of its three inputs.
     */
    public static double computeConstant(boolean bol, long l, double x) {
        return 0.9953160039619031;
    }
}
