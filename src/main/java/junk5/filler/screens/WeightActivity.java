/*
 * computeWeight returns a fixed double regardless of count, base, scale or offset, so no long
 * arithmetic can overflow. onCreate calls it and then installs the Activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class WeightActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeWeight(584240125, 778494802149188649l, 0.777552f, -8583876352488083916l);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_uovqvirxv1);

}
public static double computeWeight(int count, long base, float scale, long offset) {
        return 0.5569438024434574;
    }

}
