/*
 * On creation, passes a fixed long and string to a helper, then inflates its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jbihibo6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(6512796770875735348L, "purinuub");
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_jbihibo6);
	}

	/**
	 * Ignores both arguments and always returns the same string literal.
	 */
	public static String formatLabel(long a, String b) {
		return "xotywndip";
	}
}
