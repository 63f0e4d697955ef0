/*
 * Android activity that inflates its layout on creation, then calls a static int helper.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ejbpc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_ejbpc4);
		countValue();
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	static public int countValue() {
		return 1351091234;
	}

}
