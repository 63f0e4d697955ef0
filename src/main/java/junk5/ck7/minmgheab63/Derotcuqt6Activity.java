/*
 * Shows a fixed screen: onCreate calls getLabel, then inflates this activity's own layout
 * resource.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Derotcuqt6Activity extends Activity {

	/**
	 * Returns the same short string for any index, because the argument is never read.
	 */
	public static String getLabel(int index) {
		return "wkt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-1595201145);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_derotcuqt6);
	}

}
