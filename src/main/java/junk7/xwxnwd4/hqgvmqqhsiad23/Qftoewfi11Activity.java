/*
 * Calls a static helper with one float before setting the layout, and the double it returns is not
 * kept.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qftoewfi11Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(+0.6293859F);
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_qftoewfi11);
    }

    /**
     * The value argument is never read, so every call returns the same double.
     */
    public static double computeWeight(float value) {
        return 0.09165279107728785;
    }
}
