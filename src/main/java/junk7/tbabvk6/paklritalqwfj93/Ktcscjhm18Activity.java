/*
 * Activity that calls a static helper with no arguments, then inflates its layout, when created.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ktcscjhm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant();
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_ktcscjhm18);
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeConstant() {
        return -327618692;
    }
}
