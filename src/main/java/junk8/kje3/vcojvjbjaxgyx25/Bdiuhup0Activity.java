/*
 * Android screen that runs a constant check and then inflates its own fixed layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bdiuhup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdiuhup0Activity.checkEnabled(true);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_bdiuhup0);
    }
    /**
     * Always yields false, whatever openApp is, and touches no state.
     */
    public static boolean checkEnabled(boolean openApp) {
        return false;
    }

}
