/*
 * Android screen whose only work on creation is base Activity setup followed by inflating its own
 * layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cosqkvqhh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_cosqkvqhh11);
    }
}
