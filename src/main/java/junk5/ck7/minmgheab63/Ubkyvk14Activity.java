/*
 * Shows a fixed screen: onCreate inflates its layout first and then calls matchesKey with fixed
 * arguments.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ubkyvk14Activity extends Activity {

	/**
	 * Returns true for any input, even null or empty strings, since no argument is read or
	 * compared.
	 */
	public static boolean matchesKey(String key, float threshold, String secondary, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_ubkyvk14);
		matchesKey("yga", 0.09238756F, "bgbsjvi", 0.08808253323179216);
	}

}
