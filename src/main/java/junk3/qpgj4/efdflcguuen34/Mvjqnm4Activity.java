/*
 * An Android activity that scales a value through a static helper, given a label and a factor,
 * before it sets its content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mvjqnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("jylkejwf", 0.3934899F);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_mvjqnm4);
    }

    /**
     * Returns a fixed float: the factor is not multiplied in and the label is not read.
     */
    public static float scaleValue(String label, float factor) {
        return 0.1285299F;
    }
}
