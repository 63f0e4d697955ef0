/*
 * onCreate runs applyScale, whose body is empty, then computeScale, which returns a fixed float
 * for any factor and offset, and finally inflates the Activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ScaleActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyScale(0.19854212f);
        computeScale(0.8524492f, -1885030733);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_dfuii15);

}
public static float computeScale(float factor, int offset) {
        return 0.34069616f;
    }

    public static void applyScale(float scale) {
    }

}
