/*
 * Sets up one screen: base onCreate, then computeDouble, then the layout as the content view.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nrpftlpba1Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeDouble();
        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_nrpftlpba1);
    }

    /**
     * Returns a fixed double between zero and one and touches no state.
     */
    public static double computeDouble() { return 0.8877273050718424d; }
}
