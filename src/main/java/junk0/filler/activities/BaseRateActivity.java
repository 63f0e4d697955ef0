/*
 * An Activity that shows a layout resource on creation and then calls a static method that returns
 * a constant rate.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BaseRateActivity extends Activity {
    /**
     * It takes no input and returns the same float on every call.
     */
    public static float baseRate() {
        return 0.8078414F;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_mjybjbjtt5);
        baseRate();
    }
}
