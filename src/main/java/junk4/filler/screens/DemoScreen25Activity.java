/*
 * Activity that calls a static float helper and then inflates its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.14682925001071323, 0.42991596f, 655940842);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_msglomhgm25);
	}
	
	/**
	 * Returns the same float constant whatever double, float and int are supplied; no arithmetic
	 * is done on them.
	 */
	public static float computeValue(double doubleValue, float floatValue, int intValue) {
		return(0.7883923f);
	}
}
