/*
 * checkRange returns true without comparing its bounds, so even the call here, whose min is above
 * its max, passes. onCreate then sets the Activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RangeCheckActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkRange(true, 0.6256446510026396, 0.5790709514199928);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_iqkiu13);

}
public static boolean checkRange(boolean inclusive, double min, double max) {
        return true;
    }

}
