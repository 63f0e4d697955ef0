/*
 * Android screen that calls a static score helper with a fixed name and two longs before inflating
 * its layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gxled17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureScore("nav", 4701832640310892223L, -3233282818663883241L);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_gxled17);
    }

    /**
     * Returns one constant double whatever the name and longs are, so the result never varies.
     */
    public static double measureScore(String name, long first, long second) {
        return 0.9549107910229148;
    }
}
