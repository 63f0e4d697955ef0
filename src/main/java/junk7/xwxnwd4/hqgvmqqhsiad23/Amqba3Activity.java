/*
 * Inflates its layout in onCreate, then calls a static helper and throws away the double it
 * returns.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Amqba3Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_amqba3);
        computeRatio(-8928678177334273207L, +5047249276770654785L, -2126438462, false);
    }

    /**
     * Ignores all four arguments, so every call, including the one in onCreate, gets the same
     * constant.
     */
    public static double computeRatio(long nums, long level, int cap, boolean flag) {
        return 0.6737333839472065;
    }
}
