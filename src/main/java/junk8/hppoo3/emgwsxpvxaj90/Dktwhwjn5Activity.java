/*
 * Sets up a screen whose onCreate calls a static helper after the base setup and before the layout
 * is set; the helper returns a constant and shares no state.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dktwhwjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustFactor(false, 1417580246, 0.37008476f);

        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_dktwhwjn5);
    }

    /**
     * The result is the literal 0.07609892f whatever flag, count and factor are passed.
     */
    public static float adjustFactor(boolean flag, int count, float factor) {
        return 0.07609892f;
    }
}
