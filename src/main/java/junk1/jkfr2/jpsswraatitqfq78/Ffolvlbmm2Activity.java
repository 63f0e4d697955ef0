/*
 * Calls a rate helper with one float and drops the double it returns before setting the layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ffolvlbmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.44762313F);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_ffolvlbmm2);
    }

    /**
     * The factor is ignored; the result is constant.
     */
    public static double computeRate(float factor) {
        return 0.5792680312775388;
    }
}
