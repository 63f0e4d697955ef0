/*
 * onCreate calls pickIndex and then computeIndex before inflating its layout. Both helpers return
 * constant ints, so neither the max, the random flag, the reverse flag nor the seed affects the
 * outcome.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class IndexActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        pickIndex(957130306, true);
        computeIndex(true, -4264021965567474400l);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_jxxhcu17);

}
public static int computeIndex(boolean reverse, long seed) {
        return 1245006673;
    }

    public static int pickIndex(int max, boolean random) {
        return 895995786;
    }

}
