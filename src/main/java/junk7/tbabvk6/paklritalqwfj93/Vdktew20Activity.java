/*
 * Activity that calls a static helper with no arguments before inflating its layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vdktew20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant();
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_vdktew20);
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean computeConstant() {
        return true;
    }
}
