/*
 * Screen that calls an empty static helper with start, step and end values, then loads its layout.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Trmydagu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trmydagu3Activity.applyRange(0.6959460838856174 , 2873141466065512916L, 0.49507792906510195);
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_trmydagu3);
    }

    /**
     * Empty body, so no ordering between start and end is checked and no loop over step runs.
     */
    public static void applyRange(double start, long step, double end){}

}
