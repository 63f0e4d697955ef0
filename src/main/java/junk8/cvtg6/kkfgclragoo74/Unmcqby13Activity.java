/*
 * Android screen that runs a static readiness check with a fixed int and float before inflating
 * its layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Unmcqby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(804901453, 0.27593976f);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_unmcqby13);
    }

    /**
     * Returns false for any int and float, so this check never reports ready.
     */
    public static boolean isReady(int value, float factor) {
        return false;
    }
}
