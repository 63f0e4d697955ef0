/*
 * An Activity that, on creation, passes fixed arguments to a static method and then shows a layout
 * resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ApplyConfigActivity extends Activity {
    /**
     * The body is empty, so every argument is ignored.
     */
    public static void applyConfig(int value, boolean flag, long extra) {
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        applyConfig(-131527446, false, 943976539540832519L);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_hrdgl2);
    }
}
