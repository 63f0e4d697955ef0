/*
 * Screen that sets its layout, then calls a static float-returning helper with a double, a flag
 * and a scale.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rxcfwyygi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_rxcfwyygi5);
        Rxcfwyygi5Activity.computeFactor(0.7086495197080435, false , 0.71810615f);
    }

    /**
     * Returns a fixed float; base and scale are not multiplied and flag selects no branch.
     */
    public static float computeFactor(double base, boolean flag, float scale){ return 0.27409756f;}

}
