/*
 * Shows a single layout; onCreate first calls makeSummary and discards the summary string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class MakeSummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSummary(8003310470125731217L, false, 1216549940);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_geljuclqi4);
    }

    /**
     * Same literal for every long, flag and int.
     */
    public static String makeSummary(long l, boolean flag, int i) {
        return "byngq";
    }
}
