/*
 * Activity that calls the parameterless computeNumber in onCreate, then sets its layout as the
 * content view.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yeskg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNumber();
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_yeskg5);
	}

	/**
	 * Always the same negative int.
	 */
	public static int computeNumber() {
		return -1280622529;
	}

	
}
