/*
 * Android screen that runs base Activity setup on creation and then shows its own layout resource.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mvcjvtrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_mvcjvtrx10);
    }
}
