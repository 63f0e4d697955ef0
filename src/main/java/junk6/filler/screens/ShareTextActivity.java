/*
 * Shows a single layout; onCreate builds share text with buildShareText and discards it, so
 * nothing is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ShareTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildShareText(-1799877239, true, 0.9485324721226519);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_vselae19);
    }

    /**
     * Returns a fixed literal for any inputs.
     */
    public static String buildShareText(int i, boolean flag, double d) {
        return "abf";
    }
}
