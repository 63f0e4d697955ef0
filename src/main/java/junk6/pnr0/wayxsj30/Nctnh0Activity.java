/*
 * Shows one screen by inflating this activity's own layout resource when it is created.
 */
package junk6.pnr0.wayxsj30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nctnh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before setContentView.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_pnr0_wayxsj30_activity_nctnh0);
	}

}
