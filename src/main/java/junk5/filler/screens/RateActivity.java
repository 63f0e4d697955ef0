/*
 * onCreate calls readRate, which returns a fixed double, then computeRate, which returns a fixed
 * float, before inflating its layout. computeRate never compares start and end, so the call here
 * with end below start is accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RateActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readRate();
        computeRate(6651331215130820658l, -7945148486386035730l, 0.3489890624815085);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_wdtxbh21);

}
public static float computeRate(long start, long end, double ratio) {
        return 0.8160229f;
    }

    public static double readRate() {
        return 0.5597927909158016;
    }

}
