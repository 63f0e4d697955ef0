/*
 * Sets one fixed layout as the content, then calls a float helper and ignores its result.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iiyqbh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_iiyqbh8);
		scaleValue(false, 0.29802346f, 0.118579865f, 0.7192638f);
	}

	/**
	 * Returns one float constant; denom is never used as a divisor, so zero input is harmless.
	 */
	public static float scaleValue(boolean flag, float denom, float base, float val) {
		return 0.5384308f;
	}


}
