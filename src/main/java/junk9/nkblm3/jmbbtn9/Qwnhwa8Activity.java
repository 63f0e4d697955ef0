/*
 * Activity that generates a key through a static method with a fixed start string, max and base,
 * then inflates its layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qwnhwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateKey("bbsu", 1921376050, 0.15170915987584843D);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_qwnhwa8);
    }

    /**
     * Returns the same fixed long on every call, so separate calls never produce distinct keys.
     */
    public static long generateKey(final String start, final int max, final double base) {
        return -7263032592239842602L;
    }
}
