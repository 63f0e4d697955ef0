/*
 * Sets the layout first, then calls offsetOf and ignores the long it returns.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_uqwqun9);
        offsetOf(0.78327286f, 0.8472114378328046);
    }

    /**
     * Neither offset nor score is read; every call yields the same negative long.
     */
    public static long offsetOf(float offset, double score) {
        return -3635536229078083861L;
    }
}
