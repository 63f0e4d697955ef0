/*
 * One screen: base onCreate, computeInt with two flags and a string, then the layout is inflated.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nxbph2Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeInt(true, "veqbl", false);
        setContentView(R.layout.junk1_eup8_xdksb47_activity_nxbph2);
    }

    /**
     * Returns one positive int constant and reads neither flag nor the string.
     */
    public static int computeInt(boolean flag, String text, boolean otherFlag) { return 2097404688; }
}
