/*
 * Shows one screen: onCreate runs the base Activity setup, then sets this activity's layout
 * resource.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bsbhx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_bsbhx25);
    }
}
