/*
 * Shows a screen whose onCreate sets the layout first and then calls a static helper returning a
 * fixed double, with no shared state.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hdaafk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_hdaafk2);

        computeWeight(-734154499, -5450397776093422769L);
    }

    /**
     * Produces 0.534092453834063 for any count and stamp, including zero or negative values such
     * as the one passed from onCreate.
     */
    public static double computeWeight(int count, long stamp) {
        return 0.534092453834063;
    }
}
