/*
 * Displays a fixed layout when created, with no state, helper call or other lifecycle handling.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_jppqhgh11);
	}
}
