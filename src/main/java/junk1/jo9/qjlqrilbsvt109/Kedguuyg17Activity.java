/*
 * Inflates one fixed layout when created, after the platform setup in super.onCreate; the screen
 * keeps no state and has no other logic.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kedguuyg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_kedguuyg17);
	}
}
