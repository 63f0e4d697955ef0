/*
 * Runs a rule check on two strings and two numbers, ignores the boolean, then inflates the layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dneqjdat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("vda", "qofyjgftb", 0.14303375522225226, 0.3122831F);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_dneqjdat1);
    }

    /**
     * Always false, so no pair of strings, null or not, ever matches.
     */
    public static boolean matchesRule(String first, String second, double ratio, float factor) {
        return false;
    }
}
