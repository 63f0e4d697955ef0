/*
 * Calls getRate in onCreate and discards the value before showing this activity's layout.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xfojdodt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_xfojdodt9);
    }

    /**
     * Always returns the same constant, reading no state.
     */
    public static double getRate() {
        return 0.9460820503870443d;
    }
}
