/*
 * Activity that scores a choice via a static helper from a flag and two strings, then inflates its
 * layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yxhyvytva25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(true, "vjx", "hgesg");
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_yxhyvytva25);
    }
    /**
     * Returns the same double for either flag value and for any pair of strings, whether equal,
     * different or null.
     */
    public static double scoreChoice(boolean flag, String first, String second) {
        double result = 0.4376805632276056;
        return result;
    }
}
