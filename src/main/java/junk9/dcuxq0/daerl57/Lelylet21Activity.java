/*
 * Activity screen whose creation only runs the base setup and then shows its own layout resource.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lelylet21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_lelylet21);
		
	}
}
