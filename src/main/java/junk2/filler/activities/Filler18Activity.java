/*
 * Shows one fixed layout when created and holds no state or other logic.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler18Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires for an activity's onCreate.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_tqwneld18);
    }
}
