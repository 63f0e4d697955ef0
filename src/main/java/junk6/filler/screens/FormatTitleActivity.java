/*
 * Shows a single layout; onCreate calls formatTitle first and does not use the title string it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FormatTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("gvsnmqco", true, -1428606616);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_cuxth7);
    }

    /**
     * Does not read str, flag or i; returns one literal.
     */
    public static String formatTitle(String str, boolean flag, int i) {
        return "dwea";
    }
}
