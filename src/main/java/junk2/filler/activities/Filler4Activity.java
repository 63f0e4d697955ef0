/*
 * Shows one fixed layout when created and has no fields, helpers or other steps.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler4Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_qppmyf4);
    }
}
