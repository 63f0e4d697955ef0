/*
 * An Activity whose onCreate runs the base Activity setup, calls probe with three floats, then
 * inflates its own layout as the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vlohbvuqd19Activity extends Activity {
    /**
     * Returns a fixed negative long whatever the three floats are.
     */
    public static long probe(float first, float second, float third) {
        return -3992769312548118601L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlohbvuqd19Activity.probe(0.7207588F, 0.0001552105F, 0.51431024F);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_vlohbvuqd19);
    }
}
