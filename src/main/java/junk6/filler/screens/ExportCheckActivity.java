/*
 * Shows a single layout; onCreate calls canExport first, and its boolean is ignored, so the screen
 * appears whatever it says.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ExportCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canExport(-866844044, true);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_wlocajpev3);
    }

    /**
     * True for any i and flag.
     */
    public static boolean canExport(int i, boolean flag) {
        return true;
    }
}
