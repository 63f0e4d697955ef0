/*
 * Shows one screen: creation passes two booleans, an int and a double to a static note helper,
 * then inflates its layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wewfljj9Activity extends Activity {
    /**
     * Returns the same literal string for all inputs because no parameter is read.
     */
    public static String makeNote(boolean level, boolean flag, int gap, double span) {
        return "lvqhjhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wewfljj9Activity.makeNote(true, false, 912590332, 0.188013962481562d);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_wewfljj9);
    }
}
