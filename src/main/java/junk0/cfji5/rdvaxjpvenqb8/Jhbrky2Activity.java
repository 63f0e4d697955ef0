/*
 * Calls computeScale with fixed arguments in onCreate, drops the result, then shows its layout.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jhbrky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.7749606f);
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_jhbrky2);
    }

    /**
     * Returns the same constant for every flag and factor.
     */
    public static double computeScale(boolean flag, float factor) {
        return 0.2833570145932258d;
    }
}
