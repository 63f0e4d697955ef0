/*
 * An Android activity that calls a weighing helper with a flag before it sets its content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hfdie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeWeight(false);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_hfdie14);
    }

    /**
     * Returns the same small double whether seen is true or false.
     */
    public static double gaugeWeight(boolean seen) {
        return 0.01794438051244107;
    }
}
