/*
 * computeTicks returns the same long whether fast is true or false. onCreate calls it once and
 * then inflates the screen's only layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TicksActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeTicks(true);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_qlgdgex23);

}
public static long computeTicks(boolean fast) {
        return 1194269328651687527l;
    }

}
