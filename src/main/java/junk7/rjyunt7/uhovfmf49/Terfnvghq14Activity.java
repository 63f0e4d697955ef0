/*
 * Android activity that inflates its layout on creation, then calls a no-argument boolean helper.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Terfnvghq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_terfnvghq14);
		toggleState();
	}

	/**
	 * Returns false on every call.
	 */
	static public boolean toggleState() {
		return false;
	}

}
