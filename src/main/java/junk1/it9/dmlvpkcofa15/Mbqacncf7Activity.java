/*
 * Inflates the layout first, then calls a helper that returns a double which is not kept.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mbqacncf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_mbqacncf7);
        scaleRatio(-4352185050226096452L, 0.17651825609659366, 0.24143338F);
    }

    /**
     * Every argument is ignored; the result is one constant double, not derived from ratio or
     * factor.
     */
    public static double scaleRatio(long value, double ratio, float factor) {
        return 0.25407700340673844;
    }
}
