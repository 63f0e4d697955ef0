/*
 * On creation, reads a static factor with the flag off and then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(false);

        setContentView(R.layout.junk5_tnbiv0_cgegwwsxham1_activity_xkynrrt1);
    }

    /**
     * The flag is not read, so true and false both yield the same double.
     */
    public static double readFactor(boolean flag) {
        return 0.5994982246918557;
    }

}
