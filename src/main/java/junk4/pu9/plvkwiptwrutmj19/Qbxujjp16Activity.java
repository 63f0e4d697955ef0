/*
 * Sets one layout on creation, then calls a static helper whose body does nothing.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qbxujjp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_qbxujjp16);
		run(false);
	}
	/**
	 * The flag is not read.
	 */
	public static void run(boolean isRtlEnabled) {
		
		
	}
}
