/*
 * An Android activity that runs a threshold check with a flag, a float and an int before it sets
 * its content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ntbbcni13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.73118615F, -1949359407);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_ntbbcni13);
    }

    /**
     * Returns false for every input, whether active is true or not.
     */
    public static boolean checkThreshold(boolean active, float value, int threshold) {
        return false;
    }
}
