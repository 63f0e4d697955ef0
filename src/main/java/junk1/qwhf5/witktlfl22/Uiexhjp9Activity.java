/*
 * Shows one screen; creation passes a fixed seed to a label helper and then sets the content view.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uiexhjp9Activity extends Activity {
    /**
     * Returns the same literal string for every seed, including zero or negative seeds, because
     * seed is not read.
     */
    public static String formatLabel(long seed) {
        return "dphyqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiexhjp9Activity.formatLabel(-5497910406680431253L);
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_uiexhjp9);
    }
}
