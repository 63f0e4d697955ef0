/*
 * Screen that runs base setup, passes two ints, a rate and a bias to a static ratio method, then
 * shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mkmle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1097305663, 0.6583542638408266, -1566919015, 0.2759031F);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_mkmle0);
    }

    /**
     * Returns one fixed float with no arithmetic, so zero or extreme ints cause no error.
     */
    public static float computeRatio(int left, double rate, int right, float bias) {
        return 0.064944625F;
    }
}
