/*
 * Shows one layout when the activity is created, with no other work.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yrfacjhx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this base call before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_yrfacjhx22);
	}
}
