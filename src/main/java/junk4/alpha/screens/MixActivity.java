/*
 * On creation, calls applyMix with fixed arguments, then inflates this screen's layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(1453181523, 0.6950374046044631, 0.94069654f, false);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_rmaicqls6);
    }

    /**
     * Has an empty body, so a call reads no argument and changes no state.
     */
    public static void applyMix(int id, double score, float scale, boolean flag) {

    }
}
