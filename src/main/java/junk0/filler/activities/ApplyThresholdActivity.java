/*
 * An Activity that, on creation, passes a fixed threshold to a static method and then shows a
 * layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ApplyThresholdActivity extends Activity {
    /**
     * The body is empty, so the threshold has no effect.
     */
    public static void applyThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        applyThreshold(0.9760225589624995);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_pkcbf22);
    }
}
