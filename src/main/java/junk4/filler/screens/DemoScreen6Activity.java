/*
 * Activity that calls a static string helper with three ints and then inflates its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(1142015934, -1437821473, 960178337);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_dyfeeqv6);
	}
	
	/**
	 * Returns one fixed string; the ints are never added, so their size cannot overflow anything.
	 */
	public static String computeValue(int firstInt, int secondInt, int thirdInt) {
		return("isagtcon");
	}
}
