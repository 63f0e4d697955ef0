/*
 * Activity that calls a static helper with a string and a long, then inflates its layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Llhem22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant("asmi", 9193557028831076196l);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_llhem22);
    }

    /**
     * Returns false for every input, a null string included, and stores nothing.
     */
    public static boolean computeConstant(String a, long p) {
        return false;
    }
}
