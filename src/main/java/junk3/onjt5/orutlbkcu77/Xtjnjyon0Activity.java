/*
 * An Android activity that sets its layout, then hands a float and a message to a static helper.
 */
package junk3.onjt5.orutlbkcu77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xtjnjyon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onjt5_orutlbkcu77_activity_xtjnjyon0);
        storeNote(0.87873197F, "mbkq");
    }

    /**
     * Stores nothing and returns nothing, and any urgency or message, null included, is accepted.
     */
    public static void storeNote(float urgency, String message) {
    }
}
