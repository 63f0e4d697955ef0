/*
 * An Activity that runs the base setup, calls probe with a string and two ints, then inflates its
 * own layout.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pkyjp7Activity extends Activity {
    /**
     * The float returned is fixed; none of its three arguments is read.
     */
    public static float probe(String text, int first, int second) {
        return 0.47235775F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkyjp7Activity.probe("grcjng", 816457935, -1046474204);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_pkyjp7);
    }
}
