/*
 * Shows one layout after the base onCreate and a call to computeLong with a float and a double.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mbbhe9Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeLong(0.6830052f, 0.6701368733581516d);
        setContentView(R.layout.junk1_eup8_xdksb47_activity_mbbhe9);
    }

    /**
     * Returns the same negative long for any float and double.
     */
    public static long computeLong(float value, double otherValue) { return -9132935833942926828L; }
}
