/*
 * Activity that calls a static scale-by-name helper with a fixed ratio and suffix string before
 * inflating its layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Megvcsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByName(0.3483647F, "nertoox");

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_megvcsk1);
    }

    /**
     * Returns a fixed float for any ratio or suffix, a null suffix included, since neither is
     * read.
     */
    public static float scaleByName(final float ratio, final String suffix) {
        return 0.38803077F;
    }
}
