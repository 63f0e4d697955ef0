/*
 * Activity that on creation runs only the base setup and then shows its layout resource.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vdplv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_vdplv0);
    }
}
