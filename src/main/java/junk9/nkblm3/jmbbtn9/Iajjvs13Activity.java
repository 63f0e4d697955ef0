/*
 * Activity that reads a ratio through a static helper on creation and then inflates its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iajjvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_iajjvs13);
    }

    /**
     * Takes no arguments and returns a fixed small double.
     */
    public static double readRatio() {
        return 0.049527581807208176D;
    }
}
