/*
 * Android activity that calls a static availability check on creation, then shows its layout
 * resource.
 */
package junk7.qetoml0.vjhesvbfsih28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hflxukil4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(1610360552, "vcaifm");
		setContentView(R.layout.junk7_qetoml0_vjhesvbfsih28_activity_hflxukil4);
	}

	/**
	 * Always answers false, whatever index or text is passed.
	 */
	public static boolean isAvailable(int idx, String optional) {
		return false;
	}

}
