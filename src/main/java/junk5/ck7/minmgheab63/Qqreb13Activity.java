/*
 * Shows a fixed screen: onCreate calls getWeight with a fixed index, then inflates its layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qqreb13Activity extends Activity {

	/**
	 * Returns a fixed weight for any index, so negative or out-of-range values raise no exception.
	 */
	public static double getWeight(int index) {
		return 0.20131848347294734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-1767998229);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_qqreb13);
	}

}
