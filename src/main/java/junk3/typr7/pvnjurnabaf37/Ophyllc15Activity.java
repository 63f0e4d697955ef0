/*
 * onCreate calls compute, which takes no input, then sets this activity's layout.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ophyllc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_ophyllc15);
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float compute() { return 0.8115889f; }
}
