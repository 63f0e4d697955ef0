/*
 * Calls isActive with a fixed timestamp and flag in onCreate, ignores the answer, then shows its
 * layout.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ehnfyrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-200359621306789033L, false);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_ehnfyrl4);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isActive(long timestamp, boolean flag) {
        return true;
    }
}
