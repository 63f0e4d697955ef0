/*
 * Android activity that calls a static long helper with a tag, a double and a float, then inflates
 * its layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Skmdtctum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketKey("uoqjhjn", 0.6124984954790478, 0.14573199F);
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_skmdtctum2);
	}

	/**
	 * Returns one fixed long; none of the arguments is read.
	 */
	static public long bucketKey(String tag, double ratio, float factor) {
		return 5880530451162958714L;
	}

}
