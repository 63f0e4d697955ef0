/*
 * On creation, calls a no-argument helper that yields a fixed float, then inflates this screen's
 * layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ystevddnd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_ystevddnd4);
	}

	/**
	 * Holds no state, so each call returns the same float.
	 */
	public static float getRatio() {
		return 0.4349718F;
	}
}
