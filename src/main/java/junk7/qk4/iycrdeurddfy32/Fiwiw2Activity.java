/*
 * Android activity that calls a static name helper on creation, then shows its layout resource.
 */
package junk7.qk4.iycrdeurddfy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fiwiw2Activity extends Activity {
	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String buildName() {
		return "kxoclgooug";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk7_qk4_iycrdeurddfy32_activity_fiwiw2);
	}

}
