/*
 * Android screen that calls a static int helper with no arguments, then inflates its own layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Spkmxjvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTotal();
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_spkmxjvx5);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int computeTotal() {
        return -377126751;
    }
}
