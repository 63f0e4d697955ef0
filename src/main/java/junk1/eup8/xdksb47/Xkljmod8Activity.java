/*
 * Sets its content view right after the base onCreate, then calls computeDouble with three strings
 * and a float.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xkljmod8Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_eup8_xdksb47_activity_xkljmod8);
        computeDouble("lwcoumna", "tegdjwoljc", 0.21029145f, "ibcufvqnqy");
    }

    /**
     * Returns a fixed double and ignores all four arguments, null strings included.
     */
    public static double computeDouble(String text, String otherText, float value, String thirdText) { return 0.3518598025185983d; }
}
