/*
 * Activity that calls computeText during onCreate and then sets its layout resource as the
 * content.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uckjy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(false, -6531373469566188245L, "byexjvhx", 0.368900234652366);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_uckjy9);
	}

	/**
	 * Returns a fixed negative int; the flag, long, string and double are never read.
	 */
	public static int computeText(boolean flag, long alpha, String beta, double gamma) {
		return -30972104;
	}

	
}
