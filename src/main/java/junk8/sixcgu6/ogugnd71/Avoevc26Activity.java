/*
 * Activity that calls a static helper returning a float, then inflates its own layout when
 * created.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Avoevc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pdbvjkyyvo", -8555212395303574482L, -5789241543114602607L, false);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_avoevc26);
    }
    /**
     * Returns 0.5026524F whatever the text, longs or flag are; it touches no state, so calling it
     * before setContentView leaves the layout unaffected.
     */
    public static float computeRatio(String text, long first, long second, boolean flag) {
        float result = 0.5026524F;
        return result;
    }
}
