/*
 * Android activity that shows its layout resource, then calls a static title helper.
 */
package junk7.qetoml0.vjhesvbfsih28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tyxclqj6Activity extends Activity {
	/**
	 * Ignores both arguments and always returns one fixed string.
	 */
	public static String buildTitle(String stringParamA, double doubleParamB) {
		return "ipvfg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qetoml0_vjhesvbfsih28_activity_tyxclqj6);
		buildTitle("pkokxlnntc", 0.16718498904767354);
	}

}
