/*
 * Displays one screen: onCreate calls checkAccess, discards the answer, then inflates its layout,
 * so the screen appears whatever the check returns.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class AccessActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 1356333425, -5057682299223418996L);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_hxpiqkmp5);
    }

    /**
     * Always returns true; no argument is read.
     */
    static public boolean checkAccess(boolean flag, int intValue, long longValue) {
        boolean allowed = true;
        return allowed;
    }
}
