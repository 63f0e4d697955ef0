/*
 * Shows a single layout on creation and does nothing else.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yhtpb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base Activity finishes its own setup first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_yhtpb11);
	}
}
