/*
 * Activity that calls a static reset method during creation and then inflates its layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uggbilpyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_uggbilpyj12);
    }

    /**
     * Empty body; calling it before or after setContentView has no observable effect.
     */
    public static void resetState() {
    }
}
