/*
 * Activity whose onCreate passes two doubles, a flag and a string to dummyFlag, discards the
 * boolean, and then inflates its layout resource.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Teaqwqqi13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag(0.1646977086946978d, 0.3369259179621922d, false, "ukkdxbas");
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_teaqwqqi13);
    }
    /**
     * Returns true whatever the arguments are, and text is never read, so null is accepted.
     */
    public static boolean dummyFlag(double doubleValue, double otherDoubleValue, boolean flag, String text) {
        return true;
    }
}
