/*
 * Activity that passes a fixed x, y and label to a static measurement logger and then inflates its
 * layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yyahq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMeasurement(0.16404253F, 0.5313634F, "iietair");

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_yyahq2);
    }

    /**
     * Empty body, so nothing is written anywhere and the label may be any string.
     */
    public static void logMeasurement(final float x, final float y, final String label) {
    }
}
