/*
 * Sets the layout, then calls a static helper with a float and a long and ignores the int it
 * returns.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lricjhree9Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_lricjhree9);
        countItems(+0.9209628F, 1167024104204878938L);
    }

    /**
     * Returns one negative int whatever factor or count is passed, so the result never reflects
     * the count.
     */
    public static int countItems(float factor, long count) {
        return -1115982485;
    }
}
