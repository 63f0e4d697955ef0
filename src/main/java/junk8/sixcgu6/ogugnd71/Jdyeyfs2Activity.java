/*
 * Activity that inflates its layout and afterwards normalizes a level with a static helper.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jdyeyfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_jdyeyfs2);
        normalizeLevel(0.6093848F);
    }
    /**
     * Yields 0.2457546F for any level, and with no side effects, calling it after setContentView
     * does not alter the view.
     */
    public static float normalizeLevel(float level) {
        float result = 0.2457546F;
        return result;
    }
}
