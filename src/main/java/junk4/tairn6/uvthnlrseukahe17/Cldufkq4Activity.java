/*
 * Activity that calls computeCode during creation and then sets its layout as the content view.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cldufkq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5140532667935162, "xdom", 1078766869);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_cldufkq4);
	}

	/**
	 * Returns one fixed int; none of the three arguments affect it.
	 */
	public static int computeCode(double alpha, String beta, int gamma) {
		return 2142994628;
	}

	
}
