/*
 * On creation, mixes two fixed seeds with a ratio and an int through a static helper and then
 * inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-8505656014858787171L, 7349770396223704405L, 0.708848588625533, -371076301);

        setContentView(R.layout.junk5_tnbiv0_cgegwwsxham1_activity_xhbbeef5);
    }

    /**
     * None of the four inputs is read, and one fixed negative long is returned on every call.
     */
    public static long mixSeeds(long a, long b, double c, int d) {
        return -653790319071516616L;
    }

}
