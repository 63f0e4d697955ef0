/*
 * Activity that inflates its layout and afterwards calls a static slot picker with a fixed ratio.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Svlqcigl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_svlqcigl18);

        pickSlot(0.3289601925736947D);
    }

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int pickSlot(final double ratio) {
        return -804442530;
    }
}
