/*
 * Android screen that calls a float-returning helper and then inflates its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hxlotr16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.7554156248028906,0.05320234457874762,"rtlihpto",0.23890042941350964);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_hxlotr16);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static float measureScale(double x, double y, String unit, double factor) {
        // The scale is this fixed float; x, y, factor and unit are not read, so NaN, infinite or
        // null inputs cannot make it fail.
        return 0.02986908f;
    }

}
