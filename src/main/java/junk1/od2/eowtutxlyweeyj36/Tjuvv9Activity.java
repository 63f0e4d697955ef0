/*
 * Calls a static flag check and ignores its result, then sets one fixed layout as the content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tjuvv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_tjuvv9);
	}

	/**
	 * Always returns false, even when passed true as it is in onCreate.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}


}
