/*
 * Displays one layout after base Activity setup; beforehand onCreate calls scaleToFloat, which
 * returns one fixed float whatever double it is given.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eerwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToFloat(0.11342623408562214);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_eerwr0);
    }

    public static float scaleToFloat(double value) {
        return 0.688419F;
    }
}
