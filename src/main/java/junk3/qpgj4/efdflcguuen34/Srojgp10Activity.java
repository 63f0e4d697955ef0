/*
 * An Android activity that sets its layout, then maps a float to a bucket through a static helper.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Srojgp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_srojgp10);
        computeBucket(0.46145988F);
    }

    /**
     * Every value, including NaN, maps to the same int.
     */
    public static int computeBucket(float value) {
        return 1500601235;
    }
}
