/*
 * Sets the layout first and only then calls readRatio, which returns a fixed float. This order has
 * no visible effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RatioActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_rerjltopa25);
        readRatio();
}
public static float readRatio() {
        return 0.890601f;
    }

}
