/*
 * Activity that inflates its layout first and afterwards calls a static level update with a fixed
 * key and cursor.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fofxnpwu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_fofxnpwu24);

        updateLevel(-385791558, 0.01518789719971525D);
    }

    /**
     * Empty body, so the call made after setContentView leaves the shown layout unchanged.
     */
    public static void updateLevel(final int key, final double cursor) {
    }
}
