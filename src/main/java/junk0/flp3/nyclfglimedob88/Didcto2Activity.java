/*
 * Calls isReady with a fixed progress in onCreate, ignores the answer, then shows its layout.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Didcto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4580177f);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_didcto2);
    }

    /**
     * Returns false for any progress.
     */
    public static boolean isReady(float progress) {
        return false;
    }
}
