/*
 * Shows a fixed screen: onCreate calls getRate, then inflates this activity's own layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pqkpj23Activity extends Activity {

	/**
	 * Returns the same double between zero and one on every call.
	 */
	public static double getRate() {
		return 0.5564232284514126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_pqkpj23);
	}

}
