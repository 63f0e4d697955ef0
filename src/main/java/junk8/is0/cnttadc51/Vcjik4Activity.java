/*
 * Displays one screen; onCreate calls a static check before setting the layout, and the check
 * returns a constant.
 */
package junk8.is0.cnttadc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vcjik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(-301233350);

        setContentView(R.layout.junk8_is0_cnttadc51_activity_vcjik4);
    }

    /**
     * Always returns true; value is never examined, so negative and zero inputs give the same
     * answer.
     */
    public static boolean isEnabledFlag(int value) {
        return true;
    }
}
