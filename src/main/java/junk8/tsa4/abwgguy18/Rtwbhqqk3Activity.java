/*
 * Activity screen whose creation only runs the base setup and then shows its own layout resource.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rtwbhqqk3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_rtwbhqqk3);
		
	}
}
