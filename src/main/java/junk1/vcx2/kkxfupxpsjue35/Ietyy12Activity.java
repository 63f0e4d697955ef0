/*
 * Shows one screen, inflating its layout first and then calling a static hashing helper with four
 * fixed numbers.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ietyy12Activity extends Activity {
    /**
     * Returns the same long for every input; no hashing or arithmetic happens, so extreme level
     * values cannot overflow.
     */
    public static long hashSample(double score, double ratio, long level, float limit) {
        return 801546429985127565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_ietyy12);
        Ietyy12Activity.hashSample(0.3401353381562582d, 0.0849633052660893d, -4345685355999156111L, 0.3980314f);
    }
}
