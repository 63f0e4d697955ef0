/*
 * Screen that runs base setup, reads a static long seed, then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Giwgy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_giwgy23);
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long getSeedValue() {
        return -8805860287230787161L;
    }
}
