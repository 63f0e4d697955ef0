/*
 * Activity that sets its layout and then weighs an entry with a static helper taking a string, a
 * count and a flag.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nrmfj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_nrmfj20);
        weighEntry("yftqjjqes", -1471033904, true);
    }
    /**
     * Returns the constant double whether enabled is true or false and whatever the sign of count.
     */
    public static double weighEntry(String entry, int count, boolean enabled) {
        double result = 0.012051772159447638;
        return result;
    }
}
