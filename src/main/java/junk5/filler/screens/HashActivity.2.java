package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1279171066230866137L);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_cnfiyld7);
    }

    /**
     * Result never depends on key; every call returns the same long value.
     */
    public static long computeHash(long key) {
        return 6517028203166295095L;
    }

}
