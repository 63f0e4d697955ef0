/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qetoml0.vjhesvbfsih28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ymtitjn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThreshold("kyxumhafbg", 92043790);
		setContentView(R.layout.junk7_qetoml0_vjhesvbfsih28_activity_ymtitjn2);
	}

	/**
	 * Ignores the text and int, returning a fixed float.
	 */
	public static float calculateThreshold(String stringParamA, int intParamB) {
		return 0.84590244f;
	}

}
