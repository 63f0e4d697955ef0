/*
 * Android activity that calls a static double helper with a reading and a max during creation,
 * then inflates its layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kuxaaih6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterReading(0.1460084790603895, 0.6882782F);
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_kuxaaih6);
	}

	/**
	 * Both arguments are ignored; a fixed double is returned.
	 */
	static public double meterReading(double reading, float max) {
		return 0.45987376712982475;
	}

}
