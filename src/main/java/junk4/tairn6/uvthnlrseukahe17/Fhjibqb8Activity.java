/*
 * Activity that passes a long constant to acceptId on creation, then sets its layout.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fhjibqb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptId(8736458143089535152L);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_fhjibqb8);
	}

	/**
	 * Empty body, so the argument has no effect.
	 */
	public static void acceptId(long alpha) {
	}

	
}
