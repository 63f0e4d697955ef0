/*
 * Activity that reads a code through a static helper on creation and then inflates its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ugubuxy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentCode();

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_ugubuxy22);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int currentCode() {
        return -1799479544;
    }
}
