/*
 * Activity that calls a static double helper and then inflates its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(0.013166428f, "fiiqbtjqwk");
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_ektxsqqvf3);
	}
	
	/**
	 * Returns a fixed double whatever float and text are passed; the text is never read.
	 */
	public static double computeValue(float floatValue, String text) {
		return(0.48579950704978603);
	}
}
