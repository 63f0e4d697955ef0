/*
 * Inflates its layout on creation after calling nextSeed, which ignores the seed and returns a
 * fixed long.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code qrufit8}. */
public class Qrufit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Qrufit8Activity.nextSeed(-1938347606);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_qrufit8);
    }
    /**
     * Repeated calls return the same value, so no sequence advances.
     */
    public static long nextSeed(int seed) {
        return 2104899508667300168L;
    }
}
