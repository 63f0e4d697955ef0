/*
 * Sets one layout on creation, then calls a static helper that returns a fixed string.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qljmeqre18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_qljmeqre18);
		computeText("edjauqep", false);
	}
	/**
	 * Mode and flag are not read, so a null mode is accepted.
	 */
	public static String computeText(String mode, boolean changeOrientationAllowed) {
		
		return "romkkr";
	}
}
