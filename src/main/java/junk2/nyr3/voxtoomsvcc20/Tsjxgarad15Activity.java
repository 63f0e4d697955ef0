/*
 * Activity that only runs the superclass onCreate and then sets its layout; it defines no other
 * members.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tsjxgarad15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_tsjxgarad15
		);
	}


}
