/*
 * Android screen that restores base Activity state, inflates its own layout resource and then
 * calls a static helper.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cbgnqtu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_cbgnqtu3);
runHelper();
    }

    /**
     * Takes no input and returns nothing, so its place before or after the layout is set changes
     * nothing on screen.
     */
    public static void runHelper() {
    }
}
