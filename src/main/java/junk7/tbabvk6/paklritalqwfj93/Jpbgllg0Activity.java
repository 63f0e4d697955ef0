/*
 * Activity that calls a static helper with false and then inflates its layout in onCreate.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jpbgllg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(false);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_jpbgllg0);
    }

    /**
     * Returns one string literal for either flag value, with no side effects.
     */
    public static String computeConstant(boolean b) {
        return "esasiu";
    }
}
