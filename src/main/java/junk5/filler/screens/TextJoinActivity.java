/*
 * On creation, calls a static text joiner with fixed parts and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TextJoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinText("gonsu", 1576086693, "rdrqvfumd");

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_xjadchrk14);
    }

    /**
     * Does not concatenate head, mid or tail; it returns the same fixed string for every input.
     */
    public static String joinText(String head, int mid, String tail) {
        return "wofbykqq";
    }

}
