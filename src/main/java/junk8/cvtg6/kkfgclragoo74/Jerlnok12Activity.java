/*
 * Android screen that passes a fixed int and float to a static delay helper, then inflates its
 * layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jerlnok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelay(-21710757, 0.9242878f);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_jerlnok12);
    }

    /**
     * Returns one constant long whatever the int and float are; no delay is scheduled or waited
     * on.
     */
    public static long computeDelay(int value, float factor) {
        return 254400340717511627L;
    }
}
