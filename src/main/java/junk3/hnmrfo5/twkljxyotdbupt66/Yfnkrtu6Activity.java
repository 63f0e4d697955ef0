/*
 * An Android activity that calls a scoring helper with a flag and a label before it sets its
 * content view.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yfnkrtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "jjsvqyroi");
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_yfnkrtu6);
    }

    /**
     * The score is a fixed double, and neither argument is read, so a null label is accepted.
     */
    public static double scoreEntry(boolean positive, String label) {
        return 0.7989394304567873;
    }
}
