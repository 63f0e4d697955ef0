/*
 * Shows a screen whose onCreate sets the layout and then calls a static helper returning a fixed
 * float, with no state shared between calls.
 */
package junk8.is0.cnttadc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sdcrwnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_is0_cnttadc51_activity_sdcrwnx1);

        scaleOffset(0.9596110988562025, true, 510166149);
    }

    /**
     * Returns 0.07122457f regardless of offset, flag or value, so no scaling of the offset takes
     * place.
     */
    public static float scaleOffset(double offset, boolean flag,
            int value) {
        return 0.07122457f;
    }
}
