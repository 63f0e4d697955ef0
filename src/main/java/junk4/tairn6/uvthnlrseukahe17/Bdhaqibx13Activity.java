/*
 * Activity that, on creation, calls computeTag and then inflates its layout resource as the
 * screen's content.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bdhaqibx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(0.34891433f, -1301037763);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_bdhaqibx13);
	}

	/**
	 * Ignores both arguments and always returns the same literal.
	 */
	public static String computeTag(float alpha, int beta) {
		return "fhkxqa";
	}

	
}
