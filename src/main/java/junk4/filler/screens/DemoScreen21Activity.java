/*
 * Activity that inflates its layout and afterwards calls a static float helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_sjtlds21);
		computeValue(-1681083368);
	}
	
	/**
	 * Returns a fixed float whatever int is given, negative values included.
	 */
	public static float computeValue(int intValue) {
		return(0.79927963f);
	}
}
