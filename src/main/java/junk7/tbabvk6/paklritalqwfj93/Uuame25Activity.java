/*
 * Activity that calls a static helper with one double and then sets its layout when created.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uuame25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(0.5452441344364332);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_uuame25);
    }

    /**
     * Returns the same double whatever value of t is passed.
     */
    public static double computeConstant(double t) {
        return 0.2602097418270125;
    }
}
