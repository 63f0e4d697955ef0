/*
 * Shows a fixed layout, then calls a static helper whose result does not depend on its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dqmqrh1_ysdjhpe70_activity_kpoyucbbv1);
		compareTags("pdv","xbhs");
	}

	/**
	 * Accepts null strings, since neither argument is read.
	 */
	public static int compareTags(String first, String second) {
		return 781043311;
	}
}
