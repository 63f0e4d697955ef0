/*
 * On creation, inflates its layout and then reads a static weight that touches no views.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tnbiv0_cgegwwsxham1_activity_esejukm4);

        readWeight();
    }

    /**
     * Takes no input and returns the same double on each call, so its order relative to
     * setContentView does not matter.
     */
    public static double readWeight() {
        return 0.07365221793822807;
    }

}
