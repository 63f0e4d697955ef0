/*
 * Shows one screen by inflating this activity's own layout resource when it is created.
 */
package junk6.vjbkq6.xentjjs21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jinqwgr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must come before the layout is set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vjbkq6_xentjjs21_activity_jinqwgr5);
	}

}
