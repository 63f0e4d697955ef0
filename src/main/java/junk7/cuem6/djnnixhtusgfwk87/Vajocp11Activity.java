/*
 * Inflates its layout on creation, then calls matchesFlag, which ignores both arguments and always
 * returns false.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code vajocp11}. */
public class Vajocp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_vajocp11);
        junk7.cuem6.djnnixhtusgfwk87.Vajocp11Activity.matchesFlag(835030611,false);
    }
    /**
     * Even a true flag combined with any value yields false.
     */
    public static boolean matchesFlag(int value, boolean flag) {
        return false;
    }
}
