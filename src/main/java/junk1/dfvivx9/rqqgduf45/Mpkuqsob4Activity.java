/*
 * Inflates its layout after the base onCreate and a call to buildString.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mpkuqsob4Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildString();
        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_mpkuqsob4);
    }

    /**
     * Takes no input and returns a constant string.
     */
    public static String buildString() { return "pcteujv"; }
}
