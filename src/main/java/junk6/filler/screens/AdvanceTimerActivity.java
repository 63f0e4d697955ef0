/*
 * Shows a single layout; onCreate calls advanceTimer first and drops its result, so only
 * setContentView shapes the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class AdvanceTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTimer(4832266412053178189L, 0.999521934048219);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_ouhhmrg12);
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long advanceTimer(long l, double d) {
        return 8270958710979498541L;
    }
}
