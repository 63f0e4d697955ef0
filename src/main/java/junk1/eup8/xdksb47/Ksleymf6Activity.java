/*
 * Displays one layout after the base onCreate and a call to computeDouble.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ksleymf6Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeDouble();
        setContentView(R.layout.junk1_eup8_xdksb47_activity_ksleymf6);
    }

    /**
     * Takes no input and returns a fixed double between zero and one.
     */
    public static double computeDouble() { return 0.9220293737715161d; }
}
