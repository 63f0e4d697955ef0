/*
 * On creation, inflates its layout and then calls a static timestamp helper whose result does not
 * depend on the clock.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_drlxwg12);

        computeTimestamp(-353696555, true);
    }

    /**
     * Returns one fixed negative long; value and flag are not read and no time source is queried.
     */
    public static long computeTimestamp(int value, boolean flag) {
        return -2335121916131094067L;
    }

}
