/*
 * Activity whose onCreate restores base state and sets one dedicated layout, with no further logic
 * or fields.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ugctpbg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_ugctpbg0);
	}
}
