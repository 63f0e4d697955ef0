/*
 * Sets the layout first, then calls thresholdOf with fixed arguments and ignores its result.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfki4_qhcieqepbd91_activity_kjryrfh0);
        thresholdOf(1550918174, true, 0.7192432f, 0.6535282f);
    }

    /**
     * Makes no comparison; the same float comes back for every set of arguments.
     */
    public static float thresholdOf(int first, boolean flag, float base, float scale) {
        return 0.46980006f;
    }
}
