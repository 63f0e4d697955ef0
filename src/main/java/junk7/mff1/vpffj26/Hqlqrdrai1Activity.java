/*
 * An Activity that runs the base setup, calls probe with two floats and a long, then inflates its
 * own layout as the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hqlqrdrai1Activity extends Activity {
    /**
     * The int returned is a constant; no argument is read.
     */
    public static int probe(float first, long number, float second) {
        return 1816596274;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqlqrdrai1Activity.probe(0.99414706F, -6310178262970046413L, 0.9989857F);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_hqlqrdrai1);
    }
}
