/*
 * Android screen that calls a static helper with two booleans during creation, then sets its
 * layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fsyvqkgi8Activity extends Activity {


    /**
     * Returns immediately for all four combinations of the two flags.
     */
    public static void applyPair(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(true, false);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_fsyvqkgi8);
    }
}
