/*
 * Activity whose onCreate passes a double, two longs and an int to dummyDouble, throws away the
 * double it returns, and then sets its content view.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nokqqh10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(0.5763558516370095d, 9181530089478727899l, 2755639003970136907l, -1571245365);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_nokqqh10);
    }
    /**
     * Every argument is ignored, and the same double constant comes back each time.
     */
    public static double dummyDouble(double doubleValue, long longValue, long otherLongValue, int intValue) {
        return 0.3762437572256472;
    }
}
