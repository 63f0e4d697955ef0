/*
 * An Android activity whose creation runs the base setup and then sets its content view from its
 * layout.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vwekkrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_vwekkrs2);
    }

}
