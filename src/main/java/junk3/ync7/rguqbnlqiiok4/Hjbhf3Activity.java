/*
 * Activity that passes two fixed longs and two flags to dummyLong, discards the long it returns,
 * and then inflates the activity's layout.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hjbhf3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong(1473253845106641753l, -352844335524296578l, true, false);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_hjbhf3);
    }
    /**
     * All four parameters go unread. The result is the same negative long on every call.
     */
    public static long dummyLong(long longValue, long otherLongValue, boolean flag, boolean otherFlag) {
        return -5664459082259021556l;
    }
}
