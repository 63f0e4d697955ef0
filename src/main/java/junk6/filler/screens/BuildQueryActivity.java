/*
 * Shows a single layout; onCreate calls buildQuery first and discards the resulting string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BuildQueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQuery(0.8151153F);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_evtcytvp21);
    }

    /**
     * Result is one fixed literal regardless of f.
     */
    public static String buildQuery(float f) {
        return "bejjvsjybd";
    }
}
