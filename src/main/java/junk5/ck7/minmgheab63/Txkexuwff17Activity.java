/*
 * Shows a fixed screen: onCreate calls getScale, then inflates this activity's own layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Txkexuwff17Activity extends Activity {

	/**
	 * Returns one fixed double between zero and one on every call.
	 */
	public static double getScale() {
		return 0.4912105437627816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_txkexuwff17);
	}

}
