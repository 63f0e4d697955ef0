/*
 * Activity that calls a no-argument float helper before inflating its layout.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vqhgivrom3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_vqhgivrom3);
	}

	/**
	 * Takes no input and touches no state, so every call returns the same float.
	 */
	public static float computeLevel() {
		return 0.5894547F;
	}
}
