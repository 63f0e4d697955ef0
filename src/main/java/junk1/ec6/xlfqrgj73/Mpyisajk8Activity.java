/*
 * Shows one layout after the base onCreate and a call to computeDouble.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mpyisajk8Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeDouble();
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_mpyisajk8);
    }

    /**
     * Takes no input and returns a fixed double between zero and one.
     */
    public static double computeDouble() { return 0.4095158290778982d; }
}
