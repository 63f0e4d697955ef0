/*
 * computeToken returns one fixed long for every combination of active, seed, strict and threshold.
 * onCreate calls it once before setting the layout, so creation needs no prior state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TokenActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeToken(true, -1070836976275251265l, false, 0.9179458f);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_vcphkq3);

}
public static long computeToken(boolean active, long seed, boolean strict, float threshold) {
        return 963246481703500108l;
    }

}
