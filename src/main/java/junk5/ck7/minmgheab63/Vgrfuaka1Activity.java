/*
 * Shows a fixed screen: onCreate calls prepare and then inflates this activity's layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vgrfuaka1Activity extends Activity {

	/**
	 * The body is empty, so calling it before setContentView sets up nothing.
	 */
	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_vgrfuaka1);
	}

}
