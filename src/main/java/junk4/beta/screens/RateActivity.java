/*
 * Inflates the layout, then calls rateValue and drops the float it returns.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfki4_qhcieqepbd91_activity_bccxofygu1);
        rateValue();
    }

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float rateValue() {
        return 0.29887366f;
    }
}
