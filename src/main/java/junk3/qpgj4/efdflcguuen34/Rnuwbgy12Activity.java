/*
 * An Android activity that looks up a serial by flag and identifier before it sets its content
 * view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rnuwbgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSerial(true, "cphu");
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_rnuwbgy12);
    }

    /**
     * Returns one fixed long, and the identifier is not read, so a null identifier gives the same
     * result.
     */
    public static long lookupSerial(boolean enabled, String identifier) {
        return 766155794775294401L;
    }
}
