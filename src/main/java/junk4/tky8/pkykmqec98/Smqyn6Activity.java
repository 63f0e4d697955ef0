/*
 * Activity that runs the empty runVoid method during creation and then inflates its layout.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Smqyn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoid();
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_smqyn6);
	}

	/**
	 * No body, so calling it has no effect.
	 */
	public static void runVoid() {
	}

	
}
