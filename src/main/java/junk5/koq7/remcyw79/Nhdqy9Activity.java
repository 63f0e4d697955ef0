/*
 * Displays one layout after base Activity setup; beforehand onCreate calls resetState, whose empty
 * body changes no state for any flag or value.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nhdqy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 0.7770464221084218);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_nhdqy9);
    }

    public static void resetState(boolean flag, double value) {}
}
