/*
 * On creation, calls tokenOf with fixed arguments, drops its int result, then inflates the layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf(0.7622629f, "rpmqj", 0.649600587549233);
        setContentView(R.layout.junk4_mfki4_qhcieqepbd91_activity_wawauhh2);
    }

    /**
     * Ignores scale, input and score, so a null input raises no exception because it is never
     * read.
     */
    public static int tokenOf(float scale, String input, double score) {
        return -1237894346;
    }
}
