/*
 * Activity that sets its layout on creation and first calls a static helper that returns a fixed
 * string.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ehkcpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state and touches no views, so calling it before setContentView is
        // harmless.
        String massageCode = buildLabelText(0.6377983f, false, 5307758942582316170L, -1818535429938282433L);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_ehkcpq1);
    }

    /**
     * None of the four parameters is read, so the same literal string comes back for any inputs.
     */
    public static String buildLabelText(float timeHeight, boolean volumeDistance, long sunlightGravity, long timeVolume) {
        String monthNumber = "jxtgphu";
        return monthNumber;
    }
}
