/*
 * Sets the content view straight after the base onCreate, then calls computeDouble with two
 * strings and a double.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Werpstcfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_werpstcfj9);
        computeDouble("bgr", "lganwn", 0.43285841641486233d);
    }

    /**
     * Returns a constant double and ignores both strings and the number.
     */
    public static double computeDouble(String text, String otherText, double value) { return 0.5531143939444834d; }
}
