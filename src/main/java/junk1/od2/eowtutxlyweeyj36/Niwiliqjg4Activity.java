/*
 * Calls a static helper and ignores the returned int, then sets one fixed layout as the content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Niwiliqjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_niwiliqjg4);
	}

	/**
	 * Returns the same int constant for both values of flag.
	 */
	public static int resolveCode(boolean flag) {
		return 933590476;
	}


}
