/*
 * Inflates its layout on creation, then calls countItems, which ignores both arguments and returns
 * a fixed int.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code ofjswjy5}. */
public class Ofjswjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_ofjswjy5);
        junk7.cuem6.djnnixhtusgfwk87.Ofjswjy5Activity.countItems(0.2774157468806262,117937420);
    }
    /**
     * The result does not grow with count, and every count yields the same int.
     */
    public static int countItems(double value, int count) {
        return 469416539;
    }
}
