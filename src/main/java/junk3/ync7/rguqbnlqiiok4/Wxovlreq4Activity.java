/*
 * Activity whose onCreate calls dummyFloat with a flag and a long, discards the float, and then
 * sets its content view.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wxovlreq4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(true, -3269953815547738659l);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_wxovlreq4);
    }
    /**
     * flag and longValue are ignored, and the method returns a fixed float constant.
     */
    public static float dummyFloat(boolean flag, long longValue) {
        return 0.75473946F;
    }
}
