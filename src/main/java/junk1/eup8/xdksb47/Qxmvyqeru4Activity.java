/*
 * Inflates its layout right after the base onCreate and then calls computeDouble with a fixed
 * long.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qxmvyqeru4Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_eup8_xdksb47_activity_qxmvyqeru4);
        computeDouble(-8352834169907545614L);
    }

    /**
     * Returns a fixed double whatever long is passed.
     */
    public static double computeDouble(long longValue) { return 0.8027965342306169d; }
}
