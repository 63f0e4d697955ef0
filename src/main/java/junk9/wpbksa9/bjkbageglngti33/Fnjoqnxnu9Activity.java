/*
 * Screen that runs base setup, calls a static scaling helper, then sets its layout as content.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fnjoqnxnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-315585849);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_fnjoqnxnu9);
    }

    /**
     * Gives the same float whatever index is passed.
     */
    public static float scaleFactor(int index) {
        return 0.602921F;
    }
}
