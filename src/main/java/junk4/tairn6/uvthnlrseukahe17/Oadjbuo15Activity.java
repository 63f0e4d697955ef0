/*
 * Activity that only calls through to super.onCreate and then inflates its layout as the screen's
 * content.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oadjbuo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_oadjbuo15);
	}

	
}
