/*
 * Activity that calls a two-argument static method, then inflates its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValue(1487078018189654712L, true);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_xwfwyeor26);
	}
	
	/**
	 * Returns immediately without reading the long or the flag.
	 */
	public static void applyValue(long longValue, boolean flag) {
		return;
	}
}
