/*
 * Sets one fixed layout as the activity's content, first calling a static helper whose string
 * result onCreate does not keep.
 */
package junk1.ksi5.gwcncsut101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ajlwdaehs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ulrjdtk", 0.5654502389449392, 0.98403025f,
		          false);
		setContentView(R.layout.junk1_ksi5_gwcncsut101_activity_ajlwdaehs5);
	}

	/**
	 * Returns the same constant string whatever arguments it gets.
	 */
	public static String formatLabel(String param, double val, float scale, boolean flag) {
		return "jcvetdhk";
	}


}
