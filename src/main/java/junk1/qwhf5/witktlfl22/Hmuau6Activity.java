/*
 * Shows one screen, calling a static long-returning helper during creation and then setting the
 * content view.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hmuau6Activity extends Activity {
    /**
     * Returns a fixed negative long whatever enabled and gap hold; nothing is computed, so no
     * overflow can occur.
     */
    public static long pickStamp(boolean enabled, long gap) {
        return -8014588344137808648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmuau6Activity.pickStamp(true, 8542194217900924875L);
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_hmuau6);
    }
}
