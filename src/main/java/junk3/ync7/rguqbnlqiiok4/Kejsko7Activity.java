/*
 * onCreate calls dummyLong with three ints and a flag, ignores the long result, and then inflates
 * the layout.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kejsko7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong(1597425978, 338396198, true, -1524414485);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_kejsko7);
    }
    /**
     * Returns a fixed positive long whatever the three ints and flag hold.
     */
    public static long dummyLong(int intValue, int otherIntValue, boolean flag, int thirdIntValue) {
        return 7846359319277641827l;
    }
}
