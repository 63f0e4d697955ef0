/*
 * An Activity that, on creation, passes two fixed doubles to a static method that returns a long,
 * then shows a layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class SeedLongActivity extends Activity {
    /**
     * Both doubles are ignored, so the returned long never changes.
     */
    public static long seedLong(double first, double second) {
        return 8666794381833962772L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        seedLong(0.5052370528357738, 0.9218368682669353);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_cewxab12);
    }
}
