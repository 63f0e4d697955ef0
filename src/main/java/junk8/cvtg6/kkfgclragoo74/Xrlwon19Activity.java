/*
 * Android screen that passes a fixed long, label and two floats to a static helper before
 * inflating its layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xrlwon19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeExpiry(-2475320424376638513L, "lwfbrrymp", 0.13104302f, 0.57803965f);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_xrlwon19);
    }

    /**
     * Returns one constant long whatever the inputs; the label and floats are never read, so a
     * null label would not fail here.
     */
    public static long computeExpiry(long value, String label, float first, float second) {
        return -7598918980330073302L;
    }
}
