/*
 * An Android activity that calls a mixing helper with a double and a float before it sets its
 * content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bqyovtrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.40001405901020093, 0.103170276F);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_bqyovtrb5);
    }

    /**
     * The expression folds at compile time: 1 + 1 - 2 is 0, so every call returns -30390823.
     */
    public static int mixLevel(double scale, float offset) {
        return 1 + 1 - 2 - 30390823;
    }
}
