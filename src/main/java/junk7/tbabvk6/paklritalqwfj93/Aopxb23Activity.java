/*
 * Activity that, when created, calls a static helper and then inflates its own layout as the whole
 * screen.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aopxb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(0.8943463f, true);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_aopxb23);
    }

    /**
     * Returns the same string for every argument pair, and reads or changes no state.
     */
    public static String computeConstant(float foo, boolean bar) {
        return "kbi";
    }
}
