/*
 * Passes one long to a void helper, then inflates this screen's layout.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ldgvyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(1058874240271032096L);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_ldgvyi11);
    }

    /**
     * Empty body; the value is neither stored nor checked.
     */
    public static void applyTimeout(long value) {}
}
