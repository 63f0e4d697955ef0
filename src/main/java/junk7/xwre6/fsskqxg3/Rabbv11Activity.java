/*
 * Android screen whose onCreate only chains to the superclass and inflates its layout, with no
 * extra calls.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rabbv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_rabbv11);
    }
}
