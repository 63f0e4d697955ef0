/*
 * An Activity that runs the base setup, inflates its own layout, and only after that calls probe
 * with a string and two flags.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rumhderu18Activity extends Activity {
    /**
     * Returns false whatever text or flags are passed.
     */
    public static boolean probe(String text, boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_rumhderu18);
        Rumhderu18Activity.probe("nsj", true, true);
    }
}
