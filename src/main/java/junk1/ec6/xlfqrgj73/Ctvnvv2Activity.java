/*
 * Inflates its layout right after the base onCreate and only then calls computeDouble, so the view
 * exists before that call.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ctvnvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_ctvnvv2);
        computeDouble(false, -2766193774983418414L, 0.9282049592820636, "mmokjakb");
    }

    /**
     * Returns a fixed double; the flag, long, double and string are all ignored.
     */
    public static double computeDouble(boolean flag, long longValue, double value, String text) { return 0.7343099649532208d; }
}
