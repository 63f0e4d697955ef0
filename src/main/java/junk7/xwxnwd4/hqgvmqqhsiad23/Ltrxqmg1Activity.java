/*
 * Calls a static helper with a float, a double, a long and a string, discards its float result,
 * then sets the layout.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ltrxqmg1Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLevel(+0.060195863F, +0.8414023662384955, 7364989560193309442L, "qysgpkf");
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_ltrxqmg1);
    }

    /**
     * None of the four arguments is read, so a null text is harmless and the result is always the
     * same float.
     */
    public static float measureLevel(float value, double ratio, long seed, String text) {
        return 0.70570064F;
    }
}
