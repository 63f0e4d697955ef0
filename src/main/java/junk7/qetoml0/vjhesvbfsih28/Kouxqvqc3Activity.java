/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qetoml0.vjhesvbfsih28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kouxqvqc3Activity extends Activity {
	/**
	 * Takes no input and always returns the same long.
	 */
	public static long calculateTotal() {
		return -7958284946793758431L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal();
		setContentView(R.layout.junk7_qetoml0_vjhesvbfsih28_activity_kouxqvqc3);
	}

}
