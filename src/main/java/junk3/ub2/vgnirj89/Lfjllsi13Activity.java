/*
 * Activity that calls the no-argument dummyInt, ignores the int it returns, and inflates its
 * layout.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lfjllsi13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt();
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_lfjllsi13);
    }
    /**
     * Returns the same negative constant on every call.
     */
    public static int dummyInt() {
		return -1606223131;
	}
}
