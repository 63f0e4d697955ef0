/*
 * Android activity that calls a static message builder on creation, then shows its layout
 * resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sxdrghgxm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-904071395, "nkxgv", 0.14933866f, "stnqibnvwk");
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_sxdrghgxm3);
	}

	/**
	 * Returns the same short string whatever its number, texts or float.
	 */
	public static String buildMessage(int totalParam, String stringParamB, float floatParamC, String stringParamD) {
		return "xyi";
	}

}
