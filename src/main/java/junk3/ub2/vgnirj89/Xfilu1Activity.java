/*
 * Activity that calls dummyDouble with a fixed flag and int, drops the result, and inflates its
 * layout.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xfilu1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(true, -1998713651);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_xfilu1);
    }
    /**
     * flag and intValue are not read, and the result is constant.
     */
    public static double dummyDouble(boolean flag, int intValue) {
		return 0.9893242669357352;
	}
}
