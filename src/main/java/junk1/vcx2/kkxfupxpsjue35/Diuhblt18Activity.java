/*
 * Shows one screen; creation calls a static state-describing helper with true, then sets the
 * content view from resources.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Diuhblt18Activity extends Activity {
    /**
     * Returns one literal string whether on is true or false.
     */
    public static String describeState(boolean on) {
        return "kyfwipp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Diuhblt18Activity.describeState(true);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_diuhblt18);
    }
}
