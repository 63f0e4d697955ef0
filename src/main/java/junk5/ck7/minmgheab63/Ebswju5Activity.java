/*
 * Shows a fixed screen by inflating this activity's own layout in onCreate, with no other state or
 * behavior.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ebswju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_ebswju5);
	}

}
