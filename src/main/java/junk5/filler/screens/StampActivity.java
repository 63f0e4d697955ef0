/*
 * readStamp returns one fixed negative long on every call. onCreate calls it before inflating the
 * layout that makes up the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class StampActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_njija19);

}
public static long readStamp() {
        return -2649089874433111058l;
    }

}
