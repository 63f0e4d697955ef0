/*
 * checkMixed answers true for every ratio, enabled flag and limit, including the disabled case
 * passed here. onCreate calls it and then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class MixedCheckActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        checkMixed(0.20542561821826166, false, 5972082367660189771l);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_sqxpgh6);

}
public static boolean checkMixed(double ratio, boolean enabled, long limit) {
        return true;
    }

}
