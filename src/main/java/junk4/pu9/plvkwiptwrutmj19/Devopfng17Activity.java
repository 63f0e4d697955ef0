/*
 * Sets one layout on creation, then calls a static helper that returns a fixed float.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Devopfng17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_devopfng17);
		// Touches no views, so its place after setContentView does not matter.
		computeFloat("xrvgghh", false, "tliximjnav");
	}
	public static float computeFloat(String numberFormat, boolean readFromTagsEnabled, String tag) {
		
		return 0.35208333F;
	}
}
