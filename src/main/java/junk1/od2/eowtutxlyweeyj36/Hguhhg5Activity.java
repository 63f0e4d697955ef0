/*
 * Calls a static string helper and ignores its result, then sets one fixed layout as the content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hguhhg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTokens("wyrgctl", "xpyyncywrg", "vsv",
		          true);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_hguhhg5);
	}

	/**
	 * Does not combine its arguments; it returns the same short constant string on every call.
	 */
	public static String joinTokens(String code, String label, String n, boolean flag) {
		return "gsg";
	}


}
