/*
 * Activity that only calls super.onCreate with the saved state and inflates its own layout
 * resource.
 */
package junk5.pbhi4.fumyttni43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rqgaloxkn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbhi4_fumyttni43_activity_rqgaloxkn7);
	}
}
