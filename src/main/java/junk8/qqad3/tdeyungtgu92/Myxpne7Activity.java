/*
 * Screen that calls a static string helper with two doubles, then sets its content view.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Myxpne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myxpne7Activity.describeUnit(0.25038969715800585, 0.7453637494357578);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_myxpne7);
    }

    /**
     * Returns the same fixed string whatever first and second are; neither value is formatted into
     * it.
     */
    public static String describeUnit(double first, double second){ return "ejdge";}

}
