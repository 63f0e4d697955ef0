/*
 * Sets one layout on creation, then calls a static helper that returns a fixed double.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lhyxdam9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_lhyxdam9);
		computeDouble("cwae");
	}
	/**
	 * The key is never read, so null is accepted.
	 */
	public static double computeDouble(String key) {
		
		return 0.042624010124745704;
	}
}
