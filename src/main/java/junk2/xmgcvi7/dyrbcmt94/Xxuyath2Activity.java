/*
 * On creation the activity calls estimateWeight on a fixed float, discards the estimate, and then
 * sets its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xxuyath2Activity extends Activity {

	public static double estimateWeight(float input) {

        
		// No estimate is computed from the input; this constant is returned.
		double estimateWeight = 0.30835491044091046;
		return estimateWeight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.52256507f);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_xxuyath2);
	}
}
