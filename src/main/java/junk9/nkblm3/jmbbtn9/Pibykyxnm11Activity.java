/*
 * Activity that stores a sample through a static method with fixed value, expiry and limit, then
 * inflates its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pibykyxnm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(0.1087296F, -3157369565260626488L, 0.29297173F);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_pibykyxnm11);
    }

    /**
     * Empty body: nothing is kept, and a value above or below the limit is treated alike.
     */
    public static void storeSample(final float value, final long expiry, final float limit) {
    }
}
