/*
 * checkLabel reports true for every label and start/end pair without comparing the two longs, even
 * when start exceeds end as in the call made here. onCreate then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LabelCheckActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkLabel("llfe", 7702473304396517159l, 3286698900865839424l);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_egljr27);

}
public static boolean checkLabel(String label, long start, long end) {
        return true;
    }

}
