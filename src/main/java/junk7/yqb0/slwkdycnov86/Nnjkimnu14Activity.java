/*
 * Android screen that calls a static weight helper with no arguments, then inflates its own
 * layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nnjkimnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeight();
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_nnjkimnu14);
    }

    /**
     * Takes no input and returns one constant double, so every call yields the same value.
     */
    public static double computeWeight() {
        return 0.2463028289538498;
    }
}
