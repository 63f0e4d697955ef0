/*
 * On creation, inflates its layout first and only then calls a static slot picker, which touches
 * no views.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_xmjlsb19);

        pickSlot(false, true, -359595806);
    }

    /**
     * Returns one fixed long; neither flag nor pos is read, so a negative pos passes without
     * checks.
     */
    public static long pickSlot(boolean isReady, boolean isActive, int pos) {
        return 1868446079058686473L;
    }

}
