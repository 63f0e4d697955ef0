/*
 * Calls a static helper and ignores the returned int, then sets one fixed layout as the content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hrxgvto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, -578135893, "orwwdke", "lhyyaomh");
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_hrxgvto13);
	}

	/**
	 * Returns one fixed negative int, whatever flag, n, code and id are.
	 */
	public static int selectIndex(boolean flag, int n, String code, String id) {
		return -1078952202;
	}


}
