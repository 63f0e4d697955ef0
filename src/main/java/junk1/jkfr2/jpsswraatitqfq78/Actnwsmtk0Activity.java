/*
 * Calls a weight helper with an int and two strings, ignores the double result, then sets the
 * layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Actnwsmtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(122665025, "pcr", "icjka");
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_actnwsmtk0);
    }

    /**
     * Yields the same constant double for any inputs, null strings included.
     */
    public static double computeWeight(int number, String first, String second) {
        return 0.5877075427983217;
    }
}
