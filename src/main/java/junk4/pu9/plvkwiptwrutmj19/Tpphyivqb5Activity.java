/*
 * Shows one layout on creation, after calling a static helper that returns a fixed int.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tpphyivqb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.625436340771513, true, "osiqo");
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_tpphyivqb5);
	}
	/**
	 * No argument is read, so a null description is accepted.
	 */
	public static int computeInt(double ratio, boolean enableAsContrast, String description) {
		
		return 1780705994;
	}
}
