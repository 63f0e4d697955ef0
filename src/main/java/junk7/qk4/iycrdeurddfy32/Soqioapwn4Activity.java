/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qk4.iycrdeurddfy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Soqioapwn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSize();
		setContentView(R.layout.junk7_qk4_iycrdeurddfy32_activity_soqioapwn4);
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int calculateSize() {
		return -1996742654;
	}

}
