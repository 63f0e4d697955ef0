/*
 * Shows a fixed screen: onCreate calls getSeed, then inflates this activity's own layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nfxtynnh19Activity extends Activity {

	/**
	 * Returns one fixed positive long on every call, reading and keeping no state.
	 */
	public static long getSeed() {
		return 1690181074220593531L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_nfxtynnh19);
	}

}
