/*
 * Displays one layout: onCreate runs base Activity setup, inflates the screen, then calls
 * clearSelection, whose empty body touches no views or selection.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nsamphybn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_nsamphybn4);
        clearSelection(true);
    }

    public static void clearSelection(boolean flag) {}
}
