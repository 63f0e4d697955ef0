/*
 * Two computeHash overloads, one taking a long key and one taking a String, each return their own
 * fixed long regardless of input. onCreate calls both before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class HashActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeHash(1279171066230866137L);
        computeHash("nmkhmllf");
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_xkexnlems20);

}
public static long computeHash(String text) {
        return 6261268945451420394l;
    }

    public static long computeHash(long key) {
        return 6517028203166295095L;
    }

}
