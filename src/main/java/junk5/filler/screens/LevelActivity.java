/*
 * measureLevel returns one fixed double whatever name, strictness or threshold it gets. onCreate
 * calls it and then inflates the Activity's layout as its only visible content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LevelActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        measureLevel("jvipc", true, 0.14465219f);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_mehstmlc10);

}
public static double measureLevel(String name, boolean strict, float threshold) {
        return 0.47868390373704195;
    }

}
