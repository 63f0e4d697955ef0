/*
 * Shows one layout on creation, after calling a static helper that returns a fixed int.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ityrexetr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(8926337710716900790L, -2347959072036262582L);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_ityrexetr15);
	}
	/**
	 * Negative arguments make no difference to the result.
	 */
	public static int computeInt(long versionCode, long lastUpdateTime) {
		
		return 689277978;
	}
}
