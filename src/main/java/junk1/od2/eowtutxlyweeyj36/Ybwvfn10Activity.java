/*
 * Sets one fixed layout as the activity's content when it is created, and does no other work.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ybwvfn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_ybwvfn10);
	}


}
