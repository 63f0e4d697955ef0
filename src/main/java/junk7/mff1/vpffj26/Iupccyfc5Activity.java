/*
 * An Activity that runs the base setup, calls probe with a double and a string, then inflates its
 * layout as the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iupccyfc5Activity extends Activity {
    /**
     * Returns a fixed long, ignoring both the fraction and the text.
     */
    public static long probe(double fraction, String text) {
        return 2257842412483361320L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iupccyfc5Activity.probe(0.3213715921447474, "vvgqyhlp");

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_iupccyfc5);
    }
}
