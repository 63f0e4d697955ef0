/*
 * On creation, reads a static limit and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_sphfd10);
    }

    /**
     * Returns one fixed int that is negative, so it cannot serve as a count or size without a
     * check.
     */
    public static int readLimit() {
        return -960818586;
    }

}
