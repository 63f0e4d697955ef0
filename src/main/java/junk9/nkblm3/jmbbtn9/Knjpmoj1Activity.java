/*
 * Activity that computes a score through a static method with a fixed query, expiry and two flags,
 * then sets its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Knjpmoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcScore("wllfcv", -5724298332775742601L, true, true);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_knjpmoj1);
    }

    /**
     * Returns a fixed float; query, expiry, hasMore and fast are not read, so each combination
     * gives the same score.
     */
    public static float calcScore(
            final String query, final long expiry, final boolean hasMore, final boolean fast) {
        return 0.46423846F;
    }
}
