/*
 * On creation, calls a static helper that always returns false whatever its two flags and ratio
 * are, then inflates the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FlagActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeFlag(false, true, 0.43998150393300073);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_ajdckb2);

}
public static boolean computeFlag(boolean enabled, boolean verbose, double ratio) {
        return false;
    }

}
