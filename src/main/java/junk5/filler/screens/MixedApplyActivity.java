/*
 * applyMixed has an empty body, so the call in onCreate changes no state for any ratio, id, tag or
 * force value. The layout set afterwards defines the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class MixedApplyActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyMixed(0.36842555404278077, -250701330640766506l, "xixx", false);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_mgwfwh14);

}
public static void applyMixed(double ratio, long id, String tag, boolean force) {
    }

}
