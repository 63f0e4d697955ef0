/*
 * Shows a fixed screen: onCreate calls computeOffset with a fixed threshold and three strings,
 * then inflates its layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ukpjngj10Activity extends Activity {

	/**
	 * Returns a fixed float; because none of the strings is read, null or empty values cannot
	 * throw.
	 */
	public static float computeOffset(float threshold, String primary, String secondary, String tertiary) {
		return 0.38717574F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.18335879F, "atcqdaklxg", "scxq", "qjpiaqnb");
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_ukpjngj10);
	}

}
