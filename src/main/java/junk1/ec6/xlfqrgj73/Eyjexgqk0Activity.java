/*
 * Shows one layout after the base onCreate and a call to computeDouble with a double and a flag.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eyjexgqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeDouble(0.7100165991271206, true);
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_eyjexgqk0);
    }

    /**
     * Returns a constant double whether the flag is true or false.
     */
    public static double computeDouble(double value, boolean flag) { return 0.07669543153219438d; }
}
