/*
 * On creation, calls a static weighing helper and then inflates its layout; the helper reads and
 * writes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAmount(0.8796792f, 0.8472880340574641, 0.895301f);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_ktkadut2);
    }

    /**
     * Ignores a, b and c and returns the same double on every call.
     */
    public static double weighAmount(float a, double b, float c) {
        return 0.9278635118678921;
    }

}
