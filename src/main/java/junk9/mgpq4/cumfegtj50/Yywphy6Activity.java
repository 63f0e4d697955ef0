/*
 * Activity that checks a static enabled flag with a fixed query and bit value during creation,
 * then sets its layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yywphy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("gbl", 5094129280414134874L);

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_yywphy6);
    }

    /**
     * Always returns false, for every query and bit value.
     */
    public static boolean isEnabled(final String query, final long bit) {
        return false;
    }
}
