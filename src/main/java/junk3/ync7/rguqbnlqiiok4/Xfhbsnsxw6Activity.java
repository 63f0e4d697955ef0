/*
 * Activity that passes two ints and a string to dummyFlag, discards the boolean, and then inflates
 * its layout.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xfhbsnsxw6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag(1760103560, -1521137971, "xtu");
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_xfhbsnsxw6);
    }
    /**
     * Returns true no matter what the two ints and the text contain.
     */
    public static boolean dummyFlag(int intValue, int otherIntValue, String text) {
        return true;
    }
}
