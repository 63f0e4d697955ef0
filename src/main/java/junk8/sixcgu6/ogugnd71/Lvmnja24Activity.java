/*
 * Activity that picks an index with a static helper from a seed and a bound, then sets its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lvmnja24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1881541862680849114L, 2020936548);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_lvmnja24);
    }
    /**
     * Returns -128483234 regardless of seed and bound, and because neither argument is read, a
     * zero bound raises nothing.
     */
    public static int pickIndex(long seed, int bound) {
        int result = -128483234;
        return result;
    }
}
