/*
 * Shows a single layout; onCreate calls hasCompletedSetup and ignores the answer, so the screen
 * appears whether or not setup reports done.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class SetupCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasCompletedSetup(353714928, -810581148);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_ndcvrll26);
    }

    /**
     * False for every i and j.
     */
    public static boolean hasCompletedSetup(int i, int j) {
        return false;
    }
}
