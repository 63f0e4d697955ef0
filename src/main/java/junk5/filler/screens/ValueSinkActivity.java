/*
 * sinkValues takes two floats and a double weight but has an empty body, so the call onCreate
 * makes before inflating the layout leaves everything unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ValueSinkActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        sinkValues(0.00051635504f, 0.10181451f, 0.3672357600738245);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_fdufbuemm9);

}
public static void sinkValues(float first, float second, double weight) {
    }

}
