/*
 * Inflates its layout on creation after calling computeCode, which ignores its double and string
 * arguments and returns a fixed negative int.
 */
package junk6.xgs8.slepkxn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code ncdlrbqf1}. */
public class Ncdlrbqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk6.xgs8.slepkxn65.Ncdlrbqf1Activity.computeCode(0.2774348103307641, "fcdacjd");
        setContentView(R.layout.junk6_xgs8_slepkxn65_activity_ncdlrbqf1);
    }

    /**
     * A null text causes no exception, since the method never dereferences it.
     */
    public static int computeCode(double value, String text) {
        return -1927651950;
    }
}
