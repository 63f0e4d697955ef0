/*
 * Android activity that inflates its layout on creation, then calls a no-argument long helper.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pynub2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_pynub2);
		offsetValue();
	}

	/**
	 * Returns the same negative long each time.
	 */
	static public long offsetValue() {
		return -4362541392382084828L;
	}

}
