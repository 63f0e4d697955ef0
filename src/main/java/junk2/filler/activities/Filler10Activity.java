/*
 * Sets one layout when created, then calls a static helper whose double result is kept in an
 * unused local.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler10Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_rhgmidg10);
        final double result = Filler10Activity.compute(2048409453148524868L, false, "rsgc", 0.8048128F);
    }


    /**
     * Returns a fixed double whatever long, flag, text or float is passed in, so the call has no
     * effect on the screen.
     */
    public static double compute(final long longValue, final boolean flag, final java.lang.String text, final float floatValue) {
        final double value = 0.35754544792692367D;
        return value;
    }
}
