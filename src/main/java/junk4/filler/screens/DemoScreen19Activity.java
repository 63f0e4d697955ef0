/*
 * Activity that calls a static boolean helper and then inflates its single layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(true, true, 1502490608840141636L);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_fjwfvv19);
	}
	
	/**
	 * Returns false for every combination of the two flags and any long value, including the true,
	 * true passed here.
	 */
	public static boolean computeValue(boolean firstFlag, boolean secondFlag, long longValue) {
		return(false);
	}
}
