/*
 * Inflates its layout on creation after calling applyOffsets, a static void helper with an empty
 * body.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code fretme13}. */
public class Fretme13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal exceeds the int range, hence the L suffix, and the empty body means the
        // call has no visible effect.
        junk7.cuem6.djnnixhtusgfwk87.Fretme13Activity.applyOffsets(0.23344136612908972,2640783556488540782L,0.5781045432352827);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_fretme13);
    }
    public static void applyOffsets(double first, long amount, double second) {
    }
}
