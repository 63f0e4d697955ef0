package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_mxouorfok15);
    }

    /**
     * Has no parameters or state, so repeated calls always return the same double.
     */
    public static double readRate() {
        return 0.5597927909158016;
    }

}
