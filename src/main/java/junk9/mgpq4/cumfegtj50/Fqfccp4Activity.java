/*
 * Activity that reads a scale value through a static helper on creation and then sets its layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fqfccp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_fqfccp4);
    }

    /**
     * Returns one fixed double, so every call yields the same scale.
     */
    public static double readScale() {
        return 0.7592823596203074D;
    }
}
