/*
 * Displays one screen; onCreate calls a static check with two flags, a threshold and a name before
 * setting the layout.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dmxgt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.32293552f, "hauyg", false);
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_dmxgt14);
    }

    /**
     * Returns false for every input; threshold and name are never compared, so no input can make
     * the check pass.
     */
    public static boolean checkThreshold(boolean first, float threshold,
            String name, boolean second) {
        return false;
    }
}
