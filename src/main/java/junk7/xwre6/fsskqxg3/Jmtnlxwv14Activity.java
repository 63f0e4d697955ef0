/*
 * Android screen whose onCreate only calls the superclass and inflates its layout, keeping no
 * state of its own.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jmtnlxwv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_jmtnlxwv14);
    }
}
