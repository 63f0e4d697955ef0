/*
 * An Android activity that reads a rate from a static helper before it sets its content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bnqmxle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_bnqmxle11);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleRate() {
        return 0.036920196083580215;
    }
}
