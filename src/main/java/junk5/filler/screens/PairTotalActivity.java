/*
 * pairTotal yields the same negative long for any two strings without reading either one. onCreate
 * calls it before inflating the layout that the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class PairTotalActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        pairTotal("ckojhqpg", "yyl");
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_eslsmswrl18);

}
public static long pairTotal(String first, String second) {
        return -8353802353979664134l;
    }

}
