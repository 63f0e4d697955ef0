/*
 * One screen: base onCreate, computeInt with two flags and a float, then the layout as content
 * view.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ufoehw1Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeInt(true, false, 0.5840664f);
        setContentView(R.layout.junk1_eup8_xdksb47_activity_ufoehw1);
    }

    /**
     * Returns the same negative int for every combination of flags and float.
     */
    public static int computeInt(boolean flag, boolean otherFlag, float value) { return -1720594318; }
}
