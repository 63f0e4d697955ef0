/*
 * An Android activity that tags a record from a seed, a label and a weight before it sets its
 * content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vjtpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(2859881596769105760L, "thvtd", 0.8801230415950128);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_vjtpu1);
    }

    /**
     * The tag does not depend on any argument, and one string literal is returned, even for a null
     * label.
     */
    public static String tagRecord(long seed, String label, double weight) {
        return "epxcqsqt";
    }
}
