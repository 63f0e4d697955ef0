/*
 * Inflates its layout on creation after calling adjustParams, a void helper whose empty body
 * ignores all four arguments.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code gvcxfas7}. */
public class Gvcxfas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must follow the order boolean, float, int, float, and swapping the two
        // floats would still compile without warning.
        junk7.cuem6.djnnixhtusgfwk87.Gvcxfas7Activity.adjustParams(false,0.9570147F,-1655876440,0.16502756F);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_gvcxfas7);
    }
    public static void adjustParams(boolean enabled, float first, int count, float second) {
    }
}
