/*
 * buildLabel returns the same short string for any value, count or scale. onCreate calls it once
 * and then installs the Activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LabelBuildActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        buildLabel(0.9327224298175033, -742557003, 0.9666434f);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_ilvupb7);

}
public static String buildLabel(double value, int count, float scale) {
        return "ymm";
    }

}
