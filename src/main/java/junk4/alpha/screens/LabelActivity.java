/*
 * On creation, calls labelFor and ignores its result before inflating the screen's layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2056963840);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_njvypnigb3);
    }

    /**
     * Returns the same string literal whatever code is passed.
     */
    public static String labelFor(int code) {
        return "xmyhrdyfdk";
    }
}
