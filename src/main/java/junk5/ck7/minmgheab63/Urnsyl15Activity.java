/*
 * Shows a fixed screen: onCreate calls getFactor with a fixed index, then inflates its layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Urnsyl15Activity extends Activity {

	/**
	 * Returns the same double for any index, without bounds checks.
	 */
	public static double getFactor(int index) {
		return 0.8132051784892845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(1703571043);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_urnsyl15);
	}

}
