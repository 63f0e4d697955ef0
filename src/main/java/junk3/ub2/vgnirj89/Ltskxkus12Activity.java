/*
 * Activity whose onCreate passes four fixed values to dummyInt, discards the returned int, and
 * then inflates its layout resource.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ltskxkus12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(0.897297078221847,-5531987136309695078L,true,-5513371985459051998L);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_ltskxkus12);
    }
    /**
     * None of the four parameters are read. Every call returns the same negative constant.
     */
    public static int dummyInt(double doubleValue, long longValue, boolean flag, long otherLongValue) {
		return -913595348;
	}
}
