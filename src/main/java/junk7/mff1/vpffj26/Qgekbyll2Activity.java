/*
 * An Activity whose onCreate runs the base setup, calls the argument-free probe, then inflates its
 * own layout as the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qgekbyll2Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float probe() {
        return 0.113589704F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgekbyll2Activity.probe();

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_qgekbyll2);
    }
}
