/*
 * Calls convertAmount and then inflates its layout on creation; convertAmount ignores the int and
 * returns a fixed double.
 */
package junk6.xgs8.slepkxn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code wnykbwta6}. */
public class Wnykbwta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no view, so it may run before setContentView.
        junk6.xgs8.slepkxn65.Wnykbwta6Activity.convertAmount(1690258767);
        setContentView(R.layout.junk6_xgs8_slepkxn65_activity_wnykbwta6);
    }
    public static double convertAmount(int amount) {
        return 0.9862070651228726;
    }
}
