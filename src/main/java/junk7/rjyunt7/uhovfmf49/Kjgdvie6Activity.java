/*
 * Android activity that calls a no-argument long helper during creation, then inflates its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kjgdvie6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenId();
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_kjgdvie6);
	}

	/**
	 * Returns one fixed long on every call.
	 */
	static public long tokenId() {
		return 5201303025251553620L;
	}

}
