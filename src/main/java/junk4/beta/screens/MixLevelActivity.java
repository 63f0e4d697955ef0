/*
 * On creation, calls mixLevel with fixed arguments, discards the double it returns, then inflates
 * this screen's layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-6296579130708142818L, -1415658473, 0.8802677f, 0.9717723444648007);
        setContentView(R.layout.junk4_mfki4_qhcieqepbd91_activity_gfcxbpf4);
    }

    /**
     * None of stamp, id, scale or score enters the result, which is a single constant.
     */
    public static double mixLevel(long stamp, int id, float scale, double score) {
        return 0.9365471633608797;
    }
}
