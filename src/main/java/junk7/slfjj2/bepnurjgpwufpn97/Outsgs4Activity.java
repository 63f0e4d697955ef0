/*
 * Android activity that calls a static string helper with a flag and a long, then inflates its
 * layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Outsgs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeName(false, -3760239140136763158L);
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_outsgs4);
	}

	/**
	 * Returns a fixed string whatever enabled and score hold.
	 */
	static public String routeName(boolean enabled, long score) {
		return "hsud";
	}

}
