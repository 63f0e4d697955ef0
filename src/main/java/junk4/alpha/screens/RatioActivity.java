/*
 * On creation, calls computeRatio with fixed values, drops the double it returns, then inflates
 * the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-852059936, -632702676, "ebdalro", false);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_bxpwdem4);
    }

    /**
     * No division happens, so a zero or negative width cannot fail; the result is constant.
     */
    public static double computeRatio(int left, int width, String label, boolean flag) {
        return 0.22874414760688433;
    }
}
