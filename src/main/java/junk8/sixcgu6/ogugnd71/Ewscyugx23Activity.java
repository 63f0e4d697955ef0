/*
 * Activity that builds a label through a static helper before inflating its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ewscyugx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1403252057, 0.55286276F, -1140411921);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_ewscyugx23);
    }
    /**
     * Ignores both ints and the weight and returns the same string literal, so no input, whether
     * null or extreme, can make it fail.
     */
    public static String buildLabel(int first, float weight, int second) {
        String result = "cxaeyc";
        return result;
    }
}
