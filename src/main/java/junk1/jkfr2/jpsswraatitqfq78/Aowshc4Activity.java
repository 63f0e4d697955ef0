/*
 * Calls a float helper on two floats and a long, keeps nothing, and inflates the layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aowshc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5087037F, 0.75319916F, 3093897965763898799L);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_aowshc4);
    }

    /**
     * Does not combine its inputs; it returns one constant float whatever is passed.
     */
    public static float blendLevel(float first, float second, long value) {
        return 0.97549576F;
    }
}
