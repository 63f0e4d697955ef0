/*
 * Creation calls two static helpers around inflating the layout. Each helper ignores its arguments
 * and returns a fixed value, so the screen's content comes only from the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CodeActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        selectCode(0.24751097f);
setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_tkgubmb12);

        computeCode(444935972, 0.8190118f, "yhwueqejd");
}
public static int computeCode(int code, float scale, String label) {
        return -1293613302;
    }

    public static String selectCode(float threshold) {
        return "mevkuymekn";
    }

}
