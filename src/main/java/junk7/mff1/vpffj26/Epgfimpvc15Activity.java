/*
 * An Activity that runs the base setup, calls probe with a float, a long and a string, then
 * inflates its layout.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Epgfimpvc15Activity extends Activity {
    /**
     * Gives one fixed int; none of its three arguments affects the result.
     */
    public static int probe(float fraction, long number, String text) {
        return 850129651;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epgfimpvc15Activity.probe(0.66119516F, -6012589643757888149L, "jgfvjnne");

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_epgfimpvc15);
    }
}
