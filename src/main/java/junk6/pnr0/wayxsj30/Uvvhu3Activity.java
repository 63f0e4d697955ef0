/*
 * Shows one screen: onCreate calls a static label helper, then inflates this activity's layout.
 */
package junk6.pnr0.wayxsj30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uvvhu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1644329531, 4297275353696800234L);
		setContentView(R.layout.junk6_pnr0_wayxsj30_activity_uvvhu3);
	}

	/**
	 * Always returns the same literal string, ignoring both the int and the long id.
	 */
	public static String buildLabel(int value, long id) {
		return "vrnscywy";
	}

}
