/*
 * Passes a string, a long and an int to a static helper in onCreate, discards its double result,
 * then sets the layout.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rjusogpr0Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateScore("eungim", +3418984783867025297L, 659372995);
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_rjusogpr0);
    }

    /**
     * The text, seed and count are never read, so a null text or any count gives the same double.
     */
    public static double calculateScore(String text, long seed, int count) {
        return 0.8940602934448384;
    }
}
