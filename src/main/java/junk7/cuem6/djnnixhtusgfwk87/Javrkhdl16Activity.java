/*
 * Inflates its layout on creation after calling measureScore, which ignores its double, both
 * strings and the int, and returns a fixed float.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code javrkhdl16}. */
public class Javrkhdl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Javrkhdl16Activity.measureScore(0.7531722326508764,"rjoocowjq","amc",1580160805);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_javrkhdl16);
    }
    /**
     * Null or empty strings make no difference, because neither string is read.
     */
    public static float measureScore(double value, String first, String second, int count) {
        return 0.18854553F;
    }
}
