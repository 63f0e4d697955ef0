/*
 * An Android activity that sets its layout, then weighs two floats through a static helper.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ajjdyonp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_ajjdyonp19);
        weighPair(true, 0.43489802F, 0.46710217F);
    }

    /**
     * Returns one negative int whatever the order flag or the two weights are.
     */
    public static int weighPair(boolean reverse, float left, float right) {
        return -934873952;
    }
}
