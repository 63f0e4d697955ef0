/*
 * Android activity that calls a static float helper with a negative int during creation, then
 * inflates its layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tnmer1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeScale(-1387554441);
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_tnmer1);
	}

	/**
	 * Returns a fixed float for any index.
	 */
	static public float volumeScale(int index) {
		return 0.949636F;
	}

}
