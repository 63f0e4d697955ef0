/*
 * Scores a hint from a flag and text via a helper, drops the float, then sets the layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xkfiar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHint(false, "upirkkfp");
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_xkfiar14);
    }

    /**
     * Returns one constant float; flag and text, even null, are unread.
     */
    public static float scoreHint(boolean flag, String text) {
        return 0.09299958F;
    }
}
