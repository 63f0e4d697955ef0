/*
 * onCreate calls dummyLong with a fixed int and flag, drops the long it returns, and then inflates
 * the layout.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Orojibja18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong(-892990315, false);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_orojibja18);
    }
    /**
     * Returns the same negative long whatever intValue and flag are.
     */
    public static long dummyLong(int intValue, boolean flag) {
		return -8608331341459927123L;
	}
}
