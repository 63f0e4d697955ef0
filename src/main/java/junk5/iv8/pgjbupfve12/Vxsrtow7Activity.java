/*
 * Displays one layout after base Activity setup; beforehand onCreate calls countItems, which
 * returns one fixed int regardless of its two doubles and negative count.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vxsrtow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7100839464915232, 0.18060341502544264, -1164314248);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_vxsrtow7);
    }

    public static int countItems(double x, double y, int count) {
        return 646844663;
    }
}
