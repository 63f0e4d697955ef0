/*
 * Android activity that calls a static float helper with a flag, a double and a field name, then
 * inflates its layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lknnkwhis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoneScore(true, 0.471253823993111, "kfyumcd");
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_lknnkwhis0);
	}

	/**
	 * Returns one fixed float for any arguments.
	 */
	static public float zoneScore(boolean cached, double baseline, String field) {
		return 0.04987341F;
	}

}
