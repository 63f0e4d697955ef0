/*
 * Calls a helper with a fixed long on creation, then sets its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xqhvu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(-6380360700892801081L);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_xqhvu17);
	}

	/**
	 * Always returns one fixed string literal, whatever long is passed.
	 */
	public static String getLabel(long a) {
		return "gnokrfvuru";
	}
}
