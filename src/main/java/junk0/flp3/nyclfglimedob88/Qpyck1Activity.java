/*
 * Shows its layout in onCreate, then calls isValid with fixed numbers and ignores the answer.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qpyck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_qpyck1);
        isValid(0.27375728f, 0.2083236296569312d);
    }

    /**
     * Returns true for any ratio and threshold.
     */
    public static boolean isValid(float ratio, double threshold) {
        return true;
    }
}
