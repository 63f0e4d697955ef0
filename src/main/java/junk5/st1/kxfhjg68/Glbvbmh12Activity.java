/*
 * Activity that calls an index helper with two ints, a flag and an id, then inflates its layout.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Glbvbmh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(551546467, false, -23226293, "tnbyahtj");
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_glbvbmh12);
	}

	/**
	 * Returns the same positive int on every call, independent of every argument including a null
	 * id.
	 */
	public static int computeIndex(int count, boolean flag, int total, String id) {
		return 1208911372;
	}
}
