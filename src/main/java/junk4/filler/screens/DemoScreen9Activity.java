/*
 * Activity that inflates its layout and then calls a static double helper with one string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_viyghpdg9);
		computeValue("oljwjgf");
	}
	
	/**
	 * Returns a fixed double without reading the text, so a null text is accepted.
	 */
	public static double computeValue(String text) {
		return(0.49112623374397857);
	}
}
