/*
 * In onCreate, calls a static helper with two floats, a double and a long, drops its double
 * result, then sets the layout.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hheef2Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(+0.27072924F, +0.6797540140035483, +0.44097048F, -3953911065928761247L);
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_hheef2);
    }

    /**
     * The arguments are never read, so the result is the same constant for any input, NaN or
     * infinity included.
     */
    public static double scaleValue(float widen, double ratio, float factor, long seed) {
        return 0.5279648822958299;
    }
}
