/*
 * Android screen that calls a static long helper with no arguments, then inflates its own layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yrvqifdgc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStamp();
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_yrvqifdgc13);
    }

    /**
     * Takes no input and returns one fixed negative long, so it does not read a clock or any
     * state.
     */
    public static long computeStamp() {
        return -6836092384280424267L;
    }
}
