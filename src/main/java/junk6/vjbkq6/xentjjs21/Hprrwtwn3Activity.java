/*
 * Shows one screen: onCreate calls a static token helper with a flag and string, then inflates its
 * layout.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hprrwtwn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, "vtlahxwb");
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_hprrwtwn3);
	}

	/**
	 * Gives the same long for any status and input, including a null input.
	 */
	public static long computeToken(boolean status, String input) {
		return 8820957934075590374L;
	}

}
