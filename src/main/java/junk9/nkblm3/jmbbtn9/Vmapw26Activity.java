/*
 * Activity that weighs a value through a static method with fixed hash, amount and flag, then sets
 * its content view.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vmapw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(1444688612, 0.7534051F, true);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_vmapw26);
    }

    /**
     * Returns one fixed float whatever hash, amount or flag is given.
     */
    public static float weighValue(final int hash, final float amount, final boolean has) {
        return 0.9282575F;
    }
}
