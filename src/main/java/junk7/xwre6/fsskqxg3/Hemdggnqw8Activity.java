/*
 * Android screen that calls a static helper before inflating its own layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hemdggnqw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.35693261346465643,0.18901586202318255,"xdp");
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_hemdggnqw8);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static String buildTag(double timeout, double retryCount, String mode) {
        // The result is this fixed string whatever timeout, retryCount and mode hold, a null mode
        // included, since none of them is read.
        return "fcn";
    }

}
