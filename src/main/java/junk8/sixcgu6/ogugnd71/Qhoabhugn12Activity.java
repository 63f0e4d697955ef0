/*
 * Activity that draws a token from a static helper before inflating its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qhoabhugn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, 0.91994053F, -5693048249501147682L);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_qhoabhugn12);
    }
    /**
     * Keeps no state between calls, so reset has no effect and each call returns the same long for
     * any factor and seed.
     */
    public static long nextToken(boolean reset, float factor, long seed) {
        long result = 8762488055988531338L;
        return result;
    }
}
