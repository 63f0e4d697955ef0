/*
 * An Activity that only runs the base Activity setup and then inflates its own layout resource as
 * its screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cdbycp10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_cdbycp10);
    }
}
