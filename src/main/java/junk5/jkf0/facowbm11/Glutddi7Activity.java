/*
 * Displays one layout: onCreate runs base Activity setup first, as Android requires, then inflates
 * this screen with no other work.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Glutddi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_glutddi7);
    }
}
