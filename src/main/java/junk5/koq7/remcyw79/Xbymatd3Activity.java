/*
 * Displays one layout after base Activity setup; beforehand onCreate calls chooseOption, which
 * returns one fixed float and reads none of its four arguments.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xbymatd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseOption(0.41483253F, "gpykomyfab", 779309082, true);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_xbymatd3);
    }

    public static float chooseOption(float factor, String text, int count, boolean flag) {
        return 0.9220933F;
    }
}
