package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_jmdquuhyu8);

        applyScale(0.19854212f);
    }

    /**
     * Empty body: any scale, including zero or negative, leaves everything unchanged.
     */
    public static void applyScale(float scale) {
    }

}
