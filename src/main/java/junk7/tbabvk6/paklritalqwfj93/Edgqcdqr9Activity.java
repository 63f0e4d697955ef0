/*
 * Activity that calls a static helper taking a string, then sets its layout, in onCreate.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Edgqcdqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant("hsejrj");
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_edgqcdqr9);
    }

    /**
     * Returns false for any string, null included, because the parameter is never read.
     */
    public static boolean computeConstant(String x) {
        return false;
    }


}
