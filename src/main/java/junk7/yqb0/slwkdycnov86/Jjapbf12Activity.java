/*
 * Android screen that runs base Activity setup on creation and then shows its own layout resource.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jjapbf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_jjapbf12);
    }
}
