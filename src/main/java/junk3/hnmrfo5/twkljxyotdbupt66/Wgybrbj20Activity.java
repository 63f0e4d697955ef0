/*
 * An Android activity that calls a counting helper with two flags and a string, then sets its
 * content view.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wgybrbj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, false, "llxgrgw");
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_wgybrbj20);
    }

    /**
     * The sum folds at compile time to -245034923, and every call returns that value.
     */
    public static int countMatches(boolean note, boolean mention, String banner) {
        return -245034924 + 1;
    }
}
