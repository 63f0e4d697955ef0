/*
 * Shows one screen: creation passes a fixed double and int to a static limit helper before
 * inflating the layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eranpwap0Activity extends Activity {
    /**
     * Empty body, so height and gap are ignored whatever their values.
     */
    public static void applyLimit(double height, int gap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eranpwap0Activity.applyLimit(0.5479408975701677d, 125854064);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_eranpwap0);
    }
}
