/*
 * Activity that clears a mark through a static method with a fixed long argument, then sets its
 * layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Opkexetpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearMark(336416935476627028L);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_opkexetpg5);
    }

    /**
     * Empty body, so the call changes no state whatever weight is passed.
     */
    public static void clearMark(final long weight) {
    }
}
