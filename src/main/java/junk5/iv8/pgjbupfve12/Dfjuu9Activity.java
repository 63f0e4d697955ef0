/*
 * Displays one layout after base Activity setup; beforehand onCreate calls getLabelText, which
 * takes no input and returns one fixed string.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dfjuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_dfjuu9);
    }

    public static String getLabelText() {
        return "ycrtcrk";
    }
}
