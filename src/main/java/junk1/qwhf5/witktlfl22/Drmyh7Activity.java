/*
 * Shows one screen whose creation first queries a static helper and then inflates the activity's
 * layout from resources.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Drmyh7Activity extends Activity {
    /**
     * Returns the same fixed integer on every call; there is no input or state that could vary it.
     */
    public static int readCode() {
        return 1203659847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drmyh7Activity.readCode();
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_drmyh7);
    }
}
