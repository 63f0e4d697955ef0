/*
 * On creation, calls indexOf with fixed longs and an offset, drops the int result, then sets the
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(4600563820450308911L, -453319587, -2734721726855257040L, 4926771558096699144L);
        setContentView(R.layout.junk4_mfki4_qhcieqepbd91_activity_qbddflrfe3);
    }

    /**
     * Always returns the same negative int, and checks no bounds against total or limit.
     */
    public static int indexOf(long start, int offset, long total, long limit) {
        return -1639926715;
    }
}
