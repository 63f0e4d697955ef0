/*
 * On creation, runs dummyDouble with two fixed numbers, ignores its result, then inflates the
 * activity's layout.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eiwhkfi11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(-4299726770989450824L,734284671);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_eiwhkfi11);
    }

    /**
     * Both arguments go unread, and the result is a fixed constant.
     */
    public static double dummyDouble(long longValue, int intValue) {
		return 0.8082330158378443;
	}
}
