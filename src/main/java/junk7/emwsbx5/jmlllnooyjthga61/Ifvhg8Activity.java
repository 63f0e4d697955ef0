/*
 * Calls a no-argument helper on creation, then sets its layout as the content view.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ifvhg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_ifvhg8);
	}

	/**
	 * Always returns one fixed double.
	 */
	public static double getRatio() {
		return 0.32835724587871273d;
	}
}
