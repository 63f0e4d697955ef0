/*
 * Shows a fixed screen by inflating its own layout in onCreate, keeping no state of its own.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Krrlta18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_krrlta18);
	}

}
