package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCode(0.24751097f);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_npaurdfir1);
    }

    /**
     * Threshold is not compared against anything; every value, NaN included, selects the same
     * string.
     */
    public static String selectCode(float threshold) {
        return "mevkuymekn";
    }

}
