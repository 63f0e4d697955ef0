/*
 * Shows one screen; creation calls a static offset helper with a fixed negative value, then
 * inflates the layout.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hxwafgad1Activity extends Activity {
    /**
     * Empty body: the offset is accepted and discarded, so negative or extreme values have no
     * effect.
     */
    public static void applyOffset(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxwafgad1Activity.applyOffset(-364715407);
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_hxwafgad1);
    }
}
