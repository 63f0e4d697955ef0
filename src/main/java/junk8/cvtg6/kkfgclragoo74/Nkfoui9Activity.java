/*
 * Android screen that passes a fixed int, long and double to a static helper before inflating its
 * layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nkfoui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOffset(-258947800, 5519164396161863168L, 0.41373501568767834);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_nkfoui9);
    }

    /**
     * Returns nothing and reads none of its three arguments, so it changes no state before the
     * layout is set.
     */
    public static void applyOffset(int value, long amount, double factor) {
    }
}
