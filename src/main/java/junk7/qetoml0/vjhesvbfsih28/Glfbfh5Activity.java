/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.qetoml0.vjhesvbfsih28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Glfbfh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateMargin(0.73408204f, 0.13834095f, 0.20317068061482713);
		setContentView(R.layout.junk7_qetoml0_vjhesvbfsih28_activity_glfbfh5);
	}
/**
 * Ignores its two floats and double, returning one constant int.
 */
public static int calculateMargin(float floatParamA, float floatParamB, double doubleParamC) {
		return 1835456507;
	}
}
