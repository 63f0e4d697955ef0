/*
 * Shows its layout after the base onCreate and a call to checkValues with a fixed int and string.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Otkgbmwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkValues(1018523775, "dpxpt");
        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_otkgbmwn6);
    }

    /**
     * Returns true for any input and examines neither argument.
     */
    public static boolean checkValues(int number, String text) { return true; }
}
