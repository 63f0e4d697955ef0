/*
 * Shows one screen: after the base onCreate, applyFlag is called and the layout becomes the
 * content view.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fhlvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        applyFlag(true);

        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_fhlvk0);
    }

    /**
     * The body is empty, so the flag passed in changes nothing.
     */
    public static void applyFlag(boolean flag) { }
}
