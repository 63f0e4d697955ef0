/*
 * Shows one screen; onCreate feeds four fixed numbers to a static helper and then inflates the
 * activity's layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fsukx15Activity extends Activity {
    /**
     * Performs no arithmetic on its four inputs: it returns one fixed negative integer for any
     * values, including NaN.
     */
    public static int sumLevel(double x, double level, double tilt, float limit) {
        return -3957659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsukx15Activity.sumLevel(0.41455467064369755d, 0.12828274224965153d, 0.8439214253592662d, 0.68319315f);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_fsukx15);
    }
}
