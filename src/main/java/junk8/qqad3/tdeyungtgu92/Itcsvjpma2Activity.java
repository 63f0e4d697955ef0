/*
 * Screen that sets its layout, then calls a static helper with two floats and a unit string.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Itcsvjpma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_itcsvjpma2);
        Itcsvjpma2Activity.computeWeight(0.019409299f, 0.76155555f, "xrip");
    }

    /**
     * Returns a fixed double; x, y and unit are not read, so a null unit causes no exception.
     */
    public static double computeWeight(float x, float y, String unit){ return 0.9691418748938448;}

}
