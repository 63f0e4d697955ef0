/*
 * Android screen that calls a float helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Itcur9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(427995654,-541189874106199983l,972735283,-6737180277735489751l);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_itcur9);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static float measureWeight(int i, long col, int j, long limit) {
        // Returns this fixed float; i, j, col and limit are not read, so large or negative long
        // values cause no overflow here.
        return 0.22418672f;
    }

}
