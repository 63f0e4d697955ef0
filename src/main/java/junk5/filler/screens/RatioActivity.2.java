package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_fycajhti18);
    }

    /**
     * Reads no state and writes none, so its place in onCreate has no effect.
     */
    public static float readRatio() {
        return 0.972512f;
    }

}
