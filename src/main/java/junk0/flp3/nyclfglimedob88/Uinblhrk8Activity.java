/*
 * Shows its layout in onCreate, then calls isEnabled and ignores the answer.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uinblhrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_uinblhrk8);
        isEnabled();
    }

    /**
     * Always returns true without reading any state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
