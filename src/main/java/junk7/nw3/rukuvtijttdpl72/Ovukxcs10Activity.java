/*
 * Android activity that shows its layout resource, then calls a static label helper.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ovukxcs10Activity extends Activity {
	/**
	 * Ignores its argument and always returns the same string.
	 */
	public static String buildLabel(long totalParam) {
		return "bhkpi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_ovukxcs10);
		buildLabel(-2145378667039940512L);
	}

}
