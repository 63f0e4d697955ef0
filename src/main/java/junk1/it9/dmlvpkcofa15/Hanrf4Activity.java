/*
 * Inflates its layout first, then passes a double and two longs to a helper that has no effect.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hanrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_hanrf4);
        applyOffset(0.3023685408442276, 8044307208248897435L, 6903580602201228931L);
    }

    /**
     * Empty body: the arguments are read by nothing and no state changes.
     */
    public static void applyOffset(double ratio, long first, long second) {}
}
