/*
 * Shows a single layout after calling applyTheme, which has an empty body, so the theme call
 * changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ApplyThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(true, true, 0.9608978390494822);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_dohihq13);
    }

    /**
     * No-op for any arguments.
     */
    public static void applyTheme(boolean flag, boolean flag1, double d) {
    }
}
