/*
 * Shows its layout in onCreate, then calls computeFactor with fixed arguments and discards the
 * result.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ipnshvok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_ipnshvok0);
        computeFactor(-2177427873483550643L, -522360608);
    }

    /**
     * Returns one constant for any seed and count.
     */
    public static float computeFactor(long seed, int count) {
        return 0.016483188f;
    }
}
