/*
 * Shows its layout after the base onCreate and a call to applyDefaults.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sliioewn3Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        applyDefaults();
        setContentView(R.layout.junk1_eup8_xdksb47_activity_sliioewn3);
    }

    /**
     * Has an empty body and takes no input, so the call does nothing.
     */
    public static void applyDefaults() { }
}
