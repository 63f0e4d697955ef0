/*
 * Android screen that calls a static int helper with no arguments, then inflates its own layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qtpuga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit();
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_qtpuga1);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int computeLimit() {
        return -663174641;
    }
}
