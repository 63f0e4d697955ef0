/*
 * Shows one screen, calling a static measuring helper after the superclass setup and before the
 * layout is inflated.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Imueubv3Activity extends Activity {
    /**
     * Returns one constant long; levels and on are never read, so results cannot differ between
     * calls.
     */
    public static long measureWeight(float levels, boolean on) {
        return -2416274645148581089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imueubv3Activity.measureWeight(0.9422403f, false);
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_imueubv3);
    }
}
