/*
 * An Android activity that calls a blending helper with two ints and a scale before it sets its
 * content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Btipckfg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(-1550705558, 0.4336480777331648, -1191057572);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_btipckfg20);
    }

    /**
     * Neither int nor the scale is read, so the float result is the same for every call.
     */
    public static float blendFactor(int a, double scale, int b) {
        return 0.41506577F;
    }
}
