/*
 * On creation, calls a helper that returns the same float for any count passed in, then inflates
 * the layout that forms the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FractionActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeFraction(820517699);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_xieumeci4);

}
public static float computeFraction(int count) {
        return 0.052168846f;
    }

}
