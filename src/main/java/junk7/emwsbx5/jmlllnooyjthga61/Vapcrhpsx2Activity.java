/*
 * On creation, only inflates its layout as the content view.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vapcrhpsx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_vapcrhpsx2);
	}
}
