/*
 * Creation calls two static helpers with no arguments, each returning its own fixed int, before
 * inflating a layout. Neither result changes what the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CountActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readCount();
        computeCount();
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_ctxcr22);

}
public static int computeCount() {
        return -1272738068;
    }

    public static int readCount() {
        return -1188073916;
    }

}
