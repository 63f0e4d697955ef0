/*
 * Sets up a screen; onCreate calls a static getter that returns a constant int before setting the
 * layout, and no state is kept.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Klfpnfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_klfpnfw1);
    }

    /**
     * Returns 803023345 on every call; the method has no parameters or fields to change it.
     */
    public static int defaultCount() {
        return 803023345;
    }
}
