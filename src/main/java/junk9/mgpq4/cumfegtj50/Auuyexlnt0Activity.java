/*
 * Activity that calls a static ratio helper during creation and then inflates its layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Auuyexlnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_auuyexlnt0);
    }

    /**
     * Takes no input and returns a fixed float constant on every call.
     */
    public static float measureRatio() {
        return 0.49367112F;
    }
}
