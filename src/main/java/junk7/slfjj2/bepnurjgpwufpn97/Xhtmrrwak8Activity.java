/*
 * Android activity that calls a static string helper with a negative int during creation, then
 * inflates its layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xhtmrrwak8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hueName(-992447776);
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_xhtmrrwak8);
	}

	/**
	 * Returns a fixed string for any index.
	 */
	static public String hueName(int index) {
		return "ffdkde";
	}

}
