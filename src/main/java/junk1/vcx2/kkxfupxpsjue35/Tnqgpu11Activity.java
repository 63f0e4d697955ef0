/*
 * Shows one screen; the layout is inflated first, then a static tag builder is called with four
 * fixed arguments.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tnqgpu11Activity extends Activity {
    /**
     * Returns one literal string; limit, score, score2 and weight are never read, so no
     * concatenation or formatting happens.
     */
    public static String buildTag(float limit, double score, long score2, String weight) {
        return "eemdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_tnqgpu11);
        Tnqgpu11Activity.buildTag(0.9249882f, 0.8609569986668572d, -8307433924315863347L, "lhenbwbga");
    }
}
