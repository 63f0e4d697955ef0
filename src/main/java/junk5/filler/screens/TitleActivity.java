/*
 * onCreate inflates the layout and then calls readTitle, which returns a fixed string and touches
 * no view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TitleActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_mrxjp11);
        readTitle();
}
public static String readTitle() {
        return "rncuf";
    }

}
