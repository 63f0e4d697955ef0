/*
 * Android activity that calls a static string helper with a seed, an int and a flag, then inflates
 * its layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Embhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phraseText("epgqohdcv", -67554324, false);
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_embhf5);
	}

	/**
	 * Returns a fixed string; seed, scale and linked are not read.
	 */
	static public String phraseText(String seed, int scale, boolean linked) {
		return "eongq";
	}

}
