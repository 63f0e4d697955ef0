/*
 * Android activity that calls a static float helper with a fixed item string, then inflates its
 * layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Udebakiqu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceOf("qhccp");
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_udebakiqu9);
	}

	/**
	 * Ignores item and returns one fixed float.
	 */
	static public float priceOf(String item) {
		return 0.2173869F;
	}

}
