/*
 * Activity that inflates its layout right after the base setup and only then calls a static
 * helper.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jcnubyvaq7Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_jcnubyvaq7);
		computeScale(-6986664700123575291L);

	}

	/**
	 * Returns one fixed float for any stamp.
	 */
	public static float computeScale(long stamp) {

		return 0.7658699F;

	}


}
