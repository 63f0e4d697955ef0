/*
 * Sets the layout, then calls a no-argument helper and drops the int it returns.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lhenmh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_lhenmh13);
        currentTick();
    }

    /**
     * Returns the same constant on each call, not a changing count.
     */
    public static int currentTick() {
        return -145174022;
    }
}
