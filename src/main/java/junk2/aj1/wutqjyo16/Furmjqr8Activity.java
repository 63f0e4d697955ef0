/*
 * Activity that sets its layout on creation after calling a no-argument helper that yields a fixed
 * float.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Furmjqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float massageWeight = measureScaleFactor();
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_furmjqr8);
    }

    /**
     * Takes no input and reads no state, so each call returns the identical float constant.
     */
    public static float measureScaleFactor() {
        float musicMassage = 0.07441068f;
        return musicMassage;
    }
}
