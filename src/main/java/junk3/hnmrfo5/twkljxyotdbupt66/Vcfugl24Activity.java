/*
 * An Android activity that sets its layout when created, then passes one long and two int values
 * to a static helper.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vcfugl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_vcfugl24);
        applyOffsets(-403686725279968527L, -1373726833, -1067034192);
    }

    /**
     * Has no effect: nothing is read, stored or returned, so any arguments are accepted.
     */
    public static void applyOffsets(long base, int offsetA, int offsetB) {
    }
}
