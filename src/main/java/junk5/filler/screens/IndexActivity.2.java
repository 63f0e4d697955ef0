package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(957130306, true);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_rvjltuvnj3);
    }

    /**
     * Neither max nor random changes the result; a smaller max still yields the same int.
     */
    public static int pickIndex(int max, boolean random) {
        return 895995786;
    }

}
