/*
 * An Android activity that measures a delay through a static helper before it sets its content
 * view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ujqowchlb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_ujqowchlb6);
    }

    /**
     * No timing is taken, and the call returns the same double every time.
     */
    public static double measureDelay() {
        return 0.8479850048887352;
    }
}
