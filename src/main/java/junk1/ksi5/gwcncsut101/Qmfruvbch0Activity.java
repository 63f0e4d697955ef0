/*
 * Calls a static helper that builds a string, ignores the result, then sets one fixed layout as
 * the content.
 */
package junk1.ksi5.gwcncsut101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qmfruvbch0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(7007017766686856675l, 0.1175338f,
		          0.7978445411925995);
		setContentView(R.layout.junk1_ksi5_gwcncsut101_activity_qmfruvbch0);
	}

	/**
	 * Returns one constant string and reads none of its arguments.
	 */
	public static String buildTitle(long seed, float n, double salt) {
		return "iycjffsf";
	}


}
