/*
 * Sets the layout, then calls a static helper that returns a fixed long, and onCreate drops the
 * value.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Otsxn3Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_otsxn3);
        getTimestamp();
    }

    /**
     * Reads no clock, so the same long comes back on every call.
     */
    public static long getTimestamp() {
        return 3679295416476828781L;
    }
}
