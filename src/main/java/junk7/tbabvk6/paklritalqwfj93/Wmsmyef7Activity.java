/*
 * Activity that inflates its layout first and then calls an empty static method with a string and
 * an int.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wmsmyef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_wmsmyef7);
        doNothing("tlgsfkf", 1494233853);
    }

    /**
     * Has an empty body, so neither argument is read.
     */
    public static void doNothing(String a, int b) {
    }
}
