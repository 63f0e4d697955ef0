/*
 * Android screen that passes a fixed int, name, float and flag to a static check, then inflates
 * its layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gbsmyrf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkEntry(-464668694, "bro", 0.54083174f, false);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_gbsmyrf16);
    }

    /**
     * Returns true for every combination of inputs; none of the four arguments is read.
     */
    public static boolean checkEntry(int value, String name, float factor, boolean flag) {
        return true;
    }
}
