/*
 * Inflates its layout on creation, then calls checkState, which reads no state and always returns
 * false.
 */
package junk6.xgs8.slepkxn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code vwunbbxsq3}. */
public class Vwunbbxsq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgs8_slepkxn65_activity_vwunbbxsq3);

        junk6.xgs8.slepkxn65.Vwunbbxsq3Activity.checkState();
    }

    public static boolean checkState() {
        return false;
    }
}
