package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_smxjxrnw5);
    }

    /**
     * Returns a fixed negative int; there is no input or state behind it.
     */
    public static int readCount() {
        return -1188073916;
    }

}
