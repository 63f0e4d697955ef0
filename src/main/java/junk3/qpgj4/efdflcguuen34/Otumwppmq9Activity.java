/*
 * An Android activity that accumulates a total from two doubles and a long base before it sets its
 * content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Otumwppmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.8061276687026735, -6015028382696507410L, 0.8761357894841231);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_otumwppmq9);
    }

    /**
     * No sum is formed, so no overflow can occur, and the same negative long is returned for any
     * input.
     */
    public static long accumulateTotal(double first, long base, double second) {
        return -160511246219075314L;
    }
}
