/*
 * An Activity whose onCreate runs the base setup, calls probe with four fixed arguments, then
 * inflates its layout as the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eoqap8Activity extends Activity {
    /**
     * Returns false for any combination of text, number, fraction and suffix.
     */
    public static boolean probe(String text, long number, double fraction, String suffix) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eoqap8Activity.probe("ikeeso", 1188319673243832785L, 0.7192721716138852, "khx");

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_eoqap8);
    }
}
