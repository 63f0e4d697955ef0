/*
 * Activity that inflates its layout and afterwards calls a delay helper with a flag and a key.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xvixl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_xvixl16);
		computeDelay(true, "agmbmwcy");
	}

	/**
	 * The key and flag are not read; the same double comes back on every call, even for a null
	 * key.
	 */
	public static double computeDelay(boolean flag, String key) {
		return 0.8993596239832625;
	}
}
