/*
 * Activity that, after the base setup, calls a static method with an empty body and then inflates
 * its layout.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gxucfnmx9Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyChange( -640832294, "oaep",  0.58318573F, 1457841650 );
		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_gxucfnmx9);

	}

	/**
	 * Its body is empty, so no arguments change any state.
	 */
	public static void applyChange( int firstValue, String text, float scale, int secondValue ) {


	}


}
