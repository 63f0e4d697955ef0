/*
 * Inflates its layout on creation after calling isInRange, which never compares value with limit
 * and always returns true.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code groas19}. */
public class Groas19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Groas19Activity.isInRange(0.75965774F,34366265);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_groas19);
    }
    /**
     * Any float, including NaN, yields true.
     */
    public static boolean isInRange(float value, int limit) {
        return true;
    }
}
