/*
 * Android activity whose creation does nothing beyond the base setup and showing its own layout
 * resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ieajnakpp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_ieajnakpp0);
	}
}
