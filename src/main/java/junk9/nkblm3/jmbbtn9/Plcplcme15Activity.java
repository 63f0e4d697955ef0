/*
 * Activity that computes a rank through a static method with fixed offset, total, label and upper
 * bound before setting its content view.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Plcplcme15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(-1733574303, 7132882263545935978L, "ywbdjj", -247323870);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_plcplcme15);
    }

    /**
     * Returns one fixed double for any arguments, so the negative offset and upper bound passed
     * here raise no error.
     */
    public static double computeRank(
            final int offset, final long total, final String label, final int upper) {
        return 0.7686097087281326D;
    }
}
