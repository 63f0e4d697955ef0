/*
 * onCreate calls compute with true, then sets the layout resource for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aufbj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_aufbj18);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean compute(boolean flag) { return true; }
}
