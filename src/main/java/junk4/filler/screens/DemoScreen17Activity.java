/*
 * Activity that inflates its layout and then calls a static boolean helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_hqmfr17);
		computeValue(true);
	}
	
	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean computeValue(boolean flag) {
		return(false);
	}
}
