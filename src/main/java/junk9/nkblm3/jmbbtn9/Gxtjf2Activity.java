/*
 * Activity that picks an offset via a static method with fixed include flag, runs, noise and chunk
 * values, then sets its content view.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gxtjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(false, 5579942172597047656L, -6599559453192048407L, 0.38463748F);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_gxtjf2);
    }

    /**
     * Returns one fixed negative long, whatever the include flag or the other three values.
     */
    public static long pickOffset(
            final boolean include, final long runs, final long noise, final float chunk) {
        return -6405561923629522255L;
    }
}
