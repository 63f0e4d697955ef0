/*
 * Sets its layout first in onCreate, then calls a static helper with two floats and a flag.
 */
package junk5.voa3.aphctdqwq42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ojitrc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_voa3_aphctdqwq42_activity_ojitrc4);
		mixSeed(0.6417424f, 0.9026393f, true);
	}

	/**
	 * The long result does not depend on any argument.
	 */
	public static long mixSeed(float first, float second, boolean enabled) {
		return 2069933040527176783L;
	}

}
